/*
 * Creates one view model per call, picked by a fixed integer id. Each instance pairs the app
 * component, which supplies the application and shared services through its providers, with the
 * per-view-model component, which supplies the SavedStateHandle. ViewModelCImpl creates 22 of
 * these with ids 0 to 21, and the ids must line up with the class-name order in
 * HiltViewModelMapBuilder, because the two lists are joined by position. get never caches: every
 * call builds a new view model.
 */
package di;

import android.app.Application;
import android.content.Context;

import com.alrenor.byclap.findphone.data.data_source.local.utils.PermissionChecker;
import com.alrenor.byclap.findphone.data.data_source.local.utils.VolumeListening;
import com.alrenor.byclap.findphone.ui.ScreenViewModel;
import com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel;
import com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel;
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel;
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel;
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel;
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel;
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel;
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel;
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel;
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel;
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel;
import com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel;

import adconfig.AdConfigRepository;
import adload.AdLoadManager;
import ads.InterstitialManager;
import adstate.AdStateHolder;
import app.integration.AdEventHandler;
import app.settings.AppShared;
import appcontext.ApplicationProvider;
import banner.BannerAdLoader;
import feedback.FeedbackController;
import inject.Provider;
import onboarding.OnboardingState;
import passcode.PasscodeHelper;
import screen.ScreenRepository;
import sound.detection.SoundRepository;
import startup.StartupConfig;

public final class SwitchingProvider implements Provider {
    /**
     * Selects the case in get; valid values are 0 to 21, and anything else reaches the
     * AssertionError.
     */
    public final int id;

    /**
     * Source of the application and of app-wide dependencies, read through its providers on each
     * get.
     */
    public final AppComponent singletonImpl;

    /**
     * Read only for savedStateHandle, so view models that take it get the handle of the component
     * that created this provider.
     */
    public final ViewModelCImpl viewModelImpl;

    /**
     * Stores the two components without using them; every dependency lookup waits until get.
     */
    public SwitchingProvider(AppComponent singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonImpl = singletonCImpl;
        this.viewModelImpl = viewModelCImpl;
        this.id = id;
    }

    /**
     * Casts on provider results assume each app-scope provider yields its declared type; a
     * mismatch shows up as ClassCastException at the first get for that id.
     */
    @Override
    public final Object get() {
        // Each case calls every dependency getter afresh; whether a getter returns a shared or a
        // new object depends on that provider, not on this switch.
        switch (id) {
            case 0: // AdFormatViewModel
                // ApplicationProvider.provideApplication derives the Application from the app
                // component's applicationContextModule; every case passes it as the first
                // constructor argument.
                return new AdFormatViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AdLoadManager)singletonImpl.adLoadManagerProvider.get(), (AdConfigRepository)singletonImpl.adConfigRepositoryProvider.get(), (AdStateHolder)singletonImpl.adStateHolderProvider.get());
            case 1: // com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel 
                // Needs only the application.
                return new ApplyChangeViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule));
            case 2: // BannerViewModel
                return new BannerViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (BannerAdLoader)singletonImpl.bannerAdLoaderProvider.get());
            case 3: // com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel 
                // Takes the handle from viewModelImpl, so its saved state belongs to this one view
                // model; only cases 3, 4 and 7 pass savedStateHandle.
                return new ZenbeRexViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), viewModelImpl.savedStateHandle, (SoundRepository)singletonImpl.soundRepositoryProvider.get(), (FeedbackController)singletonImpl.feedbackControllerProvider.get(), (AppShared)singletonImpl.appSharedProvider.get(), (VolumeListening)singletonImpl.volumeListeningProvider.get());
            case 4: // com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel 
                return new LanroNexViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), viewModelImpl.savedStateHandle);
            case 5: // com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel 
                // Shares the PermissionChecker provider with case 14 and the SoundRepository
                // provider with cases 3, 8, 15 and 18.
                return new DetectedSoundViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (SoundRepository)singletonImpl.soundRepositoryProvider.get(), (PermissionChecker)singletonImpl.permissionCheckerProvider.get());
            case 6: // com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel 
                // AppShared is the most common dependency, taken by 16 of the 22 cases.
                return new LanguageDialogSelectorViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 7: // com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel 
                // Argument order differs from cases 3 and 4: here the handle comes last.
                return new LanguageViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get(), viewModelImpl.savedStateHandle);
            case 8: // com.alrenor.byclap.findphone.ui.screen.main.MainViewModel 
                return new MainViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get(), (SoundRepository)singletonImpl.soundRepositoryProvider.get());
            case 9: // com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel 
                return new MuteConfirmDialogViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 10: // com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel 
                return new NativeAdViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 11: // com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel 
                return new NoticePermissionViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 12: // com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel 
                {
                    // The only case written as a block, since the context is needed twice: once
                    // for the call below and once for a new PasscodeHelper.
                    Application application = ApplicationProvider.provideApplication(singletonImpl.applicationContextModule);
                    AppShared appShared = (AppShared)singletonImpl.appSharedProvider.get();
                    // Reads the context field directly from the module instead of going through
                    // ApplicationProvider.
                    Context context = singletonImpl.applicationContextModule.applicationContext;
                    // Runs on the same context before the helper is built.
                    com.bumptech.glide.d_2.N(context);
                    // PasscodeHelper is created here rather than taken from a provider, so each
                    // PassCodeEditorViewModel gets its own helper.
                    return new PassCodeEditorViewModel(application, appShared, new PasscodeHelper(context));
                }
            case 13: // com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel 
                return new PasscodeStateDialogViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 14: // com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel 
                return new PermissionViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (PermissionChecker)singletonImpl.permissionCheckerProvider.get());
            case 15: // com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel 
                return new RatingViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get(), (SoundRepository)singletonImpl.soundRepositoryProvider.get());
            case 16: // ScreenViewModel
                // The only case that reads screenRepositoryProvider.
                return new ScreenViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get(), (ScreenRepository)singletonImpl.screenRepositoryProvider.get());
            case 17: // com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel 
                // FeedbackController is shared with case 3.
                return new SettingViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get(), (FeedbackController)singletonImpl.feedbackControllerProvider.get());
            case 18: // com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel 
                // Widest case, seven arguments: the application and six app-scope services in the
                // order the constructor declares.
                return new SplashViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (InterstitialManager)singletonImpl.interstitialManagerProvider.get(), (SoundRepository)singletonImpl.soundRepositoryProvider.get(), (StartupConfig)singletonImpl.startupConfigProvider.get(), (AppShared)singletonImpl.appSharedProvider.get(), (OnboardingState)singletonImpl.onboardingStateProvider.get(), (AdEventHandler)singletonImpl.adEventHandlerProvider.get());
            case 19: // com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel 
                return new TextToVoiceViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            case 20: // com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel 
                // The recorder comes from a method call on the app component, not a provider
                // field, and is fetched again on each get.
                return new VoiceRecordingViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), singletonImpl.voiceRecorder(), (AppShared)singletonImpl.appSharedProvider.get());
            case 21: // com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel 
                return new WalkThroughViewModel(ApplicationProvider.provideApplication(singletonImpl.applicationContextModule), (AppShared)singletonImpl.appSharedProvider.get());
            default:
                // Carries the bad id so the failure names it; reached only through a provider
                // built with an id outside 0 to 21.
                throw new AssertionError(id);
        }
    }
}
