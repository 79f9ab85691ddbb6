// Stand-in for a platform type of the push area.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationSendResultType extends G5TypeSpec {
    public static final DeliverableNotificationSendResultType INSTANCE = new DeliverableNotificationSendResultType();

    private DeliverableNotificationSendResultType() {
        super("DeliverableNotificationSendResult");
    }
}
