/*
 * Resolves one binding of AppComponent per get call, choosing the case by the id fixed at
 * construction. Most cases read the context from the component's context module before building
 * their object. Several cases pull further bindings through the component's provider fields, so a
 * single get can walk a chain: case 3 gets ids 4, 1 and 5 before it builds the app-open loader.
 * Whether those nested calls hand back shared or new objects depends on the providers the
 * component holds, not on this class.
 */
package di

import android.content.Context

import javax.inject.Provider

import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker
import com.alrenor.byclap.findphone.data.data_source.local.utils.VolumeListening

import common.hoangdz.admob.ad_format.app_open.AppOpenLoader

import adconfig.AdIdProvider
import adformat.AdFormatRegistry
import adids.AppAdIdProvider
import adids.AppDefaults
import adshared.AdShared
import adshared.AdSharedImpl
import adstate.AdStateHolder
import alert.AlertPlayer
import appshared.AppSharedImpl
import banner.BannerAdLoader
import content.ContentRepository
import datasource.DetectedSoundDataSource
import defaults.DefaultRepository
import device.DeviceState
import fullscreen.FullScreenAdLoader
import nativead.NativeAdLoader
import setting.AppSettingRepository
import sound.DetectedSoundRepositoryImpl
import storage.LocalStorage
import torch.TorchHelper
import app.alarm.AlarmScheduler
import app.integration.AdEventHandler
import consent.ConsentRepositoryImpl
import onboarding.OnboardingState

// Builds the binding that belongs to the given provider id of AppComponent.
class ProviderSwitch(val appComponent: AppComponent, val id: Int) : Provider<Any> {
    /**
     * Every case calls a constructor, and this class keeps no state between calls.
     */
    override fun get(): Any {
        // Ids 0 to 24 each have a case. The constructor does not check the id, so an id such as 25
        // only fails when get runs, with AssertionError(25).
        return when (id) {
          0 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              // Depends on the AdShared provider (id 1), so app.settings.AppShared can only be built once
              // AdShared can be.
              AppSharedImpl(context, appComponent.adSharedProvider.get() as AdShared)
          }

          1 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              AdSharedImpl(context)
          }

          2 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              LocalStorage(context)
          }

          3 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              AppOpenLoader(
                  context,
                  appComponent.adIdProvider.get() as AdIdProvider,
                  appComponent.adSharedProvider.get() as AdShared,
                  appComponent.deviceStateProvider.get() as DeviceState,
              )
          }

          // Needs neither the context nor any other binding.
          4 -> AppAdIdProvider()

          5 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              DeviceState(context)
          }

          6 -> AppDefaults()

          // This is the object the component's permissionChecker entry point returns after its
          // cast.
          7 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              PermissionChecker(context)
          }

          // Needs only AdShared, so a get on id 8 triggers a get on id 1.
          8 -> AdStateHolder(
              appComponent.adSharedProvider.get() as AdShared
          )

          // The dependencies are fetched in one order (AdShared, DeviceState, AdIdProvider) but
          // passed in another. The named locals keep the constructor's argument order visible, so
          // check that order when editing.
          9 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              val adShared = appComponent.adSharedProvider.get() as AdShared
              val deviceState = appComponent.deviceStateProvider.get() as DeviceState
              val adIdProvider = appComponent.adIdProvider.get() as AdIdProvider
              FullScreenAdLoader(context, adIdProvider, adShared, deviceState)
          }

          // Built from app.settings.AppShared (0) and AlertPlayer (11), which in turn needs TorchHelper (12);
          // the chain runs 10, 11, 12.
          10 -> VolumeListening(
              appComponent.appSharedProvider.get() as app.settings.AppShared,
              appComponent.alertPlayerProvider.get() as AlertPlayer,
          )

          11 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              AlertPlayer(context, appComponent.torchHelperProvider.get() as TorchHelper)
          }

          12 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              TorchHelper(context)
          }

          // Wraps app.settings.AppShared, so it sees the same instance only if the app.settings.AppShared provider returns a
          // shared one.
          13 -> AppSettingRepository(appComponent.appSharedProvider.get() as app.settings.AppShared)

          14 -> ContentRepository()

          // Unlike the native and full-screen loaders, this loader takes DeviceState and no
          // AdShared.
          15 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              BannerAdLoader(
                  context,
                  appComponent.adIdProvider.get() as AdIdProvider,
                  appComponent.deviceStateProvider.get() as DeviceState,
              )
          }

          // Takes AdShared but, unlike the banner loader, no DeviceState.
          16 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              NativeAdLoader(
                  context,
                  appComponent.adIdProvider.get() as AdIdProvider,
                  appComponent.adSharedProvider.get() as AdShared,
              )
          }

          17 -> AdFormatRegistry()

          18 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              // Needs the data source (19) and app.settings.AppShared (0); the data source case is listed after
              // this one but has no ordering constraint.
              DetectedSoundRepositoryImpl(
                  context,
                  appComponent.soundDataSourceProvider.get() as DetectedSoundDataSource,
                  appComponent.appSharedProvider.get() as app.settings.AppShared,
              )
          }

          19 -> {
              val context: Context = appComponent.applicationContextModule.a
              com.bumptech.glide.d_2.N(context)
              DetectedSoundDataSource(context)
          }

          20 -> DefaultRepository()
          // The consent step the splash waits for, the remote config, the interstitial-load
          // event role of AdEventHandler and the daily reminder alarms.
          21 -> ConsentRepositoryImpl(com.bumptech.glide.d_2.N(appComponent.applicationContextModule.a))
          22 -> OnboardingState()
          // Built from fixed arguments and reads no component binding.
          23 -> AdEventHandler(null, 8)
          24 -> AlarmScheduler(com.bumptech.glide.d_2.N(appComponent.applicationContextModule.a))
          else -> throw AssertionError(id)
        }
    }
}
