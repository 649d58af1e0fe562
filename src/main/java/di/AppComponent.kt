package di

import android.content.Context

import androidx.compose.ui.platform.x0_2

import javax.inject.Provider

import ads.AdsEntryPoint
import appshared.AppShared
import dagger.hilt.android.internal.managers.d_2
import dagger.hilt.android.internal.managers.h_2
import modules.AppModule
import prefs.AppPreferences
import receiver.ReceiverEntryPoint
import service.ServiceEntryPoint

import ui.ComposeAlignments

class AppComponent(
    val applicationContextModule: x0_2,
    val appSharedModule: AppModule,
    val adIdModule: AppModule,
    val adSharedModule: AppModule,
    val alertModule: ComposeAlignments,
    val repositoryModule: AppModule,
) : AppEntryPoint,
    ReceiverEntryPoint,
    AdsEntryPoint, d_2, h_2, ServiceEntryPoint {
    /**
     * Self-reference so entry points can hand out the component as its own type.
     */
    val component: AppComponent = this

    // Each provider wraps the ProviderSwitch case with the given id.
    var adSharedProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 1)
    var appSharedProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 0)
    var storageProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 2)
    var adIdProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 4)
    var deviceStateProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 5)
    var appOpenLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 3)
    var appDefaultsProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 6)
    var permissionCheckerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 7)
    var adStateProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 8)
    var fullScreenAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 9)
    /**
     * TorchHelper (12) is listed before AlertPlayer (11), which depends on it.
     */
    var torchHelperProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 12)
    var alertPlayerProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 11)
    var volumeListeningProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 10)
    var settingRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 13)
    var contentRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 14)
    var bannerAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 15)
    var nativeAdLoaderProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 16)
    var adFormatRegistryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 17)
    /**
     * The sound data source (19) is listed before the repository (18) that reads it.
     */
    var soundDataSourceProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 19)
    var soundRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 18)
    var defaultRepositoryProvider: Provider<*> = com.mbridge.msdk.dycreator.baseview.a_2.s(this, 20)

    /**
     * Builds a new AppPreferences on every call; only AppShared comes from a provider.
     */
    fun appPreferences(): AppPreferences {
        val context: Context = applicationContextModule.a
        // The context goes through the same check as in ProviderSwitch before use.
        com.bumptech.glide.d_2.N(context)
        return AppPreferences(context, appSharedProvider.get() as AppShared)
    }
}
