package kotlin.jvm.internal;

import actions.ScreenRestarter;

import alignment.Alignments;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;

import animation.ContentRestarter;
import animation.FloatAnimator;
import animation.PositionedCallback;
import animation.TweenSpecification;

import buttons.ButtonLabels;
import screens.PassCodeSaveAction;
import screens.PassCodeSubmitAction;

import callbacks.GroupRestarter;

import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel;
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.alrenor.byclap.findphone.ui.screen.text_to_voice.TextToVoiceViewModel;

import app.walkthrough.ui.ComposeDimens;
import app.walkthrough.ui.ZenbeRexLambda;
import app.walkthrough.ui.SliderValueHandler;
import app.walkthrough.ui.WalkthroughIndicatorDrawEffect;

import content.ComposeNodeMeasurer;

import core.Gradients;
import core.UnitValue;

import effects.EffectLauncher;

import flow.ObservableFlow;
import flow.ReadOnlyStream;
import flow.StateStream;

import functions.Callback;

import graphics.ColorValue;

import handlers.HeaderRestarter;

import labels.ButtonContent;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnPolicy;
import layout.ComposeWeightFactory;
import layout.HorizontalArrangement;
import layout.SpacerComposable;

import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.ImageState;
import app.ui.compose.TextComposable;

import measure.LayoutPolicy;

import zenberex.NavigationAction;

import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetters;

import passcode.PassCodeRepository;

import rendering.ContentInvoker;

import di.DrawableIds;
import res.StringIds;

import resources.Painters;

import runtime.ComposeNodeApplier;
import runtime.ComposeNodeParent;
import runtime.ComposerBase;
import runtime.ComposerEngine;
import runtime.FloatSnapshotState;
import runtime.FloatStateHolder;
import runtime.IntSnapshotState;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ValueState;

import app.nav.ScreenConfigs;

import shape.CornerShape;
import shape.Shapes;

import slots.EmptySlot;

import sound.detection.SoundRepositoryImpl;

import state.ComposeSetters;

import storage.CacheEntry;

import sync.LockToken;

import text.TextStyling;

import theme.AppTheme;

import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import util.ComposerHelpers;

import visibility.VisibleState;

/**
 * Holds shared colour and lookup constants plus the composables for the walkthrough dot indicator,
 * the passcode action row, the passcode-changer card, the current passcode block and a gradient
 * navigation button.
 */
