package detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sound detail's list: the sound's title and its playback progress.
 * Args: (detail, pageState, progress, adFormat, flags, title, config, dialogModel, selectedIndex, adModel).
 */
class DetailContent(vararg val args: Any?) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        val progress = args[2] as State<*>
        val title = args[5] as State<*>
        scope.item { Text(title.value?.toString().orEmpty(), Modifier.padding(16.dp), style = material.TextStyles.heading) }
        scope.item {
            LinearProgressIndicator(
                progress = { ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
        }
        return Unit
    }
}
