/*
 * Supplies the countdown screen's inputs by index. Index 0 gives a read-only view of the view
 * model's countdown flow. Any other index builds a LanroNexData from the title and content
 * navigation arguments after URL-decoding them.
 */
package app.lanronex

import android.os.Build
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel
import java.net.URLDecoder
import kotlinx.coroutines.flow.asStateFlow

class LanroNexArgsLambda(
    private val viewModel: LanroNexViewModel,
    private val index: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                viewModel.countDown.asStateFlow()
            }

            else -> {
                // A missing argument falls back to an empty string rather than failing.
                val title: String = viewModel.savedStateHandle.get<String>("title") ?: ""
                // API 33 and up use the Charset overload; older versions use the one-argument
                // form, which decodes with the platform default charset. Either way '+' becomes a
                // space, so "a+b%21" yields "a b!", and a malformed % sequence throws
                // IllegalArgumentException.
                val name: String =
                    if (Build.VERSION.SDK_INT >= 33) URLDecoder.decode(
                        title,
                        Charsets.UTF_8
                    ) else URLDecoder.decode(title)
                val content: String = viewModel.savedStateHandle.get<String>("content") ?: ""
                LanroNexData(
                    name,
                    if (Build.VERSION.SDK_INT >= 33) URLDecoder.decode(
                        content,
                        Charsets.UTF_8
                    ) else URLDecoder.decode(content)
                )
            }
        }
    }
}
