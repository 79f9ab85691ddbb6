// Stand-in for a platform type of the push area.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationManagerType extends G5TypeSpec {
    public static final DeliverableNotificationManagerType INSTANCE = new DeliverableNotificationManagerType();

    private DeliverableNotificationManagerType() {
        super("DeliverableNotificationManager");
    }
}
