package camera.info

import android.content.Context
import android.hardware.camera2.CameraManager

/** The torch: the first camera's flash, switched through CameraManager.setTorchMode. */
class CameraHolder(val context: Context) {
    /**
     * The CameraManager is resolved only on first use.
     */
    val cameraManager: Lazy<CameraManager> = lazy { CameraIdResolver(this, 1)() as CameraManager }

    private var cameraId: String? = null

    /** Whether this holder last turned the torch on. */
    @Volatile
    var isTorchOn: Boolean = false
        /**
         * Set only after setTorchMode returns, so a failed switch leaves the flag unchanged. The
         * torch being switched by other apps is not reflected here.
         */
        private set

    fun turnOn() = setTorch(true)

    fun turnOff() = setTorch(false)

    private fun setTorch(on: Boolean) {
        // Looked up again while there is none, so a camera that shows up later is found.
        val id = cameraId ?: (CameraIdResolver(this, 0)() as String?)?.also { cameraId = it } ?: return
        // No flash unit, camera in use or access denied: the torch simply stays as it is.
        runCatching {
            cameraManager.value.setTorchMode(id, on)
            isTorchOn = on
        }
    }
}
