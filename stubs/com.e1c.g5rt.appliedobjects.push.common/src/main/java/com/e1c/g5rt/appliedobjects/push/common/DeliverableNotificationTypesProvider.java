// Stand-in for the platform's push types provider.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.List;

public final class DeliverableNotificationTypesProvider extends TypesProvider {
    public static final DeliverableNotificationTypesProvider INSTANCE = new DeliverableNotificationTypesProvider();

    private DeliverableNotificationTypesProvider() {
        super(List.of(new G5TypeSpec("DeliverableNotification"), new G5TypeSpec("NotificationSubscriber"),
                        DeliverableNotificationManagerType.INSTANCE,
                        DeliverableNotificationSendManagerType.INSTANCE,
                        DeliverableNotificationSendResultType.INSTANCE,
                        DeliverableNotificationSendingIssueInformationType.INSTANCE),
                List.of(new G5TypeSpec("NotificationKind"), new G5TypeSpec("NotificationPriority")));
    }
}
