// Stand-in for a platform type of the stdlib area.
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class Base64EncodingType extends G5TypeSpec {
    public static final Base64EncodingType INSTANCE = new Base64EncodingType();

    private Base64EncodingType() {
        super("Base64Encoding");
    }
}
