package setting

import app.settings.AppShared

/** Settings repository bound in the application component, over the app's stored settings. */
class AppSettingRepository(val appShared: AppShared)
