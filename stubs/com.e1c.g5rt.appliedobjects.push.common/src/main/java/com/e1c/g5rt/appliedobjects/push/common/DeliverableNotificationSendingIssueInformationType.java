// Stand-in for a platform type of the push area.
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationSendingIssueInformationType extends G5TypeSpec {
    public static final DeliverableNotificationSendingIssueInformationType INSTANCE = new DeliverableNotificationSendingIssueInformationType();

    private DeliverableNotificationSendingIssueInformationType() {
        super("DeliverableNotificationSendingIssueInformation");
    }
}
