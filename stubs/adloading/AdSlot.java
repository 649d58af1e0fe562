// Stand-in for an ad-cache slot of an unidentified ad SDK (invented name).
package adloading;

public class AdSlot {
    public String id;
}
