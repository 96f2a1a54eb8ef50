/*
 * Four send operations, each taking a Kotlin Continuation and returning Object: plain, unique,
 * valued and session-end outcome events.
 */
package outcomes;

import kotlin.coroutines.Continuation;

public interface OutcomeSender {
    Object sendOutcomeEvent(String name, Continuation continuation);

    Object sendUniqueOutcomeEvent(String name, Continuation continuation);

    Object sendOutcomeEventWithValue(String name, float value, Continuation continuation);

    Object sendSessionEndOutcomeEvent(long sessionTime, Continuation continuation);
}
