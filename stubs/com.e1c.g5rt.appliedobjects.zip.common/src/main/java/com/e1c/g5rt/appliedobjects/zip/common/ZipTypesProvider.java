// Stand-in for the platform's zip types provider.
package com.e1c.g5rt.appliedobjects.zip.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class ZipTypesProvider extends TypesProvider {
    public static final ZipTypesProvider INSTANCE = new ZipTypesProvider();

    private ZipTypesProvider() {
        super(List.of(new G5TypeSpec("ZipReader"), new G5TypeSpec("ZipWriter")),
                List.of(new G5TypeSpec("ZipCompression"), new G5TypeSpec("ZipStorePathMode")));
    }
}
