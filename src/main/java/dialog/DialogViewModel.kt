package dialog

import android.app.Application
import base.BaseDialogViewModel

/** The ad dialog's view model: whether it shows (AdFormatHost). */
open class DialogViewModel(application: Application) : BaseDialogViewModel(application)
