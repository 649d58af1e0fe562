/*
 * Holds whether EmojiCompat has finished loading. It is null when EmojiCompat isn't configured, a
 * fixed true if loading already succeeded, and otherwise a false state handed, with this holder,
 * to a registered LoadStateCallback.
 */
package app.text

import androidx.emoji2.text.EmojiCompat
import kotlin.jvm.internal.k_2
import runtime.LongState

class EmojiStateHolder {

    var state: LongState? = if (EmojiCompat.isConfigured()) createState() else null

    fun createState(): LongState {
        val emojiCompat = EmojiCompat.get()
        return if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            ImmutableBoolState(true)
        } else {
            val state = k_2.T(false)
            emojiCompat.registerInitCallback(LoadStateCallback(state, this))
            state
        }
    }
}
