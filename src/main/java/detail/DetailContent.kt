package detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import components.DetailSoundSettingsSection
import components.DetailSoundSoundSection

/**
 * The sound detail's list: its sound section (thumbnail, preview, volume) and settings section (flash,
 * vibration). Args: (detail, pageState, progress, adFormat, flags, title, config, dialogModel, selectedIndex, adModel).
 */
class DetailContent(vararg val args: Any?) : (LazyListScope) -> Any? {
    override fun invoke(scope: LazyListScope): Any? {
        // Only args[0] is read here, and it must be the ZenbeRexViewModel or this cast throws.
        val detail = args[0] as ZenbeRexViewModel
        // The sound section comes first and the settings under it, because LazyColumn shows items
        // in the order they are added.
        scope.item { DetailSoundSoundSection(detail, currentComposer, 0, 0) }
        scope.item { DetailSoundSettingsSection(detail, currentComposer, 0, 0) }
        return Unit
    }
}
