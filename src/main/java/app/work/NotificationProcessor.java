/*
 * Handles a Payload alone, or a notification together with an int flag and a Payload.
 */
package app.work;

import processing.Payload;

public interface NotificationProcessor {
    Object process(Payload payload);

    Object processNotification(ab.c_2 notification, int flag, Payload payload);
}
