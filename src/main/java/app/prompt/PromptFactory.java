/*
 * Declares a single factory method that builds a d_2 from a prompt type string.
 */
package app.prompt;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public interface PromptFactory {
    public d_2 createPrompt(String promptType);
}
