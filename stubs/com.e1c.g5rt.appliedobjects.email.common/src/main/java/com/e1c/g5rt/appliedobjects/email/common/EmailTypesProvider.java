// Stand-in for the platform's email types provider.
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class EmailTypesProvider extends TypesProvider {
    public static final EmailTypesProvider INSTANCE = new EmailTypesProvider();

    private EmailTypesProvider() {
        super(List.of(new G5TypeSpec("EmailMessage"), new G5TypeSpec("EmailAttachment")),
                List.of(new G5TypeSpec("EmailPriority"), new G5TypeSpec("EmailProtocol")));
    }
}
