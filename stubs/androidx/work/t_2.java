// Adapter onto the real Compose UI API: androidx.work.t_2 is the decompiled type of ImageState.fit, a ContentScale
// (the package is an R8 merge artefact, not WorkManager).
package androidx.work;

public interface t_2 extends androidx.compose.ui.layout.ContentScale {}
