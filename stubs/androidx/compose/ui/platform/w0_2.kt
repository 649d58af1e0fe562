// Adapter onto the real Compose UI API: R8 names of the composition locals (w0_2, o1_2) and SoftwareKeyboardController (o2_2).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

/** AndroidCompositionLocals: b = LocalContext, d = LocalLifecycleOwner, f = LocalView. */
object w0_2 {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField
    val d: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner

    @JvmField
    val f: ProvidableCompositionLocal<View> = LocalView
}

/** CompositionLocals: m = LocalSoftwareKeyboardController. */
object o1_2 {
    @JvmField
    val m: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController

    /** LocalDensity. */
    @JvmField
    val e: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity

    /** LocalFontFamilyResolver. */
    @JvmField
    val h: ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> = LocalFontFamilyResolver

    /** LocalLayoutDirection. */
    @JvmField
    val k: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = LocalLayoutDirection
}

typealias o2_2 = SoftwareKeyboardController
