package com.alrenor.byclap.findphone.ui.screen.permission

import android.app.Application
import app.permission.ProgressStateSupplier
import base.SimpleViewModel
import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import permissionstate.PermissionStateLambda
import state.StateInitializers

/**
 * Each permission state is created on the first read of its property.
 */
class PermissionViewModel(
    application: Application,
    @JvmField val permissionChecker: PermissionChecker
) : SimpleViewModel(application) {
    /**
     * Starts at 0 for each ViewModel instance.
     */
    var requestCount = 0

    val storageLazy = lazy(StateInitializers.PERMISSION_STORAGE_STATE)

    val overlayLazy = lazy(PermissionStateLambda(this, 1))

    val notificationLazy = lazy(StateInitializers.PERMISSION_NOTIFICATION_STATE)

    val locationLazy = lazy(PermissionStateLambda(this, 0))

    // The tutorial hand pointer over the permission switch (l_2.h): it swings between two angles
    // (toggleState 0 <-> 1) and fades (alphaState); runCount counts the swings.
    var runCount = 0
    val alphaState = MutableStateFlow(1f)
    val toggleState = MutableStateFlow(0f)

    /** Read-only view of the pointer's swing position (0 or 1). */
    @JvmField val rotation: Lazy<StateFlow<Float>> = lazy(ProgressStateSupplier(this, 1))

    /** Read-only view of the pointer's alpha. */
    @JvmField val alpha: Lazy<StateFlow<Float>> = lazy(ProgressStateSupplier(this, 0))

    /** The permission state the pointer hides on: `granted` is the checker's all-granted state. */
    @JvmField val permissionState = PermissionState(permissionChecker.allPermissionsGranted)

    /** Whether the permissions are granted, as a Lazy of the StateFlow. */
    class PermissionState(@JvmField val granted: Lazy<StateFlow<Boolean>>)
}
