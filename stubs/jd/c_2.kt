// Adapter: the obfuscated view of the app preferences (AppShared) used by voicerecord/RecordToggleAction: k() = getSavedText().
package jd

import app.settings.AppShared

class c_2(@JvmField val appShared: AppShared) {
    /** The stored passcode ("pass_code"). */
    fun k(): String = appShared.getSavedText()
}
