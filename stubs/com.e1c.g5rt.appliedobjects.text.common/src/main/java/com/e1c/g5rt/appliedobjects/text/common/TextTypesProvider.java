// Stand-in for the platform's text types provider.
package com.e1c.g5rt.appliedobjects.text.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class TextTypesProvider extends TypesProvider {
    public static final TextTypesProvider INSTANCE = new TextTypesProvider();

    private TextTypesProvider() {
        super(List.of(new G5TypeSpec("TextDocument"), new G5TypeSpec("TextReader")),
                List.of(new G5TypeSpec("TextLineEnding"), new G5TypeSpec("TextCharset")));
    }
}
