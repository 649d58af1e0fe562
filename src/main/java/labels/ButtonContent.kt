package labels

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.alrenor.byclap.findphone.R
import composeadapter.composeWith

/** The main screen's gradient button label (l_2.F): it opens the voice recording screen. */
object ButtonContent {
    /**
     * A label keeps only a string id, so one shared instance serves every composition.
     * stringResource resolves the id each time.
     */
    @JvmField val primary: Function3<RowScope, Composer, Int, Any?> = Label(R.string.create_by_voice)

    /** A button's text label. */
    class Label(val text: Int) : Function3<RowScope, Composer, Int, Any?> {
        override fun invoke(scope: RowScope, c: Composer, changed: Int): Any? = composeWith(c) { Text(stringResource(text)) }
    }
}
