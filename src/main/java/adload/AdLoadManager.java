package adload;

import adresult.AdResultState;
import kotlinx.coroutines.flow.StateFlow;

/** Loads the ad shown in a screen's ad slot. */
public interface AdLoadManager {
    /** A new request: LOADING, then LOADED with the ad view, or ERROR. */
    StateFlow<AdResultState> loadBanner();

    /** The native ad of the slot [requestId]: LOADING, then LOADED with the NativeAd, or ERROR. */
    StateFlow<AdResultState> loadNative(String requestId);
}
