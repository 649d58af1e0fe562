package adshared

import android.content.Context
import app.settings2.AdSettingsPrefs

typealias AdShared = app.settings2.AdShared

typealias AdSharedImpl = AdSettingsPrefs

/** The ad settings ("ad_setting_shared") of this context. */
fun AdSharedImpl(context: Context): AdSettingsPrefs = AdSettingsPrefs().also { it.attach(context.applicationContext) }
