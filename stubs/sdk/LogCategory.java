// Stand-in for the Facebook SDK's LoggingBehavior (the one used).
package sdk;

public enum LogCategory {
    APP_EVENTS
}
