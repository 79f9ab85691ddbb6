// Stand-in for the platform's file types provider.
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class FileTypesProvider extends TypesProvider {
    public static final FileTypesProvider INSTANCE = new FileTypesProvider();

    private FileTypesProvider() {
        super(List.of(new G5TypeSpec("FileEntry"), new G5TypeSpec("FileDialog")),
                List.of(new G5TypeSpec("FileAccessMode"), new G5TypeSpec("FileKind")));
    }
}
