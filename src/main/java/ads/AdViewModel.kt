package ads

import android.app.Application
import dialog.DialogViewModel

/** The sound-detail screen's ad dialog: whether it shows (AdFormatHost). */
open class AdViewModel(application: Application) : DialogViewModel(application)
