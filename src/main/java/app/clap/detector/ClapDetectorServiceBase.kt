/*
 * Base for the clap detector service: it builds its dependency component lazily and fills the
 * service's fields from it during creation. onCreate casts this to ClapDetectorService, so that is
 * the concrete class this base serves. Injection finishes before super.onCreate, so lifecycle
 * observers started afterwards see the fields set.
 */
package app.clap.detector

import androidx.lifecycle.LifecycleService
import app.audio.AudioService
import app.di.ComponentHolder
import app.settings.AppShared
import app.sound.SoundRepository
import app.sync.ServiceController
import com.alrenor.byclap.findphone.service.ClapDetectorService
import dagger.hilt.android.internal.managers.i_2
import kotlin.jvm.Volatile

abstract class ClapDetectorServiceBase : LifecycleService(), ComponentHolder {
    @Volatile
    var componentManager: i_2? = null
    val componentLock = Any()
    var injected = false

    override fun generatedComponent(): Any {
        // The first check skips the lock once the manager exists, and the second stops two racing
        // threads from each creating one. @Volatile lets the unlocked read see the assigned
        // manager.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = i_2(this)
                }
            }
        }
        return componentManager!!.e()
    }

    // Dependencies are injected once, before the service starts
    override fun onCreate() {
        if (!injected) {
            injected = true
            // These casts throw ClassCastException if the component or the service is of another
            // type. The injected flag above keeps a repeated onCreate from rebuilding the
            // controller.
            val component = generatedComponent() as ClapDetectorServiceInjector
            val clapService = this as ClapDetectorService
            val appComponent = component.singletonComponent
            clapService.soundRepository = appComponent.soundRepositoryProvider.get() as SoundRepository
            clapService.audioService = appComponent.audioServiceProvider.get() as AudioService
            clapService.appShared = appComponent.appSharedProvider.get() as AppShared
            val appContext = appComponent.contextModule.context
            com.bumptech.glide.d_2.N(appContext)
            val appSettings = appComponent.appSharedProvider.get() as AppShared
            val appPreferences = appComponent.createPreferences()
            clapService.controller = ServiceController(appContext, appSettings, appPreferences)
        }
        super.onCreate()
    }
}
