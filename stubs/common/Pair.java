// Adapter: kotlin.Pair as R8 left it (public fields first/second) under an invented name.
package common;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
