// Stand-in for a platform type of the push area.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationSendManagerType extends G5TypeSpec {
    public static final DeliverableNotificationSendManagerType INSTANCE = new DeliverableNotificationSendManagerType();

    private DeliverableNotificationSendManagerType() {
        super("DeliverableNotificationSendManager");
    }
}
