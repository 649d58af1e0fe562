/*
 * Bundles several unrelated roles into one class, selected by which constructor or caller built
 * it: a breadcrumb receiver for analytics events, a file channel opener, a JSON writer, an app
 * component builder, an EnumSet factory, an uncaught exception handler, a UPC-A encoder, a
 * forwarder of Vungle interstitial callbacks and a store of loaded ad results. Most methods cast
 * the shared delegate field to the type their role needs. Each instance is therefore usable only
 * through the methods that match the object it holds. The kind field chooses between the two
 * storage branches of onAdLoaded.
 */
package app.integration;

import adloading.AdLoadListener;
import adloading.AdSlot;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.x0_2;

import app.crashreport.CrashEventSink;
import app.task.TaskRunnable;
import app.ui.compose.ImageState;

import barcode.BarcodeEncoder;
import barcode.BarcodeType;

import bits.BitGrid;

import breadcrumbs.BreadcrumbSource;

import builder.ComponentBuilder;

import cache.AdCache;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.r_2;
import com.vungle.ads.c1_2;
import com.vungle.ads.i3_2;
import com.vungle.ads.m0_2;
import com.vungle.mediation.VungleInterstitialAdapter;

import crashlytics.BreadcrumbHandler;
import crashlytics.BreadcrumbTask;
import crashlytics.CrashController;
import crashlytics.CrashReporter;
import crashlytics.TaskUtils;
import crashlytics.UncaughtExceptionTask;

import di.AppComponent;
import di.HiltApplication;

import factory.ObjectFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import json.JsonValueWriter;
import json.JsonWriterConfig;

import layout.ComposeAlignments;

import linear.Ean13Writer;

import loaded.LoadedAd;

import org.json.JSONException;
import org.json.JSONObject;

import results.AdResult;

import settings.SettingsProvider;

public final class AdEventHandler implements CrashEventSink, BreadcrumbSource, ObjectFactory, BarcodeEncoder, AdLoadListener, c1_2, org.chromium.net.c_2, events.AdInterLoaderEvent {
    /**
     * Set to 5 by the barcode constructor, 9 by the interstitial constructor, 0 by the swipe
     * constructor, or to any caller-given value; only onAdLoaded reads it, where 7 differs from
     * all others.
     */
    public int kind;
    /**
     * Holds the role object; registerAnalyticsReceiver replaces it at any time.
     */
    public Object delegate;

