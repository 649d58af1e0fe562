// Stand-in for R8's merged no-argument datatransport Dagger factories: provider.IndexedProvider under another name.
package misc;

public class Mode extends provider.IndexedProvider {
    public Mode(int kind) {
        super(kind);
    }
}
