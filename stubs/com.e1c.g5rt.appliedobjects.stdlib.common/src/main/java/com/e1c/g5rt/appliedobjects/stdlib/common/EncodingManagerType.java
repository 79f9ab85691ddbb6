// Stand-in for a platform type of the stdlib area.
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class EncodingManagerType extends G5TypeSpec {
    public static final EncodingManagerType INSTANCE = new EncodingManagerType();

    private EncodingManagerType() {
        super("EncodingManager");
    }
}
