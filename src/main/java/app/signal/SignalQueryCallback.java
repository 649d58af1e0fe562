/*
 * Receives the outcome of a QueryInfo generation request. On success it passes the request key,
 * the query string and the QueryInfo to the holder's o method. On failure it stores the error on
 * the listener kept in the holder and counts one pending request off the shared counter, running
 * the completion Runnable when the count reaches zero or below. Mode 0 and every other mode take
 * the same path in both methods.
 */
package app.signal;

import androidx.appcompat.widget.h3_2;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import scar.SCARSignalCollectionListener;

import shared.IntObjectPair;

public final class SignalQueryCallback extends QueryInfoGenerationCallback {

    public final String requestKey;
    /**
     * Its a field is cast to the IntObjectPair counter and its c field to the
     * SCARSignalCollectionListener, so it must hold objects of those types.
     */
    public final h3_2 holder;
    public final int mode;

    public SignalQueryCallback(String requestKey, h3_2 holder, int mode) {
        this.mode = mode;
        this.requestKey = requestKey;
        this.holder = holder;
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        String requestKey = this.requestKey;
        String signal = queryInfo.getQuery();
        h3_2 callback;
        switch (this.mode) {
            case 0:
                callback = this.holder;

                callback.o(requestKey, signal, queryInfo);
                break;
            default:
            callback = this.holder;

            callback.o(requestKey, signal, queryInfo);
        }
    }

    @Override
    public final void onFailure(String error) {
        switch (this.mode) {
            case 0:
            default:
                SCARSignalCollectionListener listener = (SCARSignalCollectionListener) this.holder.c;
                // Each failure overwrites the listener's message, so after several failures only
                // the last error remains.
                listener.errorMessage = error;
                IntObjectPair counter = (IntObjectPair) this.holder.a;
                // Locks the counter object itself, as ScarSignalProvider.X does, so concurrent
                // callbacks cannot lose a decrement.
                synchronized (counter) {
                    int count = counter.intValue - 1;
                    counter.intValue = count;

                    // The last pending request runs the completion callback.
                    if (count <= 0) {
                        Runnable callback = (Runnable) counter.objectValue;
                        if (callback != null) {
                            callback.run();
                        }
                    }

                }
            }
    }
}
