// Stand-in for the platform's stream types provider.
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class StreamTypesProvider extends TypesProvider {
    public static final StreamTypesProvider INSTANCE = new StreamTypesProvider();

    private StreamTypesProvider() {
        super(List.of(new G5TypeSpec("ByteStream"), new G5TypeSpec("MemoryStream")),
                List.of(new G5TypeSpec("SeekOrigin"), new G5TypeSpec("StreamAccess")));
    }
}
