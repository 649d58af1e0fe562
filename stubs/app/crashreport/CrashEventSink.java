// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under an invented name.
package app.crashreport;

import android.os.Bundle;

public interface CrashEventSink {
    void logAnalyticsEvent(Bundle bundle, String name);
}
