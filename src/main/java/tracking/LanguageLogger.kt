package tracking

import com.alrenor.byclap.findphone.ui.MainActivity
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel

import kotlin.jvm.internal.k_2

import kotlinx.coroutines.CoroutineScope

import language.LanguageSettings

/**
 * Logs the current app language, using the activity's language view model.
 */
class LanguageLogger(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reading the lazy value creates the view model on first use.
        val msg = "App language " + ((activity.languageViewModelLazy.value as LanguageViewModel).languageSettings as LanguageSettings).currentLanguage()
        k_2.L().log(msg)
    }
}
