package com.alrenor.byclap.findphone.ui.screen.walkthrough

import android.app.Application
import app.settings.AppShared
import base.BaseViewModel

/** The walkthrough shown after the first-run language choice. */
class WalkThroughViewModel(application: Application, val appShared: AppShared) : BaseViewModel(application)
