package com.alrenor.byclap.findphone.ui.screen.permission

import android.app.Application
import base.SimpleViewModel
import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker
import permissionstate.PermissionStateLambda
import state.StateInitializers

/**
 * Each permission state is created on the first read of its property.
 */
class PermissionViewModel(
    application: Application,
    val permissionChecker: PermissionChecker
) : SimpleViewModel(application) {
    /**
     * Starts at 0 for each ViewModel instance.
     */
    var requestCount = 0

    val storageLazy = lazy(StateInitializers.PERMISSION_STORAGE_STATE)

    val overlayLazy = lazy(PermissionStateLambda(this, 1))

    val notificationLazy = lazy(StateInitializers.PERMISSION_NOTIFICATION_STATE)

    val locationLazy = lazy(PermissionStateLambda(this, 0))
}
