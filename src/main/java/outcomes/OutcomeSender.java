package outcomes;

import gd.e_2;

/**
 * Sends outcomes; each call takes a continuation and returns an Object, so the result may come
 * later.
 */
public interface OutcomeSender {
    Object sendOutcomeEvent(String name, e_2 continuation);

    Object sendUniqueOutcomeEvent(String name, e_2 continuation);

    Object sendOutcomeEventWithValue(String name, float value, e_2 continuation);

    Object sendSessionEndOutcomeEvent(long sessionTime, e_2 continuation);
}
