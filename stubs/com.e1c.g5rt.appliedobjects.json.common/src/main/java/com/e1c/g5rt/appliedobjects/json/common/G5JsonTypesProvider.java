// Stand-in for the platform's json types provider.
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class G5JsonTypesProvider extends TypesProvider {
    public static final G5JsonTypesProvider INSTANCE = new G5JsonTypesProvider();

    private G5JsonTypesProvider() {
        super(List.of(new G5TypeSpec("JsonReader"), new G5TypeSpec("JsonWriter")),
                List.of(new G5TypeSpec("JsonTokenKind"), new G5TypeSpec("JsonLineBreak")));
    }
}
