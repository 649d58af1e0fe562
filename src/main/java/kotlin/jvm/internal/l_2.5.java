package kotlin.jvm.internal;

import alignment.ComposeAlignments;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimatedFloat;
import animation.AnimationCurves;
import callbacks.IntOffsetCallback;
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound;
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel;
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel;
import composer.ComposerHelpers;
import app.nav.ScreenConfigs;
import app.findphone.mainscreen.MainDialogContent;
import dialogs.MuteConfirmUpdate;
import effects.RepeatOnLifecycleKt;
import app.findmode.FindMode;
import findmode.FindModes;
import flow.MutableStateHolder;
import flow.StateFlow;
import flow.StateValueHolder;
import font.FontWeight;
import functions.Callback;
import interaction.ContentAnimationState;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import lambda.ComposeNodeMeasurer;
import layout.ColumnScope;
import layout.LayoutAlignments;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import qe.MainTutorialCollector;
import qe.PasscodeDialogAction;
import qe.PasscodeStateCollector;
import mainscreen.VolumeCollector;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.ImageState;
import app.ui.compose.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetters;
import nodes.ComposeSetters;
import profile.BitmapLayout;
import recording.RecognitionState;
import di.StringResources;
import runtime.ComposeNodeParent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.LongState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import settings.AppSettings;
import shapes.ComposeShapes;
import slots.EmptyComposerKey;
import sound.detection.SoundRepository;
import sound.detection.SoundRepositoryImpl;
import app.ui.zenberex.SwitchedContentLambda;
import app.util.TextUtil;
import style.TextStyle;
import theme.AppTheme;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.walkthrough.ui.ComposeDimens;
import units.ComposeAdUtils;
import viewmodel.ViewModelOwners;
import voice.IndicatorUpdater;
import app.ui.compose2.BoxLayout;

/**
 * Composable screens and packed-bitmap writers; every member is static.
 */
public abstract class l_2 implements t2_2 {

