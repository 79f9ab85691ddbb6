// Stand-in for the platform's stdlib types provider.
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class StdlibTypesProvider extends TypesProvider {
    public static final StdlibTypesProvider INSTANCE = new StdlibTypesProvider();

    private StdlibTypesProvider() {
        super(List.of(new G5TypeSpec("UniqueId"), new G5TypeSpec("RandomNumberGenerator"),
                        ChecksumType.INSTANCE,
                        Base64EncodingType.INSTANCE,
                        EncodingManagerType.INSTANCE),
                List.of(new G5TypeSpec("HashFunction"), new G5TypeSpec("TextEncoding")));
    }
}
