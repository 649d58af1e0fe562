// Stand-in for an ad-cache load listener of an unidentified ad SDK (invented name).
package adloading;

public interface AdLoadListener {
    void onAdLoaded();
}
