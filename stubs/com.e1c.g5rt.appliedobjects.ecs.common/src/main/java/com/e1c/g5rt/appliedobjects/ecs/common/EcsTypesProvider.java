// Stand-in for the platform's ecs types provider.
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class EcsTypesProvider extends TypesProvider {
    public static final EcsTypesProvider INSTANCE = new EcsTypesProvider();

    private EcsTypesProvider() {
        super(List.of(new G5TypeSpec("EcsConnection"), new G5TypeSpec("EcsMessage")),
                List.of(new G5TypeSpec("EcsMessageKind"), new G5TypeSpec("EcsConnectionState")));
    }
}
