package detailbar

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.nav.ScreenConfigs
import com.alrenor.byclap.findphone.R
import composeadapter.composeWith

/** The detail top bar's back button: the screen may intercept it (apply-change check); else one screen back. */
class BackAction(val configs: ScreenConfigs, val activity: AppCompatActivity?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // interceptBack answers true when the screen handled back itself. Only when it answers
        // false does navigation go one screen back.
        if (!configs.interceptBack()) com.bumptech.glide.d_2.F0(configs, activity, null, 6)
        return Unit
    }
}

/**
 * Held once, so every composition reuses the same label lambda.
 */
object DetailBarSingletons {
    /** The top bar's "Apply" label. */
    @JvmField
    val applyContent: Function2<Composer, Int, Any?> = { c: Composer, _: Int -> composeWith(c) { Text(stringResource(R.string.str_apply)) } }
}
