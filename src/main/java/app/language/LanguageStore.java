/*
 * Reads and replaces a language code kept by the implementation.
 */
package app.language;

public interface LanguageStore {
    String getLanguage();
    void setLanguage(String code);
}
