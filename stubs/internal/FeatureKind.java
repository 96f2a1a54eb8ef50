// Stand-in for the Facebook SDK's FeatureManager.Feature (the features used).
package internal;

public enum FeatureKind {
    CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck
}
