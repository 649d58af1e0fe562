package ads

import android.app.Application
import base.BaseViewModel

/** The ad state of a screen (the sound-detail screen's banner and its native ad). */
open class AdViewModel(application: Application) : BaseViewModel(application)
