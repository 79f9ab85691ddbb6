// Stand-in for the platform's datawriter types provider.
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class DataWriterTypesProvider extends TypesProvider {
    public static final DataWriterTypesProvider INSTANCE = new DataWriterTypesProvider();

    private DataWriterTypesProvider() {
        super(List.of(new G5TypeSpec("DataWriter"), new G5TypeSpec("WriterBuffer")),
                List.of(new G5TypeSpec("WriterByteOrder"), new G5TypeSpec("WriterLineEnding")));
    }
}
