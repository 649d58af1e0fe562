/*
 * Base Application that owns the app component and injects the concrete App's fields from it once.
 * generatedComponent forwards to the component manager built with this instance; onCreate pulls
 * four app-scope providers and assigns their results before the framework's onCreate runs.
 */
package di;

import android.app.Application;

import app.integration.AdEventHandler;
import app.settings.AppShared;
import app.alarm.AlarmScheduler;

import com.alrenor.byclap.findphone.App;

import common.hoangdz.admob.ad_format.app_open.AppOpenLoader;

import component.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import supplier.MergedSupplier;

public abstract class HiltApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new MergedSupplier(this, 6));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject the application's fields only once
        if (!injected) {
            // Setting the flag first keeps a repeated onCreate from assigning new instances.
            injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            // The running instance must be an App, or this cast throws ClassCastException.
            App app = (App) this;
            app.appShared = (AppShared) component.appSharedProvider.get();
            app.alarmHelper = (AlarmScheduler) component.alarmSchedulerProvider.get();
            app.appOpenLoader = (AppOpenLoader) component.appOpenLoaderProvider.get();
            app.adInterLoaderEvent = (AdEventHandler) component.adEventHandlerProvider.get();
        }
        super.onCreate();
    }

    public boolean injected = false;
}
