package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.alrenor.byclap.findphone.R
import composeadapter.composeWith

/**
 * The text-to-voice passcode buttons' labels (l_2.C): the outlined button speaks the typed
 * passcode ("Listen"), the gradient one saves it ("Save").
 */
object ButtonLabels {
    /**
     * Shared single instances. The string is looked up at each composition, so it follows locale
     * changes.
     */
    @JvmField val outlined: Function3<RowScope, Composer, Int, Any?> = Label(R.string.listen)
    @JvmField val filled: Function3<RowScope, Composer, Int, Any?> = Label(R.string.save)

    /** A button's text label. */
    class Label(val text: Int) : Function3<RowScope, Composer, Int, Any?> {
        // The scope and the changed flags are not used; the label is plain text.
        override fun invoke(scope: RowScope, c: Composer, changed: Int): Any? = composeWith(c) { Text(stringResource(text)) }
    }
}
