/*
 * Activity-level component that names the view models an activity may create and hands out what
 * view-model creation needs. viewModelKeys lists their class names in a fixed order;
 * getViewModelKeys turns that list into a lookup map, and getViewModelComponentBuilder passes it
 * to a new ViewModelCBuilder with both components. It also injects MainActivity from the app
 * component.
 */
package di;

import activity.ActivityInjector;
import com.google.common.collect.ImmutableSet;
import component.GeneratedComponent;
import lifecycle.ActivityEntryPoint;
import lifecycle.ActivityViewModelEntryPoint;

public final class HiltViewModelMapBuilder implements ActivityInjector, ActivityEntryPoint, ActivityViewModelEntryPoint, GeneratedComponent {

    public HiltViewModelMapBuilder(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonImpl = singletonCImpl;
        this.activityRetainedImpl = activityRetainedCImpl;
    }

    public final AppComponent singletonImpl;

    public final ActivityRetainedCImpl activityRetainedImpl;


    /**
     * Builds a fresh array and set on every call. Order is a contract: ViewModelCImpl pairs its
     * keys with providers by position, so position i must name the class SwitchingProvider builds
     * for id i; ImmutableSet keeps insertion order, so ZenbeRexViewModel at index 3 meets provider
     * id 3.
     */
    public ImmutableSet viewModelKeys() {
        String[] otherKeys =
                new String[] {
                        "com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.main.MainViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel",
                        "com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel",
                        "com.alrenor.byclap.findphone.ui.dialog.notification_permission.NoticePermissionViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel",
                        "com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel",
                        "com.alrenor.byclap.findphone.ui.ScreenViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel",
                        "com.alrenor.byclap.findphone.ui.screen.walkthrough.WalkThroughViewModel"
                };
        // 6 direct entries plus 16 copied makes 22. Adding or removing a view model means changing
        // the array size and the copy length together.
        Object[] keys = new Object[22];
        // Indices 0 to 5 match SwitchingProvider ids 0 to 5; the copied names fill ids 6 to 21 in
        // array order.
        keys[0] = "common.hoangdz.admob.ad_format.AdFormatViewModel";
        keys[1] = "com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel";
        keys[2] = "common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel";
        keys[3] = "com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel";
        keys[4] = "com.alrenor.byclap.findphone.ui.screen.detect_count_down.LanroNexViewModel";
        keys[5] = "com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel";
        System.arraycopy(otherKeys, 0, keys, 6, 16);
        // A null slot, such as one left in an array larger than the names filled in, makes copyOf
        // throw NullPointerException, and a repeated name would be dropped and shift every later
        // position.
        return ImmutableSet.copyOf(keys);

    }

    @Override
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Every name maps to true; LazyClassKeyMap.of presents the string-keyed map under the
        // Class<?> key type the method returns.
        java.util.Map<String, Boolean> keys = new java.util.HashMap<>();
        for (Object key : viewModelKeys()) {
            keys.put((String) key, true);
        }
        return dagger.internal.LazyClassKeyMap.of(keys);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonImpl, activityRetainedImpl, viewModelKeys());
    }

    @Override
    public void injectMainActivity(com.alrenor.byclap.findphone.ui.MainActivity activity) {
        activity.volumeListening = (com.alrenor.byclap.findphone.data.data_source.local.utils.VolumeListening) singletonImpl.volumeListeningProvider.get();
    }
}
