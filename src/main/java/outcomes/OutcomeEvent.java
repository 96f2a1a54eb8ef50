/*
 * Getters for one outcome event: a g_2 session, name, notification id array, timestamp, session
 * time and weight.
 */
package outcomes;

import mb.g_2;

import org.json.JSONArray;

public interface OutcomeEvent {
    g_2 getSession();

    String getName();

    JSONArray getNotificationIds();

    long getTimestamp();

    long getSessionTime();

    float getWeight();
}
