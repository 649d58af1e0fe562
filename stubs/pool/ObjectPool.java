// Stand-in for R8's merged no-argument datatransport Dagger factories: provider.IndexedProvider under another name.
package pool;

public class ObjectPool extends provider.IndexedProvider {
    public ObjectPool(int kind) {
        super(kind);
    }
}
