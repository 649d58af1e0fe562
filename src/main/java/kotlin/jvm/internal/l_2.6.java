package kotlin.jvm.internal;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.cache.ComposableSlotLambda;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel;
import common.hoangdz.admob.ad_format.AdFormatViewModel;
import u.ComposeBlock;
import ui.screens.ScreenContent;
import app.walkthrough.ui.ComposeDimens;
import graphics.ColorAlpha;
import insets.InsetsDefaults;
import insets.InsetsHolder;
import java.util.WeakHashMap;
import app.ui.screen.ScreenLambda;
import app.ui.compose2.BoxLayout;
import material.Scaffolds;
import modifier.Modifier;
import app.nav.ScreenConfigs;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import screens.NavItemContent;
import values.InsetsValue;
import viewmodel.ViewModelOwners;

public abstract class l_2 implements t2_2 {
    public static final void z(ScreenConfigs configs, AdFormatViewModel adFormatViewModel, PassCodeEditorViewModel passCodeEditorViewModel, TextToVoiceViewModel textToViceViewModel, Composer composer, int i, int i2) {
        Q(configs, "configs");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(121932675);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        if ((i2 & 1) != 0) {
            // Each argument owns a three-bit slot in dirty: configs 14, ad format 112, passcode
            // 896, text-to-voice 7168; in each, the upper of the two low bits means changed (4,
            // 32, 256, 2048), the lower means unchanged.
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(configs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        AdFormatViewModel resViewModel;
        if ((i & 112) == 0) {
            int adFormatBits;
            if ((i2 & 2) == 0) {
                resViewModel = adFormatViewModel;
                adFormatBits = startRestartGroup.changed(adFormatViewModel) ? 32 : 16;
            } else {
                resViewModel = adFormatViewModel;
                adFormatBits = 16;
            }
            dirty |= adFormatBits;
        } else {
            resViewModel = adFormatViewModel;
        }
        PassCodeEditorViewModel resViewModel3;
        if ((i & 896) == 0) {
            resViewModel3 = passCodeEditorViewModel;
            dirty |= (i2 & 4) == 0 && startRestartGroup.changed(passCodeEditorViewModel) ? 256 : 128;
        } else {
            resViewModel3 = passCodeEditorViewModel;
        }
        int textToVoiceDefault = i2 & 8;
        if (textToVoiceDefault != 0) {
            dirty |= 1024;
        }
        TextToVoiceViewModel resViewModel2;
        // Skipping needs the text-to-voice argument defaulted and every slot marked unchanged:
        // 1170 = 2 + 16 + 128 + 1024, the "unchanged" code of each three-bit slot under mask 5851.
        if (textToVoiceDefault == 8 && (5851 & dirty) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resViewModel2 = textToViceViewModel;
        } else {
            startRestartGroup.startDefaults();
            // Defaults still valid from an earlier run keep the passed values, and the defaulted
            // slots are cleared rather than resolved again.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112, so only the ad-format slot is cleared; -897 and -7169 clear
                    // the passcode and text-to-voice slots the same way.
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
                if (textToVoiceDefault != 0) {
                    dirty &= -7169;
                }
                resViewModel2 = textToViceViewModel;
            } else {
                // Missing view models are taken from the current ViewModelStoreOwner
                if ((i2 & 2) != 0) {
                    startRestartGroup.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = ViewModelOwners.current(startRestartGroup);
                    if (current == null) {
                        // A defaulted view model with no store owner in scope fails composition
                        // here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resViewModel = (AdFormatViewModel) BoxLayout.obtainViewModel(current, startRestartGroup, 564614654, AdFormatViewModel.class, current, startRestartGroup, false, false);
                    // A substituted default carries no change information from the caller, so its
                    // slot is cleared.
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current2 = ViewModelOwners.current(startRestartGroup);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resViewModel3 = (PassCodeEditorViewModel) BoxLayout.obtainViewModel(current2, startRestartGroup, 564614654, PassCodeEditorViewModel.class, current2, startRestartGroup, false, false);
                    dirty &= -897;
                }
                if (textToVoiceDefault != 0) {
                    startRestartGroup.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current3 = ViewModelOwners.current(startRestartGroup);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resViewModel2 = (TextToVoiceViewModel) BoxLayout.obtainViewModel(current3, startRestartGroup, 564614654, TextToVoiceViewModel.class, current3, startRestartGroup, false, false);
                    dirty &= -7169;
                } else {
                    resViewModel2 = textToViceViewModel;
                }
            }
            startRestartGroup.endDefaults();
            AppCompatActivity activity = ComposeDimens.findActivity((Context) startRestartGroup.consume(w0_2.b));
            long black = ColorAlpha.BLACK;
            Modifier mainScreenModifier = ComposeDimens.baseModifier();
            startRestartGroup.startReplaceableGroup(-675090670);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insets = androidx.compose.foundation.layout.c_2.c(startRestartGroup);
            // Closes the group opened just above; start and end calls must stay paired or the slot
            // table goes out of step.
            startRestartGroup.end(false);
            InsetsValue defaultInsets = InsetsDefaults.DEFAULT;
            Modifier padding = com.facebook.appevents.g_2.y(mainScreenModifier, new ComposeBlock(insets.statusBars, 3));
            // Status-bar insets are applied first and navigation-bar insets wrap that result, so
            // both edges are padded.
            startRestartGroup.startReplaceableGroup(1596175702);
            InsetsHolder insets2 = androidx.compose.foundation.layout.c_2.c(startRestartGroup);
            startRestartGroup.end(false);
            // dirty is handed to the content lambdas so they see which view models changed.
            Scaffolds.scaffold(com.facebook.appevents.g_2.y(padding, new ComposeBlock(insets2.navigationBars, 3)), com.facebook.appevents.g_2.x(startRestartGroup, -1261949633, new ScreenContent(configs, activity, 4)), com.facebook.appevents.g_2.x(startRestartGroup, -1689219362, new ScreenLambda(resViewModel, dirty, 1)), null, null, 0, black, 0L, null, com.facebook.appevents.g_2.x(startRestartGroup, 248287828, new NavItemContent(resViewModel2, configs, resViewModel3, dirty)), startRestartGroup, 806879664, 440);
        }
        // Null when this call read no state; then there is nothing to rerun.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the caller's original flags i and i2, so defaulted view models are
            // resolved again rather than reused.
            endRestartGroup.updateBlock = new ComposableSlotLambda(configs, resViewModel, resViewModel3, resViewModel2, i, i2, 7);
        }
    }
}
