/*
 * Holds the application-level dependency graph as one Provider field per binding, each created
 * from this component and a numeric id, plus alias fields that expose some of those providers
 * under a second name. Entry-point methods such as permissionChecker read a provider and cast its
 * result to the concrete type. The retained and service component builders receive this instance,
 * so they read the same provider fields. Field initializers run top to bottom, so each alias
 * copies whatever provider object its source field held at that moment. AppPreferences has no
 * provider field: appPreferences assembles a fresh one from the context module and the AppShared
 * provider.
 */
package di

import android.content.Context

import androidx.compose.ui.platform.x0_2

import javax.inject.Provider

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import speech.RecognitionSourceImpl

import ads.AdsEntryPoint
import dagger.hilt.android.internal.managers.d_2
import dagger.hilt.android.internal.managers.h_2
import modules.AppModule
import prefs.AppPreferences
import receiver.ReceiverEntryPoint
import service.ServiceEntryPoint

import ui.ComposeAlignments

class AppComponent(
    @JvmField
    val applicationContextModule: x0_2,
    val appSharedModule: AppModule,
    val adIdModule: AppModule,
    val adSharedModule: AppModule,
    val alertModule: ComposeAlignments,
    val repositoryModule: AppModule,
) : AppEntryPoint, SoundEntryPoint,
    ReceiverEntryPoint,
    AdsEntryPoint, d_2, h_2, ServiceEntryPoint, app.di.PermissionCheckerEntryPoint {
    val component: AppComponent = this

    // Each provider wraps the ProviderSwitch case with the given id.
    @JvmField
    var adSharedProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 1)
    @JvmField
    var appSharedProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 0)
    @JvmField
    var storageProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 2)
    @JvmField
    var adIdProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 4)
    @JvmField
    var deviceStateProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 5)
    @JvmField
    var appOpenLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 3)
    @JvmField
    var appDefaultsProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 6)
    @JvmField
    var permissionCheckerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 7)

    /**
     * Each call goes through provider 7, so whether callers share one PermissionChecker depends on
     * that provider. A result of another type fails here with ClassCastException.
     */
    override fun permissionChecker() =
        permissionCheckerProvider.get() as com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker
    @JvmField
    var adStateProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 8)
    @JvmField
    var fullScreenAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 9)
    @JvmField
    var torchHelperProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 12)
    @JvmField
    var alertPlayerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 11)
    /** The sound list's name for the alert player provider. */
    override val soundPlayerProvider: Provider<*> get() = alertPlayerProvider
    @JvmField
    var volumeListeningProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 10)
    @JvmField
    var settingRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 13)
    @JvmField
    var contentRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 14)
    @JvmField
    var bannerAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 15)
    @JvmField
    var nativeAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 16)
    @JvmField
    var adFormatRegistryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 17)
    @JvmField
    var soundDataSourceProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 19)
    @JvmField
    var soundRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 18)
    @JvmField
    var defaultRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 20)

    // The same bindings under the names the view-model component reads.
    @JvmField
    var adStateHolderProvider: Provider<*> = adStateProvider
    /**
     * These aliases copy the provider reference once, at construction. Assigning a new provider to
     * fullScreenAdLoaderProvider later leaves interstitialManagerProvider on the old one.
     */
    @JvmField
    var interstitialManagerProvider: Provider<*> = fullScreenAdLoaderProvider
    @JvmField
    var feedbackControllerProvider: Provider<*> = alertPlayerProvider
    @JvmField
    var screenRepositoryProvider: Provider<*> = contentRepositoryProvider
    /**
     * Unlike the aliases, this lambda reads the banner and native provider fields on every get, so
     * it follows later reassignment. It also builds a new AdLoaders on each call.
     */
    @JvmField
    var adLoadManagerProvider: Provider<*> = Provider {
        adload.AdLoaders(bannerAdLoaderProvider.get() as banner.BannerAdLoader, nativeAdLoaderProvider.get() as ads.nativead.NativeAdLoader)
    }
    @JvmField
    var adConfigRepositoryProvider: Provider<*> = adFormatRegistryProvider
    /** The detector service base's names: the alert player, the context module, new AppPreferences. */
    @JvmField
    var audioServiceProvider: Provider<*> = alertPlayerProvider
    /**
     * Returns the constructor argument itself, not a copy.
     */
    val contextModule: x0_2
        get() = applicationContextModule

    /**
     * Delegates to appPreferences, so each call also yields a separate AppPreferences.
     */
    fun createPreferences(): AppPreferences = appPreferences()

    @JvmField
    var startupConfigProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 21)
    @JvmField
    var onboardingStateProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 22)
    @JvmField
    var adEventHandlerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 23)
    @JvmField
    var alarmSchedulerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 24)

    /** A new speech recognition source for each voice-recording view model. */
    fun voiceRecorder(): RecognitionSourceImpl = RecognitionSourceImpl(com.bumptech.glide.d_2.N(applicationContextModule.a))

    /**
     * Passes this component, so retained-scope code resolves bindings through the same provider
     * fields as this class.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityRetainedCBuilder(this)

    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceCBuilder(this)

    /**
     * Builds a new AppPreferences on every call; only app.settings.AppShared comes from a provider.
     */
    fun appPreferences(): AppPreferences {
        val context: Context = applicationContextModule.a
        com.bumptech.glide.d_2.N(context)
        // One call gets provider 0, whose ProviderSwitch case first gets provider 1 for AdShared
        // and then builds AppShared, so building preferences touches two providers.
        return AppPreferences(context, appSharedProvider.get() as app.settings.AppShared)
    }
}
