// Stand-in for Firebase Crashlytics' BreadcrumbHandler under an invented name.
package crashlytics;

public class BreadcrumbHandler {
    public CrashReporter reporter;
}
