// Stand-in for R8's merged no-argument datatransport Dagger factories: provider.IndexedProvider under another name.
package storage;

public class CacheEntry extends provider.IndexedProvider {
    public CacheEntry(int kind) {
        super(kind);
    }
}
