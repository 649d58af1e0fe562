// Adapter onto the Kotlin stdlib: Iterable.reversed() under an invented name.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** iterable.reversed(): its elements as a list in reverse order. */
    public static <T> List<T> reversedList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
