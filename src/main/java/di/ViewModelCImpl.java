/*
 * Per-view-model component: it holds one SavedStateHandle, builds 22 SwitchingProviders bound to
 * it, and answers with a map from view-model class to provider. The map is built by walking
 * viewModelKeys and handing out providers in id order, so a key's position picks the view model it
 * creates.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import component.GeneratedComponent;
import lifecycle.ViewModelFactoriesEntryPoint;

public final class ViewModelCImpl implements ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * The handle is assigned before initialize passes this to the providers, though they read it
     * only later, inside get.
     */
    public ViewModelCImpl(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
        initialize(singletonCImpl);

    }

    /**
     * Shared by every provider of this component; cases 3, 4 and 7 of SwitchingProvider pass it
     * on.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * One field per id 0 to 21, declared in id order; the array in getHiltViewModelMap relies on
     * the same order.
     */
    public SwitchingProvider adFormatViewModelProvider;

    public SwitchingProvider applyChangeViewModelProvider;

    public SwitchingProvider bannerViewModelProvider;

    public SwitchingProvider zenbeRexViewModelProvider;

    public SwitchingProvider lanroNexViewModelProvider;

    public SwitchingProvider detectedSoundViewModelProvider;

    public SwitchingProvider languageDialogSelectorViewModelProvider;

    public SwitchingProvider languageViewModelProvider;

    public SwitchingProvider mainViewModelProvider;

    public SwitchingProvider muteConfirmDialogViewModelProvider;

    public SwitchingProvider nativeAdViewModelProvider;

    public SwitchingProvider noticePermissionViewModelProvider;

    public SwitchingProvider passCodeEditorViewModelProvider;

    public SwitchingProvider passcodeStateDialogViewModelProvider;

    public SwitchingProvider permissionViewModelProvider;

    public SwitchingProvider ratingViewModelProvider;

    public SwitchingProvider screenViewModelProvider;

    public SwitchingProvider settingViewModelProvider;

    public SwitchingProvider splashViewModelProvider;

    public SwitchingProvider textToVoiceViewModelProvider;

    public SwitchingProvider voiceRecordingViewModelProvider;

    public SwitchingProvider walkThroughViewModelProvider;

    /**
     * Ids here must equal the SwitchingProvider cases and the key positions; swapping two ids
     * would map a class name to another view model's constructor.
     */
    private void initialize(AppComponent singletonCImpl) {
        this.adFormatViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0);
        this.applyChangeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1);
        this.bannerViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2);
        this.zenbeRexViewModelProvider = new SwitchingProvider(singletonCImpl, this, 3);
        this.lanroNexViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4);
        this.detectedSoundViewModelProvider = new SwitchingProvider(singletonCImpl, this, 5);
        this.languageDialogSelectorViewModelProvider = new SwitchingProvider(singletonCImpl, this, 6);
        this.languageViewModelProvider = new SwitchingProvider(singletonCImpl, this, 7);
        this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, this, 8);
        this.muteConfirmDialogViewModelProvider = new SwitchingProvider(singletonCImpl, this, 9);
        this.nativeAdViewModelProvider = new SwitchingProvider(singletonCImpl, this, 10);
        this.noticePermissionViewModelProvider = new SwitchingProvider(singletonCImpl, this, 11);
        this.passCodeEditorViewModelProvider = new SwitchingProvider(singletonCImpl, this, 12);
        this.passcodeStateDialogViewModelProvider = new SwitchingProvider(singletonCImpl, this, 13);
        this.permissionViewModelProvider = new SwitchingProvider(singletonCImpl, this, 14);
        this.ratingViewModelProvider = new SwitchingProvider(singletonCImpl, this, 15);
        this.screenViewModelProvider = new SwitchingProvider(singletonCImpl, this, 16);
        this.settingViewModelProvider = new SwitchingProvider(singletonCImpl, this, 17);
        this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, this, 18);
        this.textToVoiceViewModelProvider = new SwitchingProvider(singletonCImpl, this, 19);
        this.voiceRecordingViewModelProvider = new SwitchingProvider(singletonCImpl, this, 20);
        this.walkThroughViewModelProvider = new SwitchingProvider(singletonCImpl, this, 21);
    }

    /** View model class names in id order, set by the builder from HiltViewModelMapBuilder. */
    public Iterable<?> viewModelKeys = java.util.Collections.emptyList();

    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Index equals id: providers[0] is the id 0 provider, through providers[21].
        SwitchingProvider[] providers = {adFormatViewModelProvider, applyChangeViewModelProvider, bannerViewModelProvider, zenbeRexViewModelProvider, lanroNexViewModelProvider, detectedSoundViewModelProvider, languageDialogSelectorViewModelProvider, languageViewModelProvider, mainViewModelProvider, muteConfirmDialogViewModelProvider, nativeAdViewModelProvider, noticePermissionViewModelProvider, passCodeEditorViewModelProvider, passcodeStateDialogViewModelProvider, permissionViewModelProvider, ratingViewModelProvider, screenViewModelProvider, settingViewModelProvider, splashViewModelProvider, textToVoiceViewModelProvider, voiceRecordingViewModelProvider, walkThroughViewModelProvider};
        java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>();
        // Walks the keys in iteration order; the third key, BannerViewModel, takes providers[2],
        // the provider with id 2.
        int id = 0;
        for (Object key : viewModelKeys) {
            // More than 22 keys throws ArrayIndexOutOfBoundsException; fewer leaves the remaining
            // providers out of the map; the default empty list gives an empty map. A duplicate key
            // overwrites its earlier entry.
            map.put((String) key, (javax.inject.Provider) providers[id++]);
        }
        // LazyClassKeyMap.of presents the name-keyed map under the Class<?> key type the method
        // returns.
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No assisted view models: always an empty map, which rejects puts.
        return java.util.Collections.emptyMap();
    }
}