    public static final void u(ScreenConfigs configs, MainViewModel mainViewModel,
            DetectedSoundViewModel detectedSoundViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel,
            MuteConfirmDialogViewModel model, Composer composer, int changed, int defaults) {
        Q(configs, "configs");
        Q(mainViewModel, "mainViewModel");
        Q(detectedSoundViewModel, "detectedSoundViewModel");
        Q(passcodeStateDialogViewModel, "passcodeStateDialogViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(314340064);
        // One boxed zero is shared by both node emissions.
        Integer zero = 0;
        int dirty;
        MuteConfirmDialogViewModel muteConfirmDialogViewModel;
        if ((defaults & 0x10) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                // A default model needs a ViewModelStoreOwner in composition; without one this
                // throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            muteConfirmDialogViewModel = (MuteConfirmDialogViewModel) BoxLayout.viewModel(viewModelStoreOwner,
                    composerImpl, 564614654, MuteConfirmDialogViewModel.class, viewModelStoreOwner, composerImpl,
                    false, false);
            // The model here was not supplied by the caller, so its changed bits are cleared.
            dirty = changed & ~0xe000;
        } else {
            muteConfirmDialogViewModel = model;
            dirty = changed;
        }
        AppCompatActivity activity = ComposeDimens.toActivity((Context) composerImpl.consume(w0_2.b));
        SoundRepository repository = detectedSoundViewModel.detectedSoundRepo;
        MutableStateHolder loading = (MutableStateHolder) ((SoundRepositoryImpl) repository).loadingState.getValue();
        MutableState isDetecting = ComposeDimens.collectState(new StateValueHolder(loading), composerImpl);
        SoundRepositoryImpl repositoryImpl = (SoundRepositoryImpl) repository;
        LongState activeMode = ComposeDimens.collectState((StateFlow) repositoryImpl.historyState.getValue(), composerImpl);
        LongState clickEnabled = ComposeDimens.collectState((StateFlow) repositoryImpl.ringtoneState.getValue(),
                composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object objRemember = composerImpl.rememberedValue();
        // Created once per composition slot and kept across recompositions.
        if (objRemember == ImageState.EMPTY) {
            objRemember = new ContentAnimationState();
            composerImpl.updateRememberedValue(objRemember);
        }
        composerImpl.end(false);
        ContentAnimationState contentAnimationState = (ContentAnimationState) objRemember;
        LongState modeIndex = ComposeDimens.collectState(mainViewModel.getServiceState(), composerImpl);
        // The service state is used directly as an index into FindModes.MODES.
        FindMode findMode = (FindMode) FindModes.MODES.get(((Number) modeIndex.getValue()).intValue());
        // Active only while detection runs and the running mode is the one selected.
        boolean active = v(isDetecting) && areEqual((FindMode) activeMode.getValue(), findMode);
        MutableState enabledState = ComposeDimens.collectState(
                (StateFlow) ((AppSettings) passcodeStateDialogViewModel.appShared).enabledState.getValue(), composerImpl);
        LongState titleState = ComposeDimens.collectState((StateFlow) passcodeStateDialogViewModel.titleRes.getValue(),
                composerImpl);
        MutableState maxLength = ComposeDimens.collectState((StateFlow) passcodeStateDialogViewModel.maxLength.getValue(),
                composerImpl);
        Float[] volumes = (Float[]) mainViewModel.volumeState.getValue();
        // Each effect restarts when its key changes: the title flag, the detecting flag and the
        // selected mode.
        RepeatOnLifecycleKt.launchedEffect(((Boolean) titleState.getValue()).booleanValue(),
                new VolumeCollector(mainViewModel, volumes, titleState, maxLength, null), composerImpl);
        RepeatOnLifecycleKt.launchedEffect(v(isDetecting),
                new PasscodeStateCollector(passcodeStateDialogViewModel, activeMode, isDetecting, null), composerImpl);
        RepeatOnLifecycleKt.launchedEffect(findMode,
                new MainTutorialCollector(findMode, mainViewModel, configs, activity, volumes, null), composerImpl);
        // Active animates to 1 and inactive to 0 over 1000 ms.
        float f = active ? 1.0F : 0.0F;
        LongState animateFloat = AnimatedFloat.animateFloat(f, ComposeDimens.tweenSpec(1000, 0, AnimationCurves.STANDARD, 2),
                "", null, composerImpl, 3072, 20);
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(ComposeDimens.animatedVisibility(
                ComposeDimens.fillMaxSize(), 500L, contentAnimationState, (Boolean) clickEnabled.getValue(),
                new PasscodeDialogAction(active, findMode, configs, activity, detectedSoundViewModel,
                        muteConfirmDialogViewModel, mainViewModel, enabledState, isDetecting),
                composerImpl, 48));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(
                LayoutAlignments.TOP, ComposeAlignments.CENTER_VERTICAL_LAYOUT, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(modifierFillMaxSize);
        // Checked once and reused for both nodes below.
        boolean validApplier = composerImpl.applier instanceof ComposeNodeParent;
        if (!validApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        // The first composition creates the node; later compositions reuse the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposeSetters.setNodeValue(composerImpl, measurePolicyRememberRowMeasurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SET_LOCAL_MAP;
        ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        // The compound key is written on insert and afterwards only when it differs from the
        // stored one.
        if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
        }
        ComposerHelpers.emitNodeContent(composerImpl, composeNodeMeasurer, composerImpl, zero, 2058660585);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        VerticalAlignment verticalAlignment = ComposeAlignments.CENTER_VERTICAL;
        composerImpl.startReplaceableGroup(733328855);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MeasurePolicy measurePolicyBoxMeasurePolicy = SpacerComposable.boxMeasurePolicy(verticalAlignment, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposeNodeMeasurer composeNodeMeasurer2 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!validApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ComposeSetters.setNodeValue(composerImpl, measurePolicyBoxMeasurePolicy, composeNodeSetter);
        ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap2, composeNodeSetter2);
        if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeSetter3);
        }
        ComposerHelpers.emitNodeContent(composerImpl, composeNodeMeasurer2, composerImpl, zero, 2058660585);
        k(composerImpl, 0);
        composerImpl.startReplaceableGroup(1019748448);
        // j is drawn only until the animation reaches 1, so it disappears once fully active and
        // returns while deactivating.
        if (((Number) animateFloat.getValue()).floatValue() < 1.0F) {
            j(((Number) animateFloat.getValue()).floatValue(), composerImpl, 0);
        }
        composerImpl.end(false);
        Modifier modifierLayoutModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(
                ComposeDimens.fillMaxSize(), ComposeDimens.dp(50, composerImpl)),
                new androidx.navigation.compose.o_2(7, mainViewModel, volumes));
        com.facebook.appevents.i_2.b(TextUtil.joinPath("file:///android_asset/", findMode.icon), null,
                modifierLayoutModifier, null, ImageState.EMPTY_PAINTER, 0.0F, null, null, null, composerImpl, 24624, 0,
                2024);
        // These four ends close the box's groups in reverse order of their starts. end(true)
        // closes the node itself, and the row is closed further below.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxSize()), 0.0F,
                ComposeDimens.dp(4, composerImpl), 0.0F, 0.0F, 13);
        String label = com.facebook.appevents.i_2.X(
                active ? StringResources.tap_to_dectivate : StringResources.tap_to_activate, composerImpl);
        long labelColor = active ? AppTheme.activeColorScheme.primary() : AppTheme.activeColorScheme.onSurface;
        long jSp = ComposeDimens.sp(14, composerImpl);
        FontWeight fontWeight = FontWeight.NORMAL;
        TextComposable.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(labelColor, jSp, fontWeight, null, 0L, 3, 0L, 16744440), composerImpl, 0, 0, 65532);
        com.bumptech.glide.c_2.b(columnScope, areEqual(findMode, FindModes.DEFAULT), null, null, null, null,
                com.facebook.appevents.g_2.x(composerImpl, 43586606,
                        new MainDialogContent(configs, mainViewModel, detectedSoundViewModel, dirty, 1)),
                composerImpl, 1572870, 30);
        ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
        // Keeps the first parameter's changed bits (0xe) and always sets bit 8 in that slot. The
        // model's bits move from 0xe000 down to 0x70 by >> 9: 0x6000 becomes 0x30.
        ComposeDimens.footerRow(configs, muteConfirmDialogViewModel, composerImpl, dirty & 0xe | 8 | dirty >> 9 & 0x70);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart passes the original changed and defaults, not dirty, so a defaulted
            // model is looked up again.
            recomposeScopeEndRestartGroup.updateScope = new MuteConfirmUpdate(configs, mainViewModel,
                    detectedSoundViewModel, passcodeStateDialogViewModel, muteConfirmDialogViewModel, changed, defaults,
                    4);
        }
    }

    // Sets one bit per entry for flag 2 and one for flag 4 in a packed bitmap.
    public static void u0(ByteArrayOutputStream stream, BitmapLayout bitmapLayout) throws IOException {
        // The array holds two bits per slot, rounded up to whole bytes. Example: bits = 5 gives
        // (10 + 7) & ~7 = 16 bits, which is 2 bytes.
        byte[] bArr = new byte[(bitmapLayout.bits * 2 + 8 - 1 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) bitmapLayout.entries.entrySet()) {
            int key = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int bits = bitmapLayout.bits;
            // Entries with neither flag 2 nor 4 leave their bits zero.
            if ((flags & 2) != 0) {
                int offset = c0(2, key, bits);
                int index = offset / 8;
                byte current = bArr[index];
                // Bits fill each byte starting at the least significant bit: offset 10 sets bit 2
                // of byte 1. The OR keeps bits already set by other entries.
                bArr[index] = (byte) (1 << offset % 8 | current);
            }
            if ((flags & 4) != 0) {
                int offset = c0(4, key, bits);
                int index = offset / 8;
                byte current = bArr[index];
                bArr[index] = (byte) (1 << offset % 8 | current);
            }
        }
        // The whole bitmap is written even when no bit is set.
        stream.write(bArr);
    }

    public static final boolean v(LongState state) {
        // Unboxes the state value, so a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    // Writes the keys of entries with flag 1 as deltas to the previous such key.
    public static void v0(ByteArrayOutputStream stream, BitmapLayout bitmapLayout) throws IOException {
        // The first delta is taken against 0.
        int previousKey = 0;
        for (Map.Entry entry : (Set<Map.Entry>) bitmapLayout.entries.entrySet()) {
            int key = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // Deltas are non-negative only if the map yields keys in ascending order. Example:
            // keys 3, 7 and 20 write 3, 0, 4, 0, 13, 0.
            RepeatOnLifecycleKt.writeVarInt(stream, key - previousKey);
            // Every key is followed by a zero varint.
            RepeatOnLifecycleKt.writeVarInt(stream, 0);
            previousKey = key;
        }
    }

    public static final void w(StateFlow soundState, int localDensity, Composer composer, int changed) {
        Q(soundState, "soundState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911355775);
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyComposerKey empty = ImageState.EMPTY;
        String newPath = "";
        if (objRememberedValue == empty) {
            // Outgoing path; it starts empty.
            objRememberedValue = k_2.T("");
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.end(false);
        MutableState mutableState = (MutableState) objRememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            DetectedSound value = (DetectedSound) soundState.getValue();
            String thumbPath;
            if (value == null || (thumbPath = value.getThumbPath()) == null) {
                thumbPath = "";
            }
            // Incoming path, seeded once from the sound present at first composition. A null sound
            // or null thumb path becomes "".
            objRememberedValue2 = k_2.T(thumbPath);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.end(false);
        MutableState mutableState2 = (MutableState) objRememberedValue2;
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == empty) {
            // The target starts at 1, so on first show the incoming image is fully visible and no
            // slide runs.
            objRememberedValue3 = ComposeSetters.mutableFloatStateOf(1.0F);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        composerImpl.end(false);
        MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue3;
        LongState longStateCollectState = ComposeDimens.collectState(soundState, composerImpl);
        FloatStateImpl floatState = (FloatStateImpl) mutableFloatState;
        LongState longStateAnimateFloat = AnimatedFloat.animateFloat(floatState.getFloatValue(),
                ComposeDimens.tweenSpec(400, 0, null, 6), "", null, composerImpl, 3120, 20);
        String shownPath = (String) mutableState2.getValue();
        DetectedSound detectedSound = (DetectedSound) longStateCollectState.getValue();
        String thumbPath;
        if (detectedSound == null || (thumbPath = detectedSound.getThumbPath()) == null) {
            thumbPath = "";
        }
        // A new thumbnail is taken only while the animation is at rest, exactly 0 or 1. A change
        // that arrives mid-slide waits for a later recomposition after the animation settles.
        if (!areEqual(shownPath, thumbPath) && (x(longStateAnimateFloat) == 0.0F || x(longStateAnimateFloat) == 1.0F)) {
            // The current image becomes the outgoing one before the new path is stored, so the two
            // never show the same stale path.
            mutableState.setValue((String) mutableState2.getValue());
            DetectedSound latestSound = (DetectedSound) longStateCollectState.getValue();
            if (latestSound != null) {
                String latestPath = latestSound.getThumbPath();
                if (latestPath != null) {
                    newPath = latestPath;
                }
            }
            mutableState2.setValue(newPath);
            float target;
            // The target flips between 0 and 1 on every swap, so each swap animates in the
            // opposite direction of the last.
            if (floatState.getFloatValue() == 0.0F) {
                target = 1.0F;
            } else {
                target = 0.0F;
            }
            floatState.setFloatValue(target);
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = k_2.R(0);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        composerImpl.end(false);
        MutableIntState mutableIntState = (MutableIntState) objRememberedValue4;
        // When the target is 0 the animated value runs from 1 down to 0. Inverting it keeps
        // progress running from 0 to 1 on every swap.
        boolean reversed = floatState.getFloatValue() == 0.0F;
        float fReadFloat = x(longStateAnimateFloat);
        float progress = reversed ? 1.0F - fReadFloat : fReadFloat;
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxSize());
        // The size callback is remembered against the width state and rebuilt only if that state
        // object changes.
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl.changed(mutableIntState);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new IntOffsetCallback(mutableIntState, 1);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        composerImpl.end(false);
        Modifier modifierLayoutModifier = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize,
                (Callback) objRememberedValue5);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = SpacerComposable.boxMeasurePolicy(ComposeAlignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(modifierLayoutModifier);
        if (!(composerImpl.applier instanceof ComposeNodeParent)) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ComposeSetters.setNodeValue(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
        }
        BoxLayout.materialize(0, composeNodeMeasurer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        IntStateImpl widthState = (IntStateImpl) mutableIntState;
        // The width comes from the layout callback and stays 0 until the first measure, so both
        // images start at size 0.
        int halfWidth = widthState.getInt() / 2;
        float imageSize = ComposeAdUtils.toPx(halfWidth, composerImpl);
        Modifier outgoingBase = ComposeDimens.fillMaxSize();
        // Integer division happens before the float conversion, so an odd remainder is dropped.
        // Width 401 gives halfWidth 200 and centerOffset 100.
        float centerOffset = (widthState.getInt() - halfWidth) / 2;
        // The slide distance is the width left over once the half-width image is placed, scaled by
        // progress. direction is used as a sign, so negative values move the images the other way.
        float travel = (widthState.getInt() - halfWidth) * progress;
        float direction = localDensity;
        // Outgoing x is travel * direction + centerOffset, truncated to int before toPx. Example:
        // width 400 gives halfWidth 200 and centerOffset 100. At progress 0 it sits at 100, which
        // is centred. At progress 0.5 with direction 1 it sits at 200, and at progress 1 at 300.
        float outgoingX = ComposeAdUtils.toPx((int) (travel * direction + centerOffset), composerImpl);
        float offsetY = 0;
        Modifier outgoingModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.k(outgoingBase, outgoingX, offsetY), imageSize), 1.0F - progress);
        com.facebook.appevents.i_2.b((String) mutableState.getValue(), "Sound 1", outgoingModifier, null, null, 0.0F,
                null, null, null, composerImpl, 48, 0, 2040);
        Modifier incomingBase = ComposeDimens.fillMaxSize();
        float centerOffset2 = (widthState.getInt() - halfWidth) / 2;
        // Incoming x is the outgoing x shifted back by one image width. With width 400 it sits at
        // -100 at progress 0, at 0 at progress 0.5 and at 100, centred, at progress 1. Its alpha
        // rises while the outgoing one's falls.
        Modifier incomingModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.k(incomingBase,
                        ComposeAdUtils.toPx((int) ((widthState.getInt() - halfWidth) * progress * direction
                                + centerOffset2 - halfWidth * localDensity), composerImpl),
                        offsetY),
                imageSize), progress);
        com.facebook.appevents.i_2.b((String) mutableState2.getValue(), "Sound 1", incomingModifier, null, null, 0.0F,
                null, null, null, composerImpl, 48, 0, 2040);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On restart w runs again with the same soundState and localDensity.
            recomposeScopeEndRestartGroup.updateScope = new SwitchedContentLambda(localDensity, changed, 0, soundState);
        }
    }

    // Relative luminance (Y) for a lightness L* of 50.
    public static float w0() {
        // Uses the cube branch of the CIELAB inverse, which applies because L* = 50 is above 8.
        // (66 / 116)^3 * 100 ≈ 18.42.
        return (float) Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
    }

    public static final float x(LongState state) {
        // Reads any Number state value as a float.
        return ((Number) state.getValue()).floatValue();
    }

    public static final void y(VoiceRecordingViewModel model, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1669473658);
        Modifier fillMaxSize;
        // Defaults bit 2 means the caller omitted the modifier, so fillMaxSize is used.
        if ((defaults & 2) != 0) {
            fillMaxSize = ComposeDimens.fillMaxSize();
        } else {
            fillMaxSize = modifier;
        }
        LongState longStateCollectState = ComposeDimens.collectState((StateFlow) model.status.getValue(), composerImpl);
        RecognitionState recognitionState = (RecognitionState) ComposeDimens
                .collectState(model.getRecognitionState(), composerImpl).getValue();
        RecognitionState idle = RecognitionState.IDLE;
        boolean zIsEmpty = true;
        // The placeholder shows only when recognition is idle and the status text is empty. Any
        // other state shows the status text, even an empty one.
        if (recognitionState != idle || ((String) longStateCollectState.getValue()).length() != 0) {
            zIsEmpty = false;
        }
        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.e(fillMaxSize), ComposeDimens.dp(70, composerImpl)),
                AppTheme.activeColorScheme.surface, ComposeShapes.rounded(10));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = SpacerComposable.boxMeasurePolicy(ComposeAlignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.applier instanceof ComposeNodeParent)) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ComposeSetters.setNodeValue(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
        }
        BoxLayout.materialize(0, composeNodeMeasurer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startReplaceableGroup(2040300320);
        String text = zIsEmpty ? com.facebook.appevents.i_2.X(StringResources.no_passcode_yet, composerImpl)
                : (String) longStateCollectState.getValue();
        composerImpl.end(false);
        // The placeholder uses the hint colour and real text uses the primary colour.
        long textColor = zIsEmpty ? AppTheme.activeColorScheme.hint : AppTheme.activeColorScheme.primary();
        long jSp = ComposeDimens.sp(12, composerImpl);
        TextStyle textStyle = new TextStyle(textColor, jSp, null, null, 0L, 3, 0L, 16744444);
        TextComposable.text(text, androidx.compose.foundation.layout.d_2.e(
                boxScope.a(ComposeDimens.fillMaxSize(), ComposeAlignments.CENTER_VERTICAL)), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart passes the resolved modifier with the original defaults; bit 2 swaps
            // fillMaxSize back in.
            recomposeScopeEndRestartGroup.updateScope = new IndicatorUpdater(model, fillMaxSize, changed, defaults, 1);
        }
    }
}
