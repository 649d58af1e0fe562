package intents

import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Intents for the detector service (start with startService, stop with stopService). The
 * service is named by class name: com.alrenor.byclap.findphone.service.ClapDetectorService.
 */
object DetectorIntents {
    const val SERVICE_CLASS = "com.alrenor.byclap.findphone.service.ClapDetectorService"

    /**
     * Int extra as the caller gives it (the selected sound's id, or the mode index); absent when none. The
     * service runs with the repository's selected sound and find mode.
     */
    const val EXTRA_MODE = "extra_find_mode"

    @JvmStatic
    fun createIntent(context: Context, mode: Int?): Intent {
        // An explicit component by class name, so only that service in this package receives the
        // intent.
        val intent = Intent().setComponent(ComponentName(context.packageName, SERVICE_CLASS))
        // A null mode leaves the extra absent, not zero, so readers must check hasExtra.
        if (mode != null) intent.putExtra(EXTRA_MODE, mode)
        return intent
    }

    /** The passcode dialogs' name: start the service in the given mode. */
    @JvmStatic
    fun create(context: Context, mode: Int): Intent = createIntent(context, mode)
}
