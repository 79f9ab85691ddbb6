// Stand-in for a platform type of the stdlib area.
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5TypeSpec;

public final class ChecksumType extends G5TypeSpec {
    public static final ChecksumType INSTANCE = new ChecksumType();

    private ChecksumType() {
        super("Checksum");
    }
}
