// Adapter onto kotlinx.coroutines: its callUndeliveredElement (Kotlin-internal, public to Java) for wi.z_2.r0.
package wi;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    private UndeliveredElements() {}

    /** kotlinx.coroutines.internal.callUndeliveredElement(onUndeliveredElement, element, context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
