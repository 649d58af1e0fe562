// Adapter onto kotlin.jvm.functions.Function0: the decompiled code's name for a no-argument supplier.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
