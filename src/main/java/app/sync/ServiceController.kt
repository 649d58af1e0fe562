package app.sync

import android.content.Context
import app.settings.AppShared
import prefs.AppPreferences

/** What the detector service is handed by its injector: the app context and both settings stores. */
class ServiceController(val context: Context, val appSettings: AppShared, val appPreferences: AppPreferences)
