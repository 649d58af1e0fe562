/*
 * Runs one navigation step chosen by id when invoked as a no-argument callback. Ids 5, 6, 7, 9,
 * 10, 12 and 13 pass a named route to C0. Every other id, including unknown ones, makes the same
 * F0 call with cfg and context. Ids 1 to 4 and 11 make exactly the else-branch call.
 */
package zenberex

import androidx.appcompat.app.AppCompatActivity

import kotlin.jvm.internal.Lambda
import navigation.ScreenConfigs

class NavigationAction(val cfg: ScreenConfigs, val context: AppCompatActivity?, val id: Int) :
    Lambda<Unit>(0), () -> Unit {

    override fun invoke() = perform()

    fun perform() {
        when (id) {
            // interceptBack gets the first say: when it returns true, no F0 call happens.
            0 -> if (!cfg.interceptBack()) com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            1 -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            2 -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            3 -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            4 -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            5 -> com.bumptech.glide.d_2.C0(cfg, "InfoIntroductionScreen", context, null, false, false, 28)
            6 -> com.bumptech.glide.d_2.C0(cfg, "SettingScreen", context, null, false, true, 12)
            7 -> com.bumptech.glide.d_2.C0(cfg, "PasscodeEditorScreen", context, null, false, false, 28)
            // With a null activity, ids 8 and 14 do nothing, whereas ids such as 1 still make the
            // call with null.
            8 -> context?.let { com.bumptech.glide.d_2.F0(cfg, context, null, 6) }
            9 -> com.bumptech.glide.d_2.C0(cfg, "VoiceRecordScreen", context, null, false, false, 28)
            10 -> com.bumptech.glide.d_2.C0(cfg, "TextToVoiceScreen", context, null, false, false, 28)
            11 -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
            // The language screen from settings: its check goes back (LanguageViewModel.skipWalkThrough).
            12 -> com.bumptech.glide.d_2.C0(cfg, "LanguageScreen?skipWalkThrough=true", context, null, false, false, 28)
            13 -> com.bumptech.glide.d_2.C0(cfg, "FeedbackScreen", context, null, false, false, 28)
            14 -> context?.let { com.bumptech.glide.d_2.F0(cfg, context, null, 6) }
            else -> com.bumptech.glide.d_2.F0(cfg, context, null, 6)
        }
    }
}
