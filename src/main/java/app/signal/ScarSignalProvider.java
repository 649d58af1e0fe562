/*
 * Collects SCAR signals for ad requests that share one IntObjectPair. The int in that pair counts
 * pending requests, and the object is a Runnable that runs once the count drops to zero or below.
 * W asks the Google Mobile Ads QueryInfo API for a query for the mapped ad format and passes the
 * outcome to a SignalQueryCallback. X, which takes no request key, only records an
 * unsupported-operation error and counts its request off.
 */
package app.signal;

import android.content.Context;

import androidx.appcompat.widget.h3_2;

import ads.AdType;

import com.facebook.appevents.g_2;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import scar.SCARSignalCollectionListener;

import shared.IntObjectPair;

import signals.SignalStore;

public final class ScarSignalProvider extends g_2 {
    public final SignalStore provider;

    @Override
    public final void X(Context context, AdType format, IntObjectPair counter, SCARSignalCollectionListener listener) {
        listener.errorMessage = String.format("Operation Not supported: %s.", "GMA v2000 - SCAR signal retrieval without a placementId not relevant");
        // Locking the counter keeps concurrent completions from losing a decrement. The callback
        // runs whenever a decrement leaves the count at zero or below, so with a count of 1 this
        // call alone triggers it.
        synchronized(counter) {
            int count = counter.intValue - 1;
            counter.intValue = count;

            if (count <= 0) {
                Runnable callback = (Runnable) counter.objectValue;
                if (callback != null) {
                    callback.run();
                }
            }

        }
    }

    public ScarSignalProvider(SignalStore provider) {
        this.provider = provider;
    }

    @Override
    public final void W(Context context, String requestKey, AdType format, IntObjectPair counter, SCARSignalCollectionListener listener) {
        AdRequest request = new AdRequest.Builder().build();
        // The h3_2 holds the counter, store and listener. On failure SignalQueryCallback reads the
        // counter and listener back out of it.
        SignalQueryCallback callback = new SignalQueryCallback(requestKey, new h3_2(counter, this.provider, listener), 0);
        AdFormat adFormat;
        // Ordinals 0, 1 and 2 map to interstitial, rewarded and banner. Any other ordinal also
        // falls back to banner.
        switch(format.ordinal()) {
            case 0:
                adFormat = AdFormat.INTERSTITIAL;
                break;
            case 1:
                adFormat = AdFormat.REWARDED;
                break;
            case 2:
                adFormat = AdFormat.BANNER;
                break;
            default:
                adFormat = AdFormat.BANNER;
                break;
        }

        QueryInfo.generate(context, adFormat, request, callback);
    }
}
