package lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composeadapter.composeWith

/**
 * The dialog window content of l_2.f (Material3 BasicAlertDialog's shape): the caller's modifier with the
 * alert-dialog width bounds (280..560 dp) around [overlayContent].
 */
class OverlayLambda(val modifier: Any?, val overlayContent: Any?) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = composeWith(c) {
        // A null modifier falls back to Modifier. propagateMinConstraints passes the 280 dp
        // minimum to the content, so narrow content still fills the dialog width.
        Box((modifier as Modifier? ?: Modifier).sizeIn(minWidth = 280.dp, maxWidth = 560.dp), propagateMinConstraints = true) {
            composeadapter.fn<(Composer, Int) -> Any?>(overlayContent).invoke(currentComposer, 0)
        }
        Unit
    }
}
