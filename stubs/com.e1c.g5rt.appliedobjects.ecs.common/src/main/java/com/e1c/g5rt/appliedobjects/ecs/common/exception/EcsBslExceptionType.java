// Stand-in for a platform type of the ecs area.
package com.e1c.g5rt.appliedobjects.ecs.common.exception;

import com.e1c.g5rt.types.G5TypeSpec;

public final class EcsBslExceptionType extends G5TypeSpec {
    public static final EcsBslExceptionType INSTANCE = new EcsBslExceptionType();

    private EcsBslExceptionType() {
        super("EcsBslException");
    }
}
