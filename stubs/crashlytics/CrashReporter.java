// Stand-in for Firebase Crashlytics' CrashlyticsCore under an invented name.
package crashlytics;

public class CrashReporter {
    public long startTime;
    public CrashController controller;
}
