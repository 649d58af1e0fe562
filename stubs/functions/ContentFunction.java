// Adapter onto kotlin.jvm.functions.Function2: a composable content slot, run as content.invoke(composer, changed).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Integer, Object> {
    /** Wraps any composable lambda (a ComposableLambda from g_2.x, or another (Composer, Int) function) as a slot. */
    @SuppressWarnings("unchecked")
    static ContentFunction of(Object lambda) {
        if (lambda instanceof ContentFunction) return (ContentFunction) lambda;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) lambda;
        return block::invoke;
    }
}
