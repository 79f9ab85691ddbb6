// Stand-in for the platform's eval types provider.
package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class EvalTypesProvider extends TypesProvider {
    public static final EvalTypesProvider INSTANCE = new EvalTypesProvider();

    private EvalTypesProvider() {
        super(List.of(new G5TypeSpec("Evaluator"), new G5TypeSpec("EvalContext")),
                List.of(new G5TypeSpec("EvalMode"), new G5TypeSpec("EvalResultKind")));
    }
}
