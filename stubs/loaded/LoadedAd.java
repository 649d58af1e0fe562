// Stand-in for a loaded-ad entry of an unidentified ad SDK's cache (invented name).
package loaded;

public class LoadedAd {
}
