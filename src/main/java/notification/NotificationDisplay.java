package notification;

import kotlin.coroutines.Continuation;

import za.NotificationContent;

/**
 * Displays notifications built from the passed content.
 */
public interface NotificationDisplay {

    /**
     * Suspending call written in continuation form; callers must pass their own completion and may
     * get a suspension marker back instead of a result.
     */
    Object displayNotification(NotificationContent notificationContent, Continuation $completion);
}
