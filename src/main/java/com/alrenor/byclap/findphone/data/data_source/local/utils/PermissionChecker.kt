package com.alrenor.byclap.findphone.data.data_source.local.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the permissions detection needs are granted: the microphone (RECORD_AUDIO), the one
 * the permission screen asks for. Notifications have their own dialog and are not required.
 * The state is checked again on every read of [allPermissionsGranted] / [stateFlow] and whenever
 * an activity resumes (for instance after the system permission dialog).
 */
class PermissionChecker(val context: Context) {
    /**
     * Seeded with the state at construction, so the first read is right before any refresh.
     */
    private val granted = MutableStateFlow(check())

    /** A Lazy whose value is the StateFlow; reading the value re-checks the permissions first. */
    @JvmField
    val allPermissionsGranted: Lazy<StateFlow<Boolean>> = object : Lazy<StateFlow<Boolean>> {
        private val flow = granted.asStateFlow()
        override val value: StateFlow<Boolean>
            get() {
                // Each read checks again, so a grant or a revoke made in system settings shows up
                // without waiting for an activity to resume.
                refresh()
                return flow
            }

        // Always reports initialized: the flow exists from construction, and only its value is
        // re-checked.
        override fun isInitialized(): Boolean = true
    }

    /** The permission screen's name for the same state. */
    @JvmField
    val stateFlow: Lazy<StateFlow<Boolean>> = allPermissionsGranted

    /** The main screen route's name for the same state, read as a StateFlow. */
    val permissionState: StateFlow<Boolean>
        get() = allPermissionsGranted.value

    /**
     * Registered on the application, so the resume of any activity re-checks. If the application
     * context is not an Application, nothing is registered and only reads refresh.
     */
    init {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {
                    refresh()
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            }
        )
    }

    /** Checks the permissions again and publishes the result. */
    fun refresh(): Boolean = check().also { granted.value = it }

    /**
     * True only if every listed permission is granted. With RECORD_AUDIO as the only entry, the
     * microphone alone decides.
     */
    private fun check(): Boolean = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.RECORD_AUDIO)
    }
}