    public AdEventHandler(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * Only kind 5 gets an Ean13Writer here; any other kind leaves delegate null until
     * registerAnalyticsReceiver sets it.
     */
    public AdEventHandler(int kind) {
        this.kind = kind;
        if (kind != 5) {
            return;
        }
        this.delegate = new Ean13Writer(0);
    }

    /**
     * Copies every bundle key into a nested "parameters" object, e.g. name "buy" with key "qty"=2
     * gives {"name":"buy","parameters":{"qty":2}}; an empty bundle gives an empty parameters
     * object, and a value JSONObject rejects surfaces as JSONException.
     */
    public static String serializeEvent(Bundle bundle, String name) throws JSONException {
        JSONObject eventJson = new JSONObject();
        JSONObject paramsJson = new JSONObject();
        for (String key : bundle.keySet()) {
            paramsJson.put(key, bundle.get(key));
        }
        eventJson.put("name", name);
        eventJson.put("parameters", paramsJson);
        return eventJson.toString();
    }

    @Override
    public final void registerAnalyticsReceiver(BreadcrumbHandler handler) {
        // Whatever delegate held before is lost, so logAnalyticsEvent reads this handler from now
        // on.
        this.delegate = handler;
        // Level 3 is Log.DEBUG, so the message only appears when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void logAnalyticsEvent(Bundle bundle, String name) {
        // With no receiver registered the event is dropped without any log.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.delegate;
        if (handler != null) {
            try {
                // Analytics events are recorded as breadcrumbs with this prefix.
                String message = "$A$:" + serializeEvent(bundle, name);
                CrashReporter reporter = handler.reporter;
                // The breadcrumb time is relative to the reporter's start, e.g. start 1000 and now
                // 1500 give 500.
                long timestamp = System.currentTimeMillis() - reporter.startTime;
                CrashController controller = reporter.controller;
                BreadcrumbTask breadcrumbTask = new BreadcrumbTask(controller, timestamp, message);
                // The write runs on the controller's worker, so this call returns before the
                // breadcrumb is stored.
                controller.worker.execute(breadcrumbTask);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final FileChannel b() throws FileNotFoundException {
        // The delegate must be a File; a missing file throws FileNotFoundException, and the caller
        // must close the returned channel.
        return new FileInputStream((File) delegate).getChannel();
    }

    /**
     * Builds a fresh value writer from the config's encoders for every call; finish runs before
     * flush so all buffered output reaches the writer, which is left open.
     */
    public final void writeJson(Object obj, Writer writer) throws IOException {
        JsonWriterConfig config = (JsonWriterConfig) delegate;
        JsonValueWriter valueWriter = new JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        valueWriter.write(obj);
        valueWriter.finish();
        valueWriter.jsonWriter.flush();
    }

    /**
     * The delegate must be the HiltApplication; each builder part still null after construction is
     * replaced by a new default, so AppComponent never receives a null state or alignments object.
     */
    public final Object createDispatcher() {
        ComponentBuilder componentBuilder = new ComponentBuilder(7);
        x0_2 module = new x0_2((HiltApplication) delegate);
        componentBuilder.module = module;
        if (((ImageState) componentBuilder.firstState) == null) {
            componentBuilder.firstState = new ImageState();
        }
        if (((ImageState) componentBuilder.secondState) == null) {
            componentBuilder.secondState = new ImageState();
        }
        if (((ImageState) componentBuilder.thirdState) == null) {
            componentBuilder.thirdState = new ImageState();
        }
        if (((ComposeAlignments) componentBuilder.alignments) == null) {
            componentBuilder.alignments = new ComposeAlignments();
        }
        if (((ImageState) componentBuilder.fourthState) == null) {
            componentBuilder.fourthState = new ImageState();
        }
        return new AppComponent(module, (ImageState) componentBuilder.firstState, (ImageState) componentBuilder.secondState, (ImageState) componentBuilder.thirdState, (ComposeAlignments) componentBuilder.alignments, (ImageState) componentBuilder.fourthState);
    }

    @Override
    public final Object createEnumSet() {
        // Accepts only a parameterized type whose first argument is a Class, e.g. EnumSet<Color>
        // yields an empty set of Color; a raw type or a wildcard or type-variable argument throws
        // r_2 naming the type.
        Type type = (Type) this.delegate;
        if (type instanceof ParameterizedType) {
            Type typeArgument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (typeArgument instanceof Class) {
                return EnumSet.noneOf((Class) typeArgument);
            }
            throw new r_2("Invalid EnumSet type: " + this.delegate.toString());
        }
        throw new r_2("Invalid EnumSet type: " + this.delegate.toString());
    }

    /**
     * Holding the controller's monitor makes concurrent uncaught exceptions handled one at a time,
     * and the calling thread blocks until the task completes or await gives up.
     */
    public final void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) this.delegate;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The crash time is taken here, before queueing, so waiting on the worker does not
            // shift it.
            Task task = controller.worker.submit(new UncaughtExceptionTask(controller, currentTimeMillis, throwable, thread, settingsProvider));
            try {
                // Neither a timeout nor any other failure is rethrown; both are only logged, so
                // the caller continues after this method.
                TaskUtils.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final BitGrid encodeUpcA(String contents, BarcodeType format, int width, int height, Map hints) {
        if (format == BarcodeType.UPC_A) {
            // UPC-A is EAN-13 with a leading zero.
            return ((Ean13Writer) delegate).encode("0".concat(String.valueOf(contents)), BarcodeType.EAN_13, width, height, hints);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    @Override
    public final void onAdClicked(m0_2 ad) {
        // Each interstitial callback forwards to the object returned by e for the adapter, passing
        // the adapter as source, and does nothing when that object is null; the delegate must be
        // the adapter.
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdClicked((VungleInterstitialAdapter) this.delegate);
        }
    }

    @Override
    public final void onAdEnd(m0_2 ad) {
        // The end of the ad is reported as onAdClosed.
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdClosed((VungleInterstitialAdapter) this.delegate);
        }
    }

    @Override
    public final void onAdFailedToLoad(m0_2 ad, i3_2 error) {
        // The error is converted and logged before the null check, so it is logged even when
        // nothing is forwarded.
        AdError adError = VungleMediationAdapter.getAdError(error);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdFailedToLoad((VungleInterstitialAdapter) this.delegate, adError);
        }
    }

    @Override
    public final void onAdFailedToPlay(m0_2 ad, i3_2 error) {
        // Playback failures are only logged and never forwarded.
        Log.w(VungleMediationAdapter.TAG, VungleMediationAdapter.getAdError(error).toString());
    }

    @Override
    public final void onAdImpression(m0_2 ad) {
    }

    @Override
    public final void onAdLeftApplication(m0_2 ad) {
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdLeftApplication((VungleInterstitialAdapter) this.delegate);
        }
    }

    @Override
    public final void onAdLoaded() {
        // Stores the loaded result in the cache under its slot id.
        switch (this.kind) {
            case 7:
                TaskRunnable task = (TaskRunnable) this.delegate;
                ((AdCache) task.owner).entries.put(((AdSlot) task.extra).id, (LoadedAd) task.payload);
                return;
            default:
                TaskRunnable pendingTask = (TaskRunnable) this.delegate;
                ((AdCache) pendingTask.owner).entries.put(((AdSlot) pendingTask.extra).id, (AdResult) pendingTask.payload);
                return;
        }
    }

    @Override
    public final void onAdLoaded(m0_2 ad) {
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdLoaded((VungleInterstitialAdapter) this.delegate);
        }
    }

    @Override
    public final void onAdStart(m0_2 ad) {
        // The start of the ad is reported as onAdOpened.
        if (VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate) != null) {
            VungleInterstitialAdapter.e((VungleInterstitialAdapter) this.delegate).onAdOpened((VungleInterstitialAdapter) this.delegate);
        }
    }

    /**
     * Fixes kind at 9 for the interstitial forwarding role.
     */
    public AdEventHandler(VungleInterstitialAdapter vungleInterstitialAdapter) {
        this(vungleInterstitialAdapter, 9);
    }

    /**
     * Both values are clamped to 0..1, so 0.1 and 0.6 are stored unchanged; this handler keeps
     * kind 0 and a null delegate.
     */
    public AdEventHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 0;
        swipeDismissBehavior.f = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        swipeDismissBehavior.g = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        swipeDismissBehavior.d = 0;
    }
}