public abstract class l_2 implements t2_2 {
    public static boolean g;
    // CAM16 matrix from XYZ to cone responses
    public static final float[][] a = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Inverse of the matrix above
    public static final float[][] b = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    // D65 white point
    public static final float[] c = {95.047F, 100.0F, 108.883F};
    // Linear sRGB to XYZ
    public static final float[][] d = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final CacheEntry e = new CacheEntry(2);
    public static final int[] f = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
            12, 12, 12, 12, 12, 12, 12, 12, 12, 12};
    // "pro" and "prm", zero-terminated
    public static final byte[] h = {112, 114, 111, 0};
    public static final byte[] i = {112, 114, 109, 0};
    public static final LockToken j = new LockToken();

    /**
     * Draws numDots pill-shaped dots in a centred row. The current dot widens over an animation
     * while the previous one shrinks. In flag and flag2, each parameter has three dirty bits: 0xe
     * for numDots, 0x70 for currentIndex and 0x380 for modifier. A set flag2 bit means the
     * parameter uses its default: 1, 2 and 4 in the same order.
     */
    public static final void A(int numDots, int currentIndex, ModifierChain modifier, ComposerBase composer, int flag,
            int flag2) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-1553219187);
        int dirty;
        if ((flag2 & 1) != 0) {
            dirty = flag | 6;
        } else if ((flag & 0xe) == 0) {
            dirty = (engine.changedInt(numDots) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((flag2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flag & 0x70) == 0) {
            dirty |= engine.changedInt(currentIndex) ? 32 : 16;
        }
        ModifierChain rowModifier;
        if ((flag & 0x380) == 0) {
            int modifierBits;
            if ((flag2 & 4) == 0) {
                rowModifier = modifier;
                if (engine.changedObject(modifier)) {
                    modifierBits = 256;
                } else {
                    modifierBits = 128;
                }
            } else {
                rowModifier = modifier;
                modifierBits = 128;
            }
            dirty |= modifierBits;
        } else {
            rowModifier = modifier;
        }
        // 0x92 (146) is the pattern 2|16|128, meaning all three parameters are known unchanged.
        // The body is skipped only then, and only while the composer allows skipping.
        if ((dirty & 0x2db) == 146 && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            engine.beginDefaults();
            // Flag bit 0 with valid defaults means the defaults already hold, so they are not
            // recomputed. A defaulted modifier then loses its dirty bits so it does not count as
            // changed.
            if ((flag & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToEnd();
                if ((flag2 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((flag2 & 4) != 0) {
                // When the modifier was defaulted, the empty modifier replaces whatever was passed
                // in.
                rowModifier = ComposeDimens.emptyModifier();
                dirty &= ~0x380;
            }
            engine.finishDefaults();
            EffectLauncher.launch("WalkthroughIndicator", new WalkthroughIndicatorDrawEffect(null), engine);
            engine.beginReplaceableGroup(-492369756);
            // fromIndex and lastIndex are seeded with currentIndex only on first composition.
            // Later passes read the stored holders back, so these three remember blocks must keep
            // this order.
            Object rememberedFrom = engine.readRemembered();
            EmptySlot empty = ImageState.emptyMarker;
            if (rememberedFrom == empty) {
                rememberedFrom = k_2.R(currentIndex);
                engine.writeRemembered(rememberedFrom);
            }
            engine.closeGroup(false);
            IntStateHolder fromIndex = (IntStateHolder) rememberedFrom;
            engine.beginReplaceableGroup(-492369756);
            Object rememberedLast = engine.readRemembered();
            if (rememberedLast == empty) {
                rememberedLast = k_2.R(currentIndex);
                engine.writeRemembered(rememberedLast);
            }
            engine.closeGroup(false);
            IntStateHolder lastIndex = (IntStateHolder) rememberedLast;
            engine.beginReplaceableGroup(-492369756);
            Object rememberedProgress = engine.readRemembered();
            if (rememberedProgress == empty) {
                // Progress starts at 1.0, the forward target. It only ever holds 1.0 or 0.0.
                rememberedProgress = ComposeSetters.floatState(1.0F);
                engine.writeRemembered(rememberedProgress);
            }
            engine.closeGroup(false);
            FloatSnapshotState progress = (FloatSnapshotState) (FloatStateHolder) rememberedProgress;
            float target = progress.floatValue();
            TweenSpecification tween = ComposeDimens.tweenSpec(400, 0, null, 6);
            Integer boxedIndex = currentIndex;
            engine.beginReplaceableGroup(511388516);
            boolean fromChanged = engine.changedObject(fromIndex);
            boolean invalid = engine.changedObject(boxedIndex) | fromChanged;
            Object finishedListener = engine.readRemembered();
            // The finish listener is rebuilt when currentIndex or the fromIndex holder changes, so
            // it always captures the latest index.
            if (invalid || finishedListener == empty) {
                finishedListener = new SliderValueHandler(currentIndex, fromIndex, 1);
                engine.writeRemembered(finishedListener);
            }
            engine.closeGroup(false);
            ValueState animated = FloatAnimator.animate(target, tween, "", (Callback) finishedListener, engine, 3120, 4);
            IntSnapshotState last = (IntSnapshotState) lastIndex;
            // Flip the animation direction when a new index arrives after the previous animation finished
            if (currentIndex != last.intValue() && B(animated) == progress.floatValue()) {
                // Toggling the target between 0 and 1 restarts the animation toward the other end.
                progress.setFloatValue(progress.floatValue() == 1.0F ? 0.0F : 1.0F);
            }
            // Recording the index after the check means a repeated index causes no second flip.
            last.setIntValue(currentIndex);
            boolean forward = progress.floatValue() == 1.0F;
            // The fraction always runs 0 to 1 whichever way the animation goes. For example, an
            // animated value of 0.25 heading to 0 gives a fraction of 0.75.
            float fraction = B(animated);
            if (!forward) {
                fraction = 1.0F - fraction;
            }
            HorizontalArrangement arrangement = Arrangements.horizontalCenter;
            engine.beginReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(arrangement, Alignments.alignTop, engine);
            engine.beginReplaceableGroup(-1323940314);
            int compoundHash = engine.compoundHash;
            LocalsMap locals = engine.localsMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
            ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The shifts and masks push the modifier bits out of range. For any dirty value this
            // is 6, and 6 >> 3 & 0x70 passes 0 to the content.
            int contentChanged = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node can only be built under a ComposeNodeParent applier. If k_2.Q returns,
            // throw null raises a NullPointerException, so no node is ever created under another
            // applier.
            if (!(engine.applier instanceof ComposeNodeParent)) {
                k_2.Q();
                throw null;
            }
            engine.beginNode();
            // On first insertion a node is created; on recomposition the existing node is reused
            // and only its setters run.
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.reuseNode();
            }
            ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
            // The compound hash is written only for a new node or when the remembered hash
            // differs, which avoids redundant node updates.
            if (engine.inserting || !K(engine.readRemembered(), compoundHash)) {
                ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
            }
            materialized.invoke(new ComposeNodeApplier(engine), engine, Integer.valueOf(contentChanged >> 3 & 0x70));
            engine.beginReplaceableGroup(2058660585);
            engine.beginReplaceableGroup(-2011942252);
            // numDots of zero or less emits no dots but still emits the empty row.
            for (int dot = 0; dot < numDots; dot++) {
                ModifierChain dotModifier = androidx.compose.foundation.layout.a_2.o(ComposeDimens.emptyModifier(),
                        ComposeDimens.scaledDp(4, engine), 0.0F, 2);
                float height = ComposeDimens.scaledDp(10, engine);
                float width;
                // Each width branch sits in its own replaceable group, so switching a dot between
                // branches keeps the slot table aligned. When currentIndex equals fromIndex, this
                // branch wins.
                if (currentIndex == dot) {
                    engine.beginReplaceableGroup(-294697166);
                    float base = ComposeDimens.scaledDp(10, engine);
                    // The width grows from 10 to 20 scaled dp. At a fraction of 0.5 it is 15.
                    width = ComposeDimens.scaledDp(10, engine) * fraction + base;
                } else if (dot == ((IntSnapshotState) fromIndex).intValue()) {
                    engine.beginReplaceableGroup(-294697112);
                    float base = ComposeDimens.scaledDp(10, engine);
                    width = ComposerHelpers.blend(1.0F, fraction, ComposeDimens.scaledDp(10, engine), base);
                } else {
                    engine.beginReplaceableGroup(-294697072);
                    width = ComposeDimens.scaledDp(10, engine);
                }
                engine.closeGroup(false);
                // Only the current dot gets the primary colour; every other dot, including the
                // shrinking one, gets the secondary colour.
                SpacerComposable.spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.m(dotModifier, width, height),
                        currentIndex == dot ? AppTheme.colors.primary : AppTheme.colors.secondary,
                        Shapes.rounded(ComposeDimens.scaledDp(10, engine))), engine, 0);
            }
            ComposerHelpers.endGroups(engine, false, false, true, false);
            engine.closeGroup(false);
        }
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, not the defaulted argument, so
            // recomposition reuses it.
            scope.restartBlock = new ZenbeRexLambda(numDots, currentIndex, rowModifier, flag, flag2);
        }
    }

    /**
     * Unboxes an animated value. A non-Number value throws ClassCastException.
     */
    public static final float B(ValueState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shows the two passcode buttons only when the collected text is non-empty. Otherwise only the
     * restart group is emitted.
     */
    public static final void C(ScreenConfigs configs, TextToVoiceViewModel textModel,
            PassCodeEditorViewModel passCodeModel, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-766012276);
        AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
        ObservedState text = ComposeDimens.collectState((ObservableFlow) textModel.textFlow.getValue(), engine);
        // An empty string shows no row at all, so neither action can run on empty text.
        if (((String) text.getValue()).length() > 0) {
            VerticalAlignment verticalAlignment = Alignments.alignCenterVertically;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(ComposeDimens.emptyModifier(), 0.0F,
                    ComposeDimens.scaledDp(8, engine), 0.0F, 0.0F, 13);
            engine.beginReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, engine);
            engine.beginReplaceableGroup(-1323940314);
            int compoundHash = engine.compoundHash;
            LocalsMap locals = engine.localsMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
            ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(engine.applier instanceof ComposeNodeParent)) {
                k_2.Q();
                throw null;
            }
            engine.beginNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.reuseNode();
            }
            ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
            if (engine.inserting || !K(engine.readRemembered(), compoundHash)) {
                ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
            }
            materialized.invoke(new ComposeNodeApplier(engine), engine, Integer.valueOf(0));
            engine.beginReplaceableGroup(2058660585);
            // Both buttons have weight 1, so they split the row width equally.
            ModifierChain outlinedModifier = ComposeWeightFactory.weight(
                    androidx.compose.foundation.layout.a_2.m(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(4, engine)), 1.0F);
            float borderWidth = ComposeDimens.scaledDp(1, engine);
            long borderColor = AppTheme.colors.primary;
            CornerShape circle = Shapes.circle;
            // This is the outlined button with a 1-dp primary border in a circle shape. The submit
            // action receives the text state rather than a snapshot of it.
            ComposeDimens.appButton(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(outlinedModifier, borderWidth, borderColor, circle),
                    ComposeDimens.scaledDp(8, engine), ComposeDimens.scaledDp(12, engine)), null,
                    new PassCodeSubmitAction(passCodeModel, text, 0), ButtonLabels.outlined, engine, 3072, 2);
            ModifierChain filledModifier = ComposeWeightFactory.weight(
                    androidx.compose.foundation.layout.a_2.m(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(4, engine)), 1.0F);
            // The gradient runs from gradientStart to primary. The same pair is used by the filled
            // button in F.
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = AppTheme.colors.gradientStart;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = AppTheme.colors.primary;
            colors[1] = new ColorValue(gradientEnd);
            ComposeDimens.appButton(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(filledModifier,
                    Gradients.horizontal(ComposeDimens.listOfItems(colors)), circle), ComposeDimens.scaledDp(8, engine),
                    ComposeDimens.scaledDp(12, engine)), null,
                    new PassCodeSaveAction(passCodeModel, configs, activity, text, 0), ButtonLabels.filled, engine, 3072, 2);
            ComposerHelpers.endGroups(engine, false, true, false, false);
        }
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestarter(configs, textModel, passCodeModel, flag, 11);
        }
    }

    /**
     * Card that leads to the passcode changer. Flag2 bit 0x10 marks the modifier as defaulted, and
     * it then becomes the empty modifier.
     */
    public static final void D(ScreenConfigs configs, MainViewModel mainViewModel,
            DetectedSoundViewModel detectedSoundViewModel, VisibleState dialogState, ModifierChain modifier,
            ComposerBase composer, int flag, int flag2) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(1613455411);
        ModifierChain outerModifier;
        if ((flag2 & 0x10) != 0) {
            outerModifier = ComposeDimens.emptyModifier();
        } else {
            outerModifier = modifier;
        }
        AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
        StateStream soundState =
                (StateStream) ((SoundRepositoryImpl) detectedSoundViewModel.repository).detectionState.getValue();
        ValueState detecting = ComposeDimens.collectState(new ReadOnlyStream(soundState), engine);
        // Dimmed and not clickable while a sound is being detected
        ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.e(
                                ComposeDimens.clickableModifier(
                                        androidx.compose.ui.draw.a_2.b(
                                                androidx.compose.ui.draw.a_2.a(
                                                        androidx.compose.ui.layout.a_2.j(outerModifier,
                                                                new PositionedCallback(dialogState, mainViewModel, configs, activity, 7)),
                                                        ((Boolean) detecting.getValue()).booleanValue() ? 0.5F : 1.0F),
                                                Shapes.roundedPercent(16)),
                                        0L, !((Boolean) detecting.getValue()).booleanValue(),
                                        new NavigationAction(configs, activity, 7), engine, 13)),
                        ComposeDimens.scaledDp(1, engine), AppTheme.colors.primary, Shapes.roundedPercent(16)),
                ComposeDimens.scaledDp(12, engine));
        VerticalAlignment verticalAlignment = Alignments.alignCenterVertically;
        engine.beginReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, engine);
        engine.beginReplaceableGroup(-1323940314);
        int compoundHash = engine.compoundHash;
        LocalsMap locals = engine.localsMap();
        ComposeNodeFactory.companion.getClass();
        ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
        ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!(engine.applier instanceof ComposeNodeParent)) {
            k_2.Q();
            throw null;
        }
        engine.beginNode();
        if (engine.inserting) {
            engine.createNode(constructor);
        } else {
            engine.reuseNode();
        }
        ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
        ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
        if (engine.inserting || !K(engine.readRemembered(), compoundHash)) {
            ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
        }
        ContentInvoker.invokeContent(0, materialized, new ComposeNodeApplier(engine), engine, 2058660585);
        androidx.compose.foundation.a_2.b(Painters.painterFor(DrawableIds.ic_passcode_changer, engine), null,
                androidx.compose.foundation.layout.d_2.o(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(24, engine)),
                null, ImageState.contentScale, 0.0F, null, engine, 24632, 104);
        String title = com.facebook.appevents.i_2.X(StringIds.change_the_passcode, engine);
        TextStyling titleStyle = new TextStyling(AppTheme.colors.textPrimary(), ComposeDimens.scaledSp(13, engine), null,
                null, 0L, 0, 0L, 16777212);
        TextComposable.text(title, androidx.compose.foundation.layout.a_2.q(ComposeDimens.emptyModifier(),
                ComposeDimens.scaledDp(4, engine), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, engine, 0, 0, 65532);
        // These four closes must mirror, in reverse, the groups and node opened from the row
        // onward. A mismatch misaligns the slot table.
        engine.closeGroup(false);
        engine.closeGroup(true);
        engine.closeGroup(false);
        engine.closeGroup(false);
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            // outerModifier is passed rather than the argument, so a defaulted modifier stays
            // resolved on restart.
            scope.restartBlock = new HeaderRestarter(configs, mainViewModel, detectedSoundViewModel, dialogState,
                    outerModifier, flag, flag2, 3);
        }
    }

    /**
     * Shows the stored passcode with a "create new" label, or a 10-dp spacer when none is stored.
     * The body is skipped when viewModel is unchanged and the composer allows skipping.
     */
    public static final void E(PassCodeEditorViewModel viewModel, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(425351140);
        if ((((flag & 0xe) == 0 ? (engine.changedObject(viewModel) ? 4 : 2) | flag : flag) & 0xb) == 2
                && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            String passCode = (String) ComposeDimens.collectState(
                    (ObservableFlow) ((PassCodeRepository) viewModel.repository).passCodeState.getValue(), engine).getValue();
            // An empty stored passcode is treated the same as no passcode.
            if (passCode.length() <= 0) {
                passCode = null;
            }
            engine.beginReplaceableGroup(-1991770522);
            UnitValue shown;
            // A null result means the column branch did not run, so the spacer below fills the
            // place instead.
            if (passCode == null) {
                shown = null;
            } else {
                engine.beginReplaceableGroup(-483455358);
                EmptyModifier columnModifier = EmptyModifier.instance;
                LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.columnTop, Alignments.alignStart, engine);
                engine.beginReplaceableGroup(-1323940314);
                int compoundHash = engine.compoundHash;
                LocalsMap locals = engine.localsMap();
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
                ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(engine.applier instanceof ComposeNodeParent)) {
                    k_2.Q();
                    throw null;
                }
                engine.beginNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.reuseNode();
                }
                ComposeSetters.update(engine, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
                ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
                if (engine.inserting || !K(engine.readRemembered(), compoundHash)) {
                    ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
                }
                ContentInvoker.invokeContent(0, materialized, new ComposeNodeApplier(engine), engine, 2058660585);
                String title = com.facebook.appevents.i_2.X(StringIds.your_passcode, engine);
                TextStyling titleStyle = new TextStyling(AppTheme.colors.textPrimary(), ComposeDimens.scaledSp(13, engine),
                        null, null, 0L, 3, 0L, 16744444);
                ModifierChain titleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(
                        ComposeDimens.emptyModifier(), 0.0F, ComposeDimens.scaledDp(16, engine), 0.0F, 0.0F, 13));
                TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, engine, 0, 0, 65532);
                TextStyling codeStyle = new TextStyling(AppTheme.colors.textPrimary(), ComposeDimens.scaledSp(14, engine),
                        null, null, 0L, 0, 0L, 16777212);
                ModifierChain codeBase = ComposeDimens.emptyModifier();
                float verticalPadding = ComposeDimens.scaledDp(8, engine);
                TextComposable.text(passCode,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(codeBase,
                                        ComposeDimens.scaledDp(8, engine), verticalPadding)),
                                AppTheme.colors.surface, Shapes.circle), ComposeDimens.scaledDp(16, engine)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, engine, 0, 0, 65532);
                SpacerComposable.spacer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(
                                ComposeDimens.emptyModifier(), 0.0F, ComposeDimens.scaledDp(8, engine), 1)),
                        ComposeDimens.scaledDp(1, engine)), AppTheme.colors.surface), engine, 0);
                String createNew = com.facebook.appevents.i_2.X(StringIds.create_new, engine);
                TextStyling createNewStyle = new TextStyling(AppTheme.colors.textPrimary(),
                        ComposeDimens.scaledSp(13, engine), null, null, 0L, 3, 0L, 16744444);
                TextComposable.text(createNew,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(
                                ComposeDimens.emptyModifier(), 0.0F, ComposeDimens.scaledDp(8, engine), 1)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createNewStyle, engine, 0, 0, 65532);
                ComposerHelpers.endGroups(engine, false, true, false, false);
                // A non-null value marks that the column was emitted, so the fallback spacer is
                // left out.
                shown = UnitValue.INSTANCE;
            }
            engine.closeGroup(false);
            if (shown == null) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.f(ComposeDimens.emptyModifier(),
                        ComposeDimens.scaledDp(10, engine)), engine, 0);
            }
        }
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentRestarter(flag, 10, viewModel);
        }
    }

    /**
     * Gradient button that runs a navigation action built from configs and the current activity.
     * The body is skipped when configs is unchanged and the composer allows skipping.
     */
    public static final void F(ScreenConfigs configs, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-1614464936);
        if ((((flag & 0xe) == 0 ? (engine.changedObject(configs) ? 4 : 2) | flag : flag) & 0xb) == 2
                && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
            // 0.8F is the fraction passed for the button's width modifier.
            ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.d(ComposeDimens.emptyModifier(), 0.8F);
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = AppTheme.colors.gradientStart;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = AppTheme.colors.primary;
            colors[1] = new ColorValue(gradientEnd);
            ComposeDimens.appButton(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(buttonModifier,
                    Gradients.horizontal(ComposeDimens.listOfItems(colors)), Shapes.circle),
                    ComposeDimens.scaledDp(12, engine)), null, new NavigationAction(configs, activity, 9),
                    ButtonContent.primary, engine, 3072, 2);
        }
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenRestarter(configs, flag, 1);
        }
    }
}
