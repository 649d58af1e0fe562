/*
 * Decides, once when the view model is built, whether to show a promotional ads dialog. It reduces
 * the current time and the stored last-show time to day precision, then counts the whole days
 * between them. It returns without showing if the app has been opened at most once, or if the
 * required gap has not passed. Otherwise, when the package lookup fails, it bumps the show
 * counter, stores the time and delegates to the base class to show.
 */
package com.alrenor.byclap.findphone.ui.dialog.ads;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import viewmodel.BaseViewModel;

import app.settings.AppShared;

public final class AppAdsDialogViewModel extends BaseViewModel {

    public final AppShared sharedState;

    public AppAdsDialogViewModel(Application application, AppShared shared) {
        super(application);
        this.sharedState = shared;
        // Runs from the constructor, so sharedState must already be assigned.
        requestShow();
    }

    @Override
    public final void requestShow() {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // Formatting then parsing with the day-only pattern drops the time of day, so 23:00
            // yesterday and 01:00 today count as one day apart.
            Date today = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            if (today != null) {
                AppShared shared = this.sharedState;
                // A missing key defaults to 0, the epoch, so the day count is huge and the first
                // show passes the gap check.
                Date lastShowDay = simpleDateFormat.parse(simpleDateFormat.format(new Date(shared.getPref().getLong("app_ads_last_time_show", 0L))));
                if (lastShowDay != null) {
                    long days = TimeUnit.DAYS.convert(today.getTime() - lastShowDay.getTime(), TimeUnit.MILLISECONDS);
                    // The gap is 1 day while fewer than 3 shows are recorded, then 3 days; with 3
                    // shows and 2 days elapsed, 2 < 3 returns.
                    if (shared.getPref().getInt("app_open_number", 0) <= 1 || days < (shared.getPref().getInt("app_ads_show_times", 0) < 3 ? 1 : 3)) {
                        return;
                    }
                    PackageManager packageManager = getAppContext().getPackageManager();
                    try {
                        // If the lookup succeeds, nothing is shown and no preference is changed.
                        packageManager.getPackageInfo("com.antitheftalarm.donttouchmyphone.alarmsounds", 0);
                    } catch (PackageManager.NameNotFoundException notInstalled) {
                        // Only shown while the promoted app is not installed
                        int showTimes = shared.getPref().getInt("app_ads_show_times", 0) + 1;
                        SharedPreferences pref = shared.getPref();
                        pref.edit().putInt("app_ads_show_times", showTimes).apply();
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences pref2 = shared.getPref();
                        pref2.edit().putLong("app_ads_last_time_show", currentTimeMillis).apply();
                        super.requestShow();
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns, so the throw only ends this branch for the compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
