package app.di

import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker

/** Entry point of the singleton component for code outside injection (the main screen's route). */
interface PermissionCheckerEntryPoint {
    fun permissionChecker(): PermissionChecker
}
