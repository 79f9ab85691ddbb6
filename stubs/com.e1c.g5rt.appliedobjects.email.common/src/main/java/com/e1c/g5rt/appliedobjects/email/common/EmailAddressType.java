// Stand-in for a platform type of the email area.
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class EmailAddressType extends G5TypeSpec {
    public static final EmailAddressType INSTANCE = new EmailAddressType();

    private EmailAddressType() {
        super("EmailAddress");
    }
}
