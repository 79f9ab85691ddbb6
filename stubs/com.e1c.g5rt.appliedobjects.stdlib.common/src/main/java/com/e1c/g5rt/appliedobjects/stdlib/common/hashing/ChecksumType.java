// Stand-in for one of the stdlib types of the applied objects.
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5TypeSpec;

public final class ChecksumType extends G5TypeSpec {
    public static final ChecksumType INSTANCE = new ChecksumType();

    private ChecksumType() {
        super("Checksum");
    }
}
