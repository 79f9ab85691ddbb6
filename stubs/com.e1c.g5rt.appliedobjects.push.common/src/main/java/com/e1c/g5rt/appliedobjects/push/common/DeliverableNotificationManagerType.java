// Stand-in for one of the push types of the applied objects.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationManagerType extends G5TypeSpec {
    public static final DeliverableNotificationManagerType INSTANCE = new DeliverableNotificationManagerType();

    private DeliverableNotificationManagerType() {
        super("DeliverableNotificationManager");
    }
}
