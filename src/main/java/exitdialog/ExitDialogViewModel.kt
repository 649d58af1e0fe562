package exitdialog

import android.app.Application
import base.BaseDialogViewModel

/**
 * The exit dialog of the main screen: back on main shows it when the rating dialog is not due; its "exit"
 * button dismisses it and finishes the activity (ActivityAction kinds 24 and 26).
 */
class ExitDialogViewModel(application: Application) : BaseDialogViewModel(application)
