/*
 * Bundles a numbered UI action with its receiver and payload into a no-argument function object.
 * invoke sends kinds 5, 20 and 24 to invokeBooleanAction and all others to invokeAction; each
 * picks a branch by kind and casts receiver and payload to the view model, activity or state that
 * branch expects. Nothing is kept between calls, so one instance may run repeatedly, acting
 * through the objects it holds.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import audio.PlayerCommand
import com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
import zenberex.PreviewSoundTask
import exitdialog.ExitDialogViewModel
import feedback.FeedbackViewModel
import feedbackres.FeedbackStrings
import kotlinx.coroutines.flow.MutableStateFlow
import helpers.Extensions
import ktx.KtxUtils
import languages.LanguageItem
import preferences.AppPreferences
import res.AppStrings
import androidx.compose.runtime.MutableState
import serviceintent.ClapServiceIntents
import strings.StringUtils
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.ui.layout.LayoutInfo

/**
 * Runs one of many small actions chosen by kind. Receiver and payload are cast according to kind,
 * so a mismatched pair throws ClassCastException only when the action runs. Kinds 5, 20 and 24
 * return Boolean, and all others return Unit.
 */
public class ActivityAction(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Secondary form for a layout node and a Ref: the Ref becomes receiver and the node becomes
     * payload, under kind 12.
     */
    public constructor(node: LayoutInfo, ref: Ref.ObjectRef<*>) :
        this(12, ref, node)

    // Kinds 5, 20 and 24 produce a Boolean result.
    fun invokeBooleanAction(): Boolean {
        // Every kind other than 20 takes the last branch, which casts receiver to
        // RatingViewModel.
        return when (kind) {
            20 -> {
                val vm = receiver as ZenbeRexViewModel
                val player = vm.player
                // The player gets PlayerCommand code 4 before the unsaved edits are compared with
                // stored preferences.
                player.execute(PlayerCommand(player, 4))
                val soundEnabled = vm.soundEnabled
                val appShared = vm.appShared as AppPreferences
                // Ask for confirmation only when the edited settings differ from the stored ones
                if (!(soundEnabled == appShared.isSoundEnabled() &&
                        vm.volume == appShared.volume() &&
                        vm.flashEnabled == appShared.sharedPreferences().getBoolean("flash_enable", true) &&
                        vm.vibrationEnabled == appShared.sharedPreferences().getBoolean("vibration_mode", true))
                ) {
                    (payload as ApplyChangeViewModel).show()
                    // Returns true once ApplyChangeViewModel is shown; false means all four values
                    // already match storage.
                    true
                } else {
                    false
                }
            }

            else -> {
                // Kinds 5 and 24 land here; the exit dialog appears only when showRateIfDue(true)
                // returns false, and the result is true either way.
                if (!(receiver as RatingViewModel).showRateIfDue(true)) {
                    (payload as ExitDialogViewModel).show()
                }
                true
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // A kind must be listed here to reach invokeBooleanAction; otherwise invokeAction
            // handles it and casts by its own rules.
            5, 20, 24 -> invokeBooleanAction()

            else -> {
                invokeAction()
                Unit
            }
        }
    }

    // Kinds whose result is Unit.
    fun invokeAction() {
        when (kind) {
            19 -> {
                val model = receiver as RatingViewModel
                // finishOnClose chooses between closing the whole activity and only dismissing the
                // dialog; a null activity means nothing happens.
                if (model.finishOnClose) {
                    val activity: Activity? = payload as AppCompatActivity?
                    activity?.finish()
                } else {
                    model.dismiss()
                }
            }

            21 -> {
                val checked = payload as MutableState<Any?>
                // Flipped then read back, so enabled is the new value: false becomes true and
                // soundEnabled becomes true.
                checked.value = !Extensions.getBoolean(checked)
                val model = receiver as ZenbeRexViewModel
                val enabled = Extensions.getBoolean(checked)
                if (model.pendingPreview) {
                    // pendingPreview is cleared before PreviewSoundTask is handed to w0 with the
                    // model's viewModelScope, so only the first toggle after it was set passes the
                    // task on.
                    model.pendingPreview = false
                    com.bumptech.glide.d_2.w0(KtxUtils.viewModelScope(model), PreviewSoundTask(model, null))
                }
                model.soundEnabled = enabled
            }

            22 -> {
                val viewModel = receiver as FeedbackViewModel
                val context: Context? = payload as AppCompatActivity?
                if (context != null) {
                    val content = viewModel.content
                    // An empty feedback text skips the whole send, including the sent flag.
                    if (((content.value as MutableStateFlow<Any?>).value as CharSequence).length != 0) {
                        val sentState = viewModel.sent.value as MutableStateFlow<Any?>
                        val title = StringUtils.concat("Feedback ", context.getString(AppStrings.app_name))
                        val message = (content.value as MutableStateFlow<Any?>).value as String
                        // The body lists SDK level, device, model and product on separate lines,
                        // then a dashed separator, then the user's text.
                        val body = "SDK level: " + Build.VERSION.SDK_INT + "\nDevice: " + Build.DEVICE +
                            "\nModel: " + Build.MODEL + " \nProduct: " + Build.PRODUCT +
                            "\n\n---------------\n\n\n " + message
                        val intent = Intent()
                        intent.setAction("android.intent.action.SENDTO")
                        // A bare mailto: target with SENDTO limits the choice to mail apps;
                        // recipients come from EXTRA_EMAIL.
                        intent.setData(Uri.parse("mailto:"))
                        intent.putExtra("android.intent.extra.EMAIL", arrayOf("support@mail.example"))
                        intent.putExtra("android.intent.extra.SUBJECT", title)
                        intent.putExtra("android.intent.extra.TEXT", body)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        var sent = false
                        try {
                            context.startActivity(intent)
                            sent = true
                        } catch (e: ActivityNotFoundException) {
                            // With no mail app, a toast is shown and sent stays false, which
                            // sentState then records.
                            Toast.makeText(context, context.getString(FeedbackStrings.mail_client_not_found), Toast.LENGTH_SHORT).show()
                        }
                        Extensions.setValue(sentState, sent)
                    }
                }
            }

            23 -> {
                val model = receiver as LanguageViewModel
                val language = payload as LanguageItem
                val code = language.code
                val preferences = model.preferences as AppPreferences
                // The code is saved under lang_code and pushed to languageCodeFlow, then logged as
                // read back from preferences.
                preferences.putString("lang_code", code)
                (preferences.languageCodeFlow.value as MutableStateFlow<Any?>).setState(code)
                val message = "App language " + preferences.languageCode()
                kotlin.jvm.internal.k_2.L().log(message)
                Locale.setDefault(Locale(language.code))
            }

            25 -> {
                (receiver as MainViewModel).checkPermissions()
                (payload as NoticePermissionViewModel).dismissDialog()
            }

            26 -> {
                (receiver as ExitDialogViewModel).dismiss()
                // Exit dialog is dismissed first; the activity finishes only if one was passed.
                val activity: Activity? = payload as AppCompatActivity?
                activity?.finish()
            }

            27 -> {
                val model = receiver as LanguageDialogSelectorViewModel
                val language = payload as LanguageItem
                Extensions.setValue(model.selectedLanguage.value as MutableStateFlow<Any?>, language)
            }

            28 -> {
                val query = payload as MutableState<Any?>
                // Clearing first means search receives the cleared query, so the text field and
                // the results reset together.
                query.value = ""
                (receiver as LanguageDialogSelectorViewModel).search(query.value as String)
            }

            else -> {
                val model = receiver as MuteConfirmDialogViewModel
                val context = model.appContext()
                // create is called with code 1 and the app context; the service starts before the
                // preference changes.
                context.startService(ClapServiceIntents.create(model.appContext(), 1))
                // mute_alert stores the inverse of the checkbox state: a true payload saves false.
                val muted = !((payload as MutableState<Any?>).value as Boolean)
                (model.preferences as AppPreferences).putBoolean("mute_alert", muted)
                model.dismiss()
            }
        }
    }
}
