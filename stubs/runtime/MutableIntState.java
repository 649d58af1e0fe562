// Adapter onto the real Compose runtime API: MutableIntState under the decompiled code's package (the object is a
// runtime.IntStateImpl, what k_2.R / createIntState returns).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
