/*
 * Supplies camera values lazily for a CameraHolder: kind 0 gives the first camera id, and any
 * other kind gives the system CameraManager.
 */
package camera.info

import android.content.Context
import android.hardware.camera2.CameraManager

internal class CameraIdResolver constructor(
    private val holder: CameraHolder,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when(kind) {
            // Any thrown error, or an empty id list, yields null.
            0 -> try {
                val ids = holder.cameraManager.value.cameraIdList
                return if (ids.isEmpty()) null else ids[0]
            } catch (e: Throwable) {
                return null
            }
            else -> {
                return holder.context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            }
        }
    }
}
