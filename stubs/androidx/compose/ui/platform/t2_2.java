// Adapter: R8's merged interface that kotlin.jvm.internal.l_2 and ScreenComposables implement; none of its
// members is visible to (or called by) the decompiled code.
package androidx.compose.ui.platform;

public interface t2_2 {}
