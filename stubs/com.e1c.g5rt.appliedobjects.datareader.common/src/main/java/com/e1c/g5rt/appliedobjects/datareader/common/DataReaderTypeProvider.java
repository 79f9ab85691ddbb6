// Stand-in for the platform's datareader types provider.
package com.e1c.g5rt.appliedobjects.datareader.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class DataReaderTypeProvider extends TypesProvider {
    public static final DataReaderTypeProvider INSTANCE = new DataReaderTypeProvider();

    private DataReaderTypeProvider() {
        super(List.of(new G5TypeSpec("DataReader"), new G5TypeSpec("ReadResult")),
                List.of(new G5TypeSpec("ReaderByteOrder"), new G5TypeSpec("ReaderLineSplit")));
    }
}
