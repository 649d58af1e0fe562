// Adapter onto kotlin.jvm.functions.Function1: the decompiled code's name for a one-argument callback
// (animation finished listeners, size / position callbacks).
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
