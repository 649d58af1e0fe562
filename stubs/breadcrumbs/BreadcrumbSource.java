// Stand-in for Firebase Crashlytics' BreadcrumbSource under an invented name.
package breadcrumbs;

import crashlytics.BreadcrumbHandler;

public interface BreadcrumbSource {
    void registerAnalyticsReceiver(BreadcrumbHandler handler);
}
