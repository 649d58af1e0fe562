/*
 * Provides static Compose UI functions for the find-phone screens, static routines that read and
 * write binary method profiles, and shared colour matrices and byte tables. Most UI functions
 * follow one pattern: open a restart group, fold per-argument change bits into a dirty mask, and
 * skip the body when every slot reads unchanged. Otherwise they resolve defaults (view models come
 * from the current ViewModelStoreOwner), emit layout nodes with balanced group calls, and store a
 * restart lambda built from the arguments. Profile reading goes from f0 or i0 through
 * decompression into g0, h0 or j0, with e0 decoding delta-coded id lists and c0 placing method
 * flags in a packed bitmap. Writing goes from q0, by version, into U, t0, s0, u0 and v0, with X
 * forming each dex key, so readers and writers must agree on field order and sizes.
 */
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

import flow.ReadOnlyStream;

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


import sound.detection.SoundRepositoryImpl;

import state.ComposeSetters;

import storage.CacheEntry;

import sync.LockToken;

import text.TextStyling;

import theme.AppTheme;

import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import visibility.VisibleState;

import adresult.AdResult;
import adresult.AdResultState;
import adutils.ComposeAdUtils;
import alignment.ComposeAlignments;
import anim.AnimationSpecs;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.lifecycle.i1_2;
import app.screen.ComposableCallSite;
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel;
import common.hoangdz.admob.ad_format.AdFormatViewModel;
import composekit.ContentSlot;
import composekit.NodeSetter;
import config.ConfigLocals;
import consent.AdConsentState;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import lambdas.AdFormatLambda;
import lambdas.OverlayLambda;
import layout.LayoutAlignments;
import modifier.ModifierFactory;
import n0.d1_2;
import n0.o1_2;
import owners.HandRotationFinishedListener;
import painter.PainterSource;
import app.permission.PermissionButtonContent;
import profile.DexFileEntry;
import restart.ApplyChangeRestart;
import runtime.LongState;
import s1.h0_2;
import ui.screens.ScreenContent;
import shapes.ComposeShapes;
import support.Helpers;
import viewmodel.OwnerLocal;
import widgets.ApplyChangeContent;
import app.ui.compose2.BoxLayout;
import widgets.EdgeEffectHelper;
import android.content.res.Resources;
import androidx.lifecycle.ViewModelStoreOwner;
import qe.ContentLambda;
import qe.SimpleContentLambda;
import callbacks.StateLambda;
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel;
import encoding.RepeatOnLifecycleKt;
import functions.Function0;
import graphics.ColorAlpha;
import java.util.BitSet;
import java.util.Locale;
import java.util.TreeMap;
import languageitem.LanguageItemContent;
import app.language.Language;
import com.airbnb.lottie.LottieComposition;
import lottiestate.LottieSpec;
import lottiestate.LottieState;
import material.ToggleComposable;
import measure.MeasurePolicy;
import di.RawIds;
import modifiers.Alignment;
import modifiers.AlignmentVertical;
import androidx.compose.ui.Modifier;
import profiles.ProfileEntry;
import runtime.ComposeMutableState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shapes.CornerRadius;
import shapes.RoundedCornerShape;
import screen.FloatValueSupplier;
import texts.TextStyle;
import viewmodels.ViewModelLocals;
import app.ui.compose2.ActivityAction;
import animation.FloatAnimations;
import animation.RestartWithIndex;
import binaryio.ByteWriters;
import collections.CollectionUtils;
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel;
import common.ValuePair;
import composable.ComposableBlock;
import composeutil.ComposeUtils;
import foundation.ContentLayouts;
import foundation.ContentRestart;
import functions.ContentFunction;
import grouphelpers.GroupHelpers;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import layoutpolicy.BoxLayouts;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.RowModifiers;
import layoutpolicy.RowPolicies;
import material.TextViews;
import measure.MeasureRule;
import messages.NotificationMessage;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import notification.ScreenNotificationViewModel;
import platform.LayoutNodeSetters;
import runtime.ComposerHandle;
import runtime.GroupComposer;
import runtime.StateValue;
import runtime.UpdaterScope;
import speech.RecognitionStatus;
import tables.Chunk;
import tables.TableEntry;
import textstyle.TextStyleSpec;
import theme.Palette;
import units.DensityInfo;
import units.Direction;
import updater.Updaters;
import v4.StateOwner;
import voice.VoicePanelRestart;
import waves.WaveBarRestart;
import animation.AnimatedFloat;
import animation.AnimationCurves;
import callbacks.WidthCallback;
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import composer.ComposerHelpers;
import app.findphone.mainscreen.MainDialogContent;
import dialogs.MuteConfirmUpdate;
import app.findmode.FindMode;
import findmode.FindModes;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateValueHolder;
import font.FontWeight;
import interaction.FindModePanelInteractionSource;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import qe.MainTutorialCollector;
import qe.PasscodeDialogAction;
import qe.PasscodeStateCollector;
import mainscreen.PasscodeTutorialEffect;
import profile.BitmapLayout;
import di.StringResources;
import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.NodeUpdater;
import settings.AppSettings;
import sound.detection.SoundRepository;
import app.ui.zenberex.SwitchedContentLambda;
import app.util.TextUtil;
import viewmodel.ViewModelOwners;
import voice.IndicatorUpdater;
import u.ComposeBlock;
import insets.InsetsDefaults;
import insets.InsetsHolder;
import java.util.WeakHashMap;
import app.ui.screen.ScreenLambda;
import material.Scaffolds;
import screens.NavItemContent;
import values.InsetsValue;

/**
 * Holds shared colour and lookup constants plus the composables for the walkthrough dot indicator,
 * the passcode action row, the passcode-changer card, the current passcode block and a gradient
 * navigation button.
 *
 * Profile parsing and composable helpers of the class.
 *
 * Composable screens and packed-bitmap writers; every member is static.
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
     * Draws numDots dots in a centred row and animates the dot at currentIndex wider over 400 ms.
     * Three remembered states drive it: fromIndex, lastIndex and progress, where progress is a
     * target that toggles between 1 and 0. flag holds change bits in 3-bit slots starting at bit 1
     * (slot 0 numDots, slot 1 currentIndex, slot 2 modifier) plus bit 0. flag2 marks defaulted
     * arguments with 1, 2 and 4 in that same order.
     */
    public static final void A(int numDots, int currentIndex, Modifier modifier, ComposerBase composer, int flag,
            int flag2) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-1553219187);
        int dirty;
        // Slot 0 for numDots: a defaulted argument is marked 6 (0b011) and a pattern the caller
        // already put in bits 1-3 is kept. Otherwise changedInt decides between 4 (0b010, changed)
        // and 2 (0b001, unchanged).
        if ((flag2 & 1) != 0) {
            dirty = flag | 6;
        } else if ((flag & 0xe) == 0) {
            dirty = (engine.changedInt(numDots) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        // Slot 1 for currentIndex uses the same scheme shifted by 3. It is 0x30 when defaulted;
        // otherwise it is 32 for changed and 16 for unchanged, unless the caller already filled
        // bits 4-6.
        if ((flag2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((flag & 0x70) == 0) {
            dirty |= engine.changedInt(currentIndex) ? 32 : 16;
        }
        Modifier rowModifier;
        // Slot 2 for the modifier is 256 when changedObject reports a change and 128 otherwise. A
        // defaulted modifier is always marked 128 here because its value is replaced in the
        // defaults block below.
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
        // Mask 0x2db keeps bit 0 and the low and high bit of each slot; 146 sets only bits 1, 4
        // and 7. The test passes only when every slot holds 0b001 or 0b011 and bit 0 is clear.
        // Example: a changed numDots (slot 0 = 0b010) leaves 144 after masking, so the body runs.
        if ((dirty & 0x2db) == 146 && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            // When bit 0 of flag is set and defaultsInvalid is false, the defaults group is
            // skipped, the modifier passed in is kept and only the slot 2 bits are cleared.
            // Otherwise a defaulted modifier becomes ComposeDimens.emptyModifier() and its slot is
            // cleared the same way.
            engine.beginDefaults();
            if ((flag & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToEnd();
                if ((flag2 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((flag2 & 4) != 0) {
                rowModifier = ComposeDimens.emptyModifier();
                dirty &= ~0x380;
            }
            engine.finishDefaults();
            EffectLauncher.launch("WalkthroughIndicator", new WalkthroughIndicatorDrawEffect(null), engine);
            // Remember pattern: the stored value is compared with ImageState.emptyMarker, and on a
            // match k_2.R(currentIndex) is stored and later cast to IntStateHolder. Later passes
            // read the same object back, so fromIndex and lastIndex both start at the first index
            // this call saw.
            engine.beginReplaceableGroup(-492369756);
            Object rememberedFrom = engine.readRemembered();
            Object empty = ImageState.emptyMarker;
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
            // progress starts at 1.0 and is only ever set to 1.0 or 0.0 below. It is the animation
            // target; the fraction used for widths is derived from the animated value instead.
            engine.beginReplaceableGroup(-492369756);
            Object rememberedProgress = engine.readRemembered();
            if (rememberedProgress == empty) {
                rememberedProgress = ComposeSetters.floatState(1.0F);
                engine.writeRemembered(rememberedProgress);
            }
            engine.closeGroup(false);
            FloatSnapshotState progress = (FloatSnapshotState) (FloatStateHolder) rememberedProgress;
            float target = progress.floatValue();
            TweenSpecification tween = ComposeDimens.tweenSpec(400, 0, null, 6);
            Integer boxedIndex = currentIndex;
            // The end callback is remembered under a group that compares currentIndex and the
            // fromIndex state object. A changed index rebuilds SliderValueHandler, so the callback
            // always holds the index current at the latest composition, together with fromIndex.
            engine.beginReplaceableGroup(511388516);
            boolean fromChanged = engine.changedObject(fromIndex);
            boolean invalid = engine.changedObject(boxedIndex) | fromChanged;
            Object finishedListener = engine.readRemembered();
            if (invalid || finishedListener == empty) {
                finishedListener = new SliderValueHandler(currentIndex, fromIndex, 1);
                engine.writeRemembered(finishedListener);
            }
            engine.closeGroup(false);
            ValueState animated = FloatAnimator.animate(target, tween, "", (Callback) finishedListener, engine, 3120, 4);
            IntSnapshotState last = (IntSnapshotState) lastIndex;
            // Flip the animation direction when a new index arrives after the previous animation finished
            if (currentIndex != last.intValue() && B(animated) == progress.floatValue()) {
                // Example: index 0 has settled with progress 1 and animated value 1. currentIndex
                // becomes 1; the values match, so progress flips to 0 and the animated value
                // starts falling toward 0. While it is between the two values, the equality fails
                // and no further flip happens.
                progress.setFloatValue(progress.floatValue() == 1.0F ? 0.0F : 1.0F);
            }
            // lastIndex takes the new index even when no flip happened. An index change that
            // arrives mid-animation is therefore recorded as seen and does not flip the target
            // once the animation settles.
            last.setIntValue(currentIndex);
            // fraction rises from 0 to 1 during each transition, whichever way progress flipped.
            // With target 1 the animated value itself climbs from 0; with target 0 it falls from 1
            // and is inverted. Example: animated 0.25 on the way down gives fraction 0.75.
            boolean forward = progress.floatValue() == 1.0F;
            float fraction = B(animated);
            if (!forward) {
                fraction = 1.0F - fraction;
            }
            HorizontalArrangement arrangement = Arrangements.horizontalCenter;
            engine.beginReplaceableGroup(693286680);
            // The row measure policy comes from Arrangements.horizontalCenter and
            // Alignments.alignTop, and setMeasurePolicy pushes it into the row node created below.
            LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(arrangement, Alignments.alignTop, engine);
            engine.beginReplaceableGroup(-1323940314);
            int compoundHash = engine.getCompoundKeyHash();
            LocalsMap locals = engine.localsMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
            ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Traced through, every modifier bit is shifted past mask 0x1c00 and drops out, so
            // this value is always 6 and the content call below is passed 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node can only be built under an Applier. If k_2.Q returns,
            // throw null raises a NullPointerException, so no node is ever created under another
            // applier.
            if (!(engine.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.Q();
                throw null;
            }
            // While the composer is inserting, a new node comes from the constructor. On
            // recomposition the existing node is reused, and the update calls below push the
            // current policy and locals into it.
            engine.beginNode();
            if (engine.getInserting()) {
                engine.createNode(constructor);
            } else {
                engine.reuseNode();
            }
            ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
            // The compound key hash is applied only when inserting or when the remembered value
            // differs from compoundHash, so an unchanged hash leaves the node untouched.
            if (engine.getInserting() || !K(engine.readRemembered(), compoundHash)) {
                util.ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
            }
            materialized.invoke(new ComposeNodeApplier(engine), engine, Integer.valueOf(contentChanged >> 3 & 0x70));
            engine.beginReplaceableGroup(2058660585);
            engine.beginReplaceableGroup(-2011942252);
            // One spacer per dot, in index order; a numDots of 0 or less leaves the row empty.
            // Each dot starts from ComposeDimens.emptyModifier with 4 dp handed to a_2.o and a
            // height of 10 dp, and only the width varies per dot.
            for (int dot = 0; dot < numDots; dot++) {
                ModifierChain dotModifier = androidx.compose.foundation.layout.a_2.o(ComposeDimens.emptyModifier(),
                        ComposeDimens.scaledDp(4, engine), 0.0F, 2);
                float height = ComposeDimens.scaledDp(10, engine);
                float width;
                // The active dot is 10 dp plus 10 dp times fraction, so it grows from 10 to 20 dp;
                // for example, fraction 0.5 gives 15 dp. When currentIndex also equals fromIndex
                // this branch wins, so that dot is never treated as the one being left.
                if (currentIndex == dot) {
                    engine.beginReplaceableGroup(-294697166);
                    float base = ComposeDimens.scaledDp(10, engine);
                    width = ComposeDimens.scaledDp(10, engine) * fraction + base;
                } else if (dot == ((IntSnapshotState) fromIndex).intValue()) {
                    engine.beginReplaceableGroup(-294697112);
                    float base = ComposeDimens.scaledDp(10, engine);
                    width = util.ComposerHelpers.blend(1.0F, fraction, ComposeDimens.scaledDp(10, engine), base);
                } else {
                    engine.beginReplaceableGroup(-294697072);
                    width = ComposeDimens.scaledDp(10, engine);
                }
                engine.closeGroup(false);
                // The active dot uses AppTheme.colors.primary and every other dot uses secondary.
                // The colour and Shapes.rounded(10 dp) go to foundation a_2.d before
                // SpacerComposable.spacer draws the dot.
                SpacerComposable.spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.m(dotModifier, width, height),
                        currentIndex == dot ? AppTheme.colors.primary : AppTheme.colors.secondary,
                        Shapes.rounded(ComposeDimens.scaledDp(10, engine))), engine, 0);
            }
            // Closes the groups opened for the row's content, node and layout in reverse order.
            // The close calls must stay balanced with the begin calls above.
            util.ComposerHelpers.endGroups(engine, false, false, true, false);
            engine.closeGroup(false);
        }
        // A non-null scope receives ZenbeRexLambda with the same numDots and currentIndex, the
        // resolved rowModifier, and the original flag and flag2.
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ZenbeRexLambda(numDots, currentIndex, rowModifier, flag, flag2);
        }
    }

    /**
     * Unboxes the animated Number to a float. A calls it to test whether the animation has settled
     * on its target and again to derive the drawn fraction.
     */
    public static final float B(ValueState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shows two buttons in a row only while the collected text is non-empty. The outlined button
     * submits the text through PassCodeSubmitAction; the gradient button saves it through
     * PassCodeSaveAction with configs and the host activity. There is no skip check, so the body
     * runs on every call, and flag only reaches the restart lambda.
     */
    public static final void C(ScreenConfigs configs, TextToVoiceViewModel textModel,
            PassCodeEditorViewModel passCodeModel, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-766012276);
        // The host AppCompatActivity is found from the Context read with readLocal(w0_2.b), and
        // the save action captures it.
        AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
        // The text flow is read as state, so the row depends on its current value. Empty text
        // emits nothing but the restart group.
        ObservedState text = ComposeDimens.collectState((kotlinx.coroutines.flow.StateFlow) textModel.textFlow.getValue(), engine);
        if (((String) text.getValue()).length() > 0) {
            VerticalAlignment verticalAlignment = Alignments.alignCenterVertically;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(ComposeDimens.emptyModifier(), 0.0F,
                    ComposeDimens.scaledDp(8, engine), 0.0F, 0.0F, 13);
            engine.beginReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, engine);
            engine.beginReplaceableGroup(-1323940314);
            int compoundHash = engine.getCompoundKeyHash();
            LocalsMap locals = engine.localsMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
            ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(engine.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.Q();
                throw null;
            }
            engine.beginNode();
            if (engine.getInserting()) {
                engine.createNode(constructor);
            } else {
                engine.reuseNode();
            }
            ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
            if (engine.getInserting() || !K(engine.readRemembered(), compoundHash)) {
                util.ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
            }
            materialized.invoke(new ComposeNodeApplier(engine), engine, Integer.valueOf(0));
            engine.beginReplaceableGroup(2058660585);
            // Both buttons get weight 1 through ComposeWeightFactory.weight, so they share the row
            // equally, and each receives 4 dp through a_2.m before the weight is applied.
            ModifierChain outlinedModifier = ComposeWeightFactory.weight(
                    androidx.compose.foundation.layout.a_2.m(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(4, engine)), 1.0F);
            float borderWidth = ComposeDimens.scaledDp(1, engine);
            long borderColor = AppTheme.colors.primary;
            CornerShape circle = Shapes.circle;
            ComposeDimens.appButton(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(outlinedModifier, borderWidth, borderColor, circle),
                    ComposeDimens.scaledDp(8, engine), ComposeDimens.scaledDp(12, engine)), null,
                    new PassCodeSubmitAction(passCodeModel, text, 0), ButtonLabels.outlined, engine, 3072, 2);
            ModifierChain filledModifier = ComposeWeightFactory.weight(
                    androidx.compose.foundation.layout.a_2.m(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(4, engine)), 1.0F);
            // The gradient stops are gradientStart then primary, built with Gradients.horizontal.
            // The filled button gets this gradient with Shapes.circle, the same shape the outlined
            // button receives with its 1 dp primary values.
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = AppTheme.colors.gradientStart;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = AppTheme.colors.primary;
            colors[1] = new ColorValue(gradientEnd);
            ComposeDimens.appButton(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(filledModifier,
                    Gradients.horizontal(ComposeDimens.listOfItems(colors)), circle), ComposeDimens.scaledDp(8, engine),
                    ComposeDimens.scaledDp(12, engine)), null,
                    new PassCodeSaveAction(passCodeModel, configs, activity, text, 0), ButtonLabels.filled, engine, 3072, 2);
            // Ends the content, node and layout groups of the row, matching the begin calls and
            // beginNode above. The outer group opened by beginReplaceableGroup(693286680) is among
            // them.
            util.ComposerHelpers.endGroups(engine, false, true, false, false);
        }
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new GroupRestarter(configs, textModel, passCodeModel, flag, 11);
        }
    }

    /**
     * Draws the clickable 'change the passcode' card: an icon and a title in a row. While the
     * detection state reads true, the alpha value passed is 0.5 and the click is disabled. Bit
     * 0x10 of flag2 marks the modifier as defaulted. There is no skip check, so the body runs on
     * every call.
     */
    public static final void D(ScreenConfigs configs, MainViewModel mainViewModel,
            DetectedSoundViewModel detectedSoundViewModel, VisibleState dialogState, Modifier modifier,
            ComposerBase composer, int flag, int flag2) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(1613455411);
        Modifier outerModifier;
        if ((flag2 & 0x10) != 0) {
            outerModifier = ComposeDimens.emptyModifier();
        } else {
            outerModifier = modifier;
        }
        AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
        // The repository is cast to SoundRepositoryImpl to reach detectionState, so any other
        // SoundRepository implementation fails with ClassCastException. The flow is wrapped in
        // ReadOnlyStream before it is collected.
        kotlinx.coroutines.flow.StateFlow soundState =
                (kotlinx.coroutines.flow.StateFlow) ((SoundRepositoryImpl) detectedSoundViewModel.repository).detectionState.getValue();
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
        // Row children are vertically centred and start at Arrangements.rowStart. The row node
        // carries cardModifier, whose first link is the PositionedCallback handed to a_2.j with
        // dialogState, mainViewModel, configs and activity.
        VerticalAlignment verticalAlignment = Alignments.alignCenterVertically;
        engine.beginReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, engine);
        engine.beginReplaceableGroup(-1323940314);
        int compoundHash = engine.getCompoundKeyHash();
        LocalsMap locals = engine.localsMap();
        ComposeNodeFactory.companion.getClass();
        ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
        ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!(engine.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.Q();
            throw null;
        }
        engine.beginNode();
        if (engine.getInserting()) {
            engine.createNode(constructor);
        } else {
            engine.reuseNode();
        }
        ComposeSetters.update(engine, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
        ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
        if (engine.getInserting() || !K(engine.readRemembered(), compoundHash)) {
            util.ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
        }
        // invokeContent applies the materialized card modifier and opens the content group keyed
        // 2058660585. The four closeGroup calls after the title end it, together with the node and
        // layout groups.
        ContentInvoker.invokeContent(0, materialized, new ComposeNodeApplier(engine), engine, 2058660585);
        // A 24 dp icon from DrawableIds.ic_passcode_changer, followed by the title string in
        // textPrimary at 13 sp with 4 dp handed to a_2.q.
        androidx.compose.foundation.a_2.b(Painters.painterFor(DrawableIds.ic_passcode_changer, engine), null,
                androidx.compose.foundation.layout.d_2.o(ComposeDimens.emptyModifier(), ComposeDimens.scaledDp(24, engine)),
                null, ImageState.contentScale, 0.0F, null, engine, 24632, 104);
        String title = com.facebook.appevents.i_2.X(StringIds.change_the_passcode, engine);
        TextStyling titleStyle = new TextStyling(AppTheme.colors.textPrimary(), ComposeDimens.scaledSp(13, engine), null,
                null, 0L, 0, 0L, 16777212);
        TextComposable.text(title, androidx.compose.foundation.layout.a_2.q(ComposeDimens.emptyModifier(),
                ComposeDimens.scaledDp(4, engine), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, engine, 0, 0, 65532);
        engine.closeGroup(false);
        engine.closeGroup(true);
        engine.closeGroup(false);
        engine.closeGroup(false);
        // HeaderRestarter keeps outerModifier and the original flag2, so a restart resolves the
        // modifier by the same rule. The constant 3 is passed along with them.
        RestartScope scope = engine.finishRestartGroup();
        if (scope != null) {
            scope.restartBlock = new HeaderRestarter(configs, mainViewModel, detectedSoundViewModel, dialogState,
                    outerModifier, flag, flag2, 3);
        }
    }

    /**
     * Shows the stored passcode in a column: a title, the code in a circle-shaped pill, a 1 dp
     * line and a 'create new' label. When the stored passcode is empty, a 10 dp spacer takes the
     * column's place. The body is skipped when the view model compares unchanged.
     */
    public static final void E(PassCodeEditorViewModel viewModel, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(425351140);
        // Single-argument skip: 0xb keeps bit 0 and the low and high bit of slot 0. The value 2
        // means the view model compared unchanged and bit 0 is clear; only then, and only while
        // isSkipping, is the body left out.
        if ((((flag & 0xe) == 0 ? (engine.changedObject(viewModel) ? 4 : 2) | flag : flag) & 0xb) == 2
                && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            String passCode = (String) ComposeDimens.collectState(
                    (kotlinx.coroutines.flow.StateFlow) ((PassCodeRepository) viewModel.repository).passCodeState.getValue(), engine).getValue();
            // An empty stored passcode counts as none: "" becomes null and only the 10 dp spacer
            // is drawn, while a value such as "1234" is shown in the column.
            if (passCode.length() <= 0) {
                passCode = null;
            }
            engine.beginReplaceableGroup(-1991770522);
            UnitValue shown;
            if (passCode == null) {
                shown = null;
            } else {
                engine.beginReplaceableGroup(-483455358);
                EmptyModifier columnModifier = EmptyModifier.instance;
                // The column uses Arrangements.columnTop and Alignments.alignStart on
                // EmptyModifier.instance, so it brings no modifier links of its own.
                LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.columnTop, Alignments.alignStart, engine);
                engine.beginReplaceableGroup(-1323940314);
                int compoundHash = engine.getCompoundKeyHash();
                LocalsMap locals = engine.localsMap();
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInitializer constructor = ComposeNodeSetters.constructor;
                ComposeNodeMeasurer materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(engine.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    k_2.Q();
                    throw null;
                }
                engine.beginNode();
                if (engine.getInserting()) {
                    engine.createNode(constructor);
                } else {
                    engine.reuseNode();
                }
                ComposeSetters.update(engine, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeSetters.update(engine, locals, ComposeNodeSetters.setLocals);
                ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
                if (engine.getInserting() || !K(engine.readRemembered(), compoundHash)) {
                    util.ComposerHelpers.applyCompositeHash(compoundHash, engine, compoundHash, setHash);
                }
                ContentInvoker.invokeContent(0, materialized, new ComposeNodeApplier(engine), engine, 2058660585);
                String title = com.facebook.appevents.i_2.X(StringIds.your_passcode, engine);
                // The title and the 'create new' label share textPrimary at 13 sp with the same
                // style arguments; the code text below uses 14 sp.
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
                // The passcode text sits in a pill: 8 dp values go to a_2.n, the surface colour
                // with Shapes.circle goes to foundation a_2.d, and 16 dp goes to a_2.m around it.
                TextComposable.text(passCode,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(codeBase,
                                        ComposeDimens.scaledDp(8, engine), verticalPadding)),
                                AppTheme.colors.surface, Shapes.circle), ComposeDimens.scaledDp(16, engine)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, engine, 0, 0, 65532);
                // A 1 dp piece in the surface colour, with 8 dp passed to a_2.o, separates the
                // code from the 'create new' label.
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
                util.ComposerHelpers.endGroups(engine, false, true, false, false);
                // shown is set only here, after the column's groups close, so a null value below
                // means the column was never emitted on this pass.
                shown = UnitValue.INSTANCE;
            }
            engine.closeGroup(false);
            // The spacer keeps 10 dp of room where the block would be when there is no passcode.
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
     * Draws one gradient button that runs NavigationAction with configs, the host activity and 9.
     * The body is skipped when configs compares unchanged under the same 0xb test as E.
     */
    public static final void F(ScreenConfigs configs, ComposerBase composer, int flag) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginRestartGroup(-1614464936);
        if ((((flag & 0xe) == 0 ? (engine.changedObject(configs) ? 4 : 2) | flag : flag) & 0xb) == 2
                && engine.isSkipping()) {
            engine.skipToEnd();
        } else {
            // The button modifier takes 0.8 through d_2.d, then the gradientStart-to-primary
            // gradient with Shapes.circle, then 12 dp through a_2.m.
            AppCompatActivity activity = ComposeDimens.findActivity((Context) engine.readLocal(w0_2.b));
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


    /**
     * Maps a method flag to its bit in the packed flag bitmap: flag 2 uses the first methodCount
     * bits and flag 4 the next methodCount bits. Example: with methodCount 10 and methodIndex 3,
     * flag 2 gives bit 3 and flag 4 gives bit 13. Flag 1 and any other value throw
     * IllegalStateException.
     */
    public static int c0(int flag, int methodIndex, int methodCount) {
        switch (flag) {
            case 1:
                throw new IllegalStateException("HOT methods are not stored in the bitmap");
            case 2:
                return methodIndex;
            case 4:
                return methodIndex + methodCount;
        }

        throw new IllegalStateException("Unexpected flag: " + flag);
    }

    /**
     * Hosts the apply-change content for config. When defaultsMask bit 2 is set, it resolves
     * ApplyChangeViewModel from the current ViewModelStoreOwner. It then hands the model and a
     * block built with ApplyChangeContent from the model, the dirty bits and config to d_2.c.
     * defaultsMask bit 1 only marks config as static; no value is substituted.
     */
    public static final void d(ScreenConfigs config, ApplyChangeViewModel model, n0.k_2 composer, final int i,
                               int defaultsMask) {
        // Fails through Intrinsics.checkNotNullParameter when config is null, before any group is
        // opened, so no half-open group is left behind.
        Q(config, "config");
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(485891503);
        int changed = i;
        // Slot 0 for config is 6 when defaulted. Otherwise it is 4 or 2 depending on
        // composerImpl.g(config), unless the caller already filled bits 1-3.
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xe) == 0) {
            changed |= composerImpl.g(config) ? 4 : 2;
        }
        // Slot 1 for the model: a defaulted model is marked 0x10 because it is replaced from the
        // ViewModelStoreOwner below. A supplied model is 0x20 or 0x10 depending on
        // composerImpl.g(model).
        if ((i & 0x70) == 0) {
            changed |= (defaultsMask & 2) == 0 && composerImpl.g(model) ? 0x20 : 0x10;
        }
        // 0x5b keeps bit 0 and the low and high bit of slots 0 and 1, and 0x12 means both slots
        // hold 0b001 or 0b011 with bit 0 clear. Only then, and when composerImpl.A() also returns
        // true, does composerImpl.O() run in place of the body.
        if ((changed & 0x5b) == 0x12 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of i set and composerImpl.z() false, the earlier values are kept. A
            // defaulted model's slot is cleared with ~0x70, so it is passed on as 0 rather than as
            // an unchanged mark.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaultsMask & 2) != 0) {
                    changed &= ~0x70;
                }
            } else if ((defaultsMask & 2) != 0) {
                composerImpl.T(-550968255);
                // With no ViewModelStoreOwner available the call throws IllegalStateException.
                // Otherwise BoxLayout.obtainViewModel returns an ApplyChangeViewModel for that
                // owner, and slot 1 is cleared because the value did not come from the caller.
                i1_2 viewModelStoreOwner = OwnerLocal.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                model = (ApplyChangeViewModel) BoxLayout.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654,
                        ApplyChangeViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                changed &= ~0x70;
            }
            composerImpl.t();
            // Flags for d_2.c: changed >> 3 & 0xe moves the model's slot 1 into slot 0, matching
            // model as the first argument. 0x6000 sets slot 4 (bits 13-15) to 0b011 for the block
            // built by g_2.x with key -872528380.
            com.bumptech.glide.d_2.c(model, null, null, null,
                    com.facebook.appevents.g_2.x(composerImpl, -872528380, new ApplyChangeContent(model, changed, config, 10)),
                    composerImpl, changed >> 3 & 0xe | 0x6000, 14);
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart block captures the resolved model with the original i and defaultsMask,
            // so a restart runs the defaults test again against the same mask.
            endRestartGroup.block = new ApplyChangeRestart(config, model, i, defaultsMask, 5);
        }
    }

    /**
     * Draws the hand tutorial image near the permission switch at position, with the model's alpha
     * and rotation animated over 800 ms. Once permission is granted and isVisible is false, it
     * draws nothing. defaultsMask 2 sets isVisible to false, 4 sets height to 60 dp, and 8 takes
     * the model from the ViewModelStoreOwner; bit 1 only marks position as static.
     */
    public static final void h(kotlin.Pair position, boolean isVisible, float height,
                               PermissionViewModel model, n0.k_2 composer, final int i,
                               int defaultsMask) {
        Q(position, "switchPosition");
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(821833491);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xe) == 0) {
            changed |= composerImpl.g(position) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            changed |= 0x30;
        } else if ((i & 0x70) == 0) {
            changed |= composerImpl.h(isVisible) ? 0x20 : 0x10;
        }
        if ((i & 0x380) == 0) {
            // Slot 2 for height is 0x80 when defaulted or when composerImpl.d(height) returns
            // false, and 0x100 otherwise. A pattern the caller put in bits 7-9 is left as is.
            changed |= (defaultsMask & 4) != 0 || !composerImpl.d(height) ? 0x80 : 0x100;
        }
        int modelDefault = defaultsMask & 8;
        // Skipping is only tried when the model is defaulted. Slot 3 is then forced to 0x400, and
        // mask 0x16db against 0x492 requires all four slots to hold 0b001 or 0b011 with bit 0
        // clear. A caller-supplied model always runs the body.
        if (modelDefault == 8 && ((modelDefault != 0 ? changed | 0x400 : changed) & 0x16db) == 0x492
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Defaults are resolved when bit 0 of i is clear or composerImpl.z() returns true.
            // Otherwise composerImpl.O() runs and the arguments keep the values they arrived with.
            if ((i & 1) == 0 || composerImpl.z()) {
                if ((defaultsMask & 2) != 0) {
                    isVisible = false;
                }
                if ((defaultsMask & 4) != 0) {
                    height = ComposeDimens.dp(60, composerImpl);
                }
                if ((defaultsMask & 8) != 0) {
                    composerImpl.T(-550968255);
                    i1_2 viewModelStoreOwner = OwnerLocal.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    model = (PermissionViewModel) BoxLayout.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654,
                            PermissionViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                }
            } else {
                composerImpl.O();
            }
            composerImpl.t();
            // Rotation, the granted flag and alpha come from the model's flows. Each is cast to
            // StateFlow and read through ComposeDimens.collectAsState; the casts fail if a flow is
            // not a StateFlow.
            LongState progressState = ComposeDimens.collectAsState((kotlinx.coroutines.flow.StateFlow) model.rotation.getValue(), composerImpl);
            LongState grantedState = ComposeDimens.collectAsState((kotlinx.coroutines.flow.StateFlow) model.permissionState.granted.getValue(), composerImpl);
            LongState alphaState = ComposeDimens.collectAsState((kotlinx.coroutines.flow.StateFlow) model.alpha.getValue(), composerImpl);

            // A Boolean state from k_2.T(Boolean.FALSE) is stored once in this group. It is later
            // handed, together with the model, to the callback built as o_2(10, model, started).
            composerImpl.T(-492369756);
            Object startedState = composerImpl.J();
            if (startedState == ImageState.empty) {
                startedState = k_2.T(Boolean.FALSE);
                composerImpl.f0(startedState);
            }
            composerImpl.s(false);
            d1_2 started = (d1_2) startedState;

            // Both animations run for 800 ms with AnimationSpecs.standardEasing. The alpha
            // animation is labelled AlphaAnimation and has no listener; the rotation animation
            // gets HandRotationFinishedListener built with the model.
            LongState alphaAnimation = anim.FloatAnimator.animate(((Number) alphaState.getValue()).floatValue(),
                    ComposeDimens.tween(800, 0, AnimationSpecs.standardEasing, 2), "AlphaAnimation", null, composerImpl, 3072, 20);
            LongState rotationState = anim.FloatAnimator.animate(((Number) progressState.getValue()).floatValue(),
                    ComposeDimens.tween(800, 0, AnimationSpecs.standardEasing, 2), "RotationAnimation", new HandRotationFinishedListener(model, 24), composerImpl, 3072, 4);

            // Once permission is granted and isVisible is false, the hand is not drawn. The
            // restart group is closed here with a PermissionButtonContent whose last argument is
            // 0, and the method returns, so the restart block at the end is never set on this
            // path. Both animations above have still been composed on this pass.
            if (((Boolean) grantedState.getValue()).booleanValue() && !isVisible) {
                RestartScope endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PermissionButtonContent(position, isVisible, height, model, i, defaultsMask, 0);
                    return;
                }
                return;
            }

            z0.l_2 onSizeChanged = androidx.compose.ui.layout.a_2.j(ComposeDimens.baseModifier(), new androidx.navigation.compose.o_2
                    (10, model, started));
            z0.l_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(onSizeChanged, height);

            // The position is converted with ComposeAdUtils.toDp for each coordinate, then 10 dp
            // is added to x and 15 dp to y. For example, if toDp turns 200 into 100 dp, x becomes
            // 110 dp. The pair is passed to a_2.k on the modifier that already carries the size
            // callback and height.
            float xOffset = ComposeAdUtils.toDp(((Number) position.getFirst()).intValue(), composerImpl) + ComposeDimens.dp(10, composerImpl);
            float yOffset = ComposeAdUtils.toDp(((Number) position.getSecond()).intValue(), composerImpl) + ComposeDimens.dp(15, composerImpl);

            z0.l_2 positionedModifier = androidx.compose.foundation.layout.a_2.k
                    (sizedModifier, xOffset, yOffset);

            // The animated alpha goes to draw a_2.a on the positioned modifier, and the rotation
            // below is stacked after it.
            float alphaValue = ((Number) alphaAnimation.getValue()).floatValue();

            z0.l_2 graphicsModifier = androidx.compose.ui.draw.a_2.a(positionedModifier, alphaValue);

            // The animated value is centred on 0.5 and scaled by 30, then offset by 18: 0 gives 3,
            // 0.5 gives 18 and 1 gives 33. The rotation modifier is left out only when the
            // result is 0, which happens at a value of -0.1.
            float rawProgress = ((Number) rotationState.getValue()).floatValue() - 0.5f;
            float rotation = rawProgress * 15.0f * 2 + 18.0f;
            if (rotation != 0.0f) {

                graphicsModifier = androidx.compose.ui.graphics.a_2.l(graphicsModifier,
                        0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
            }

            androidx.work.t_2 contentScale = ImageState.fit;

            // The hand drawable DrawableIds.ic_hand_tutorial receives the graphics modifier and
            // ImageState.fit, with null as its second argument.
            androidx.compose.foundation.a_2.b(AdConsentState.painter(DrawableIds.ic_hand_tutorial, composerImpl), null, graphicsModifier, null, contentScale, 0.0f, null, composerImpl, 24632, 104);
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionButtonContent(position, isVisible, height, model, i, defaultsMask, 1);
        }
    }

    /**
     * Forwards content, the resolved painterSource and a block wrapping modifier and
     * overlayContent to ComposeDimens.dialog. defaultsMask 2 makes modifier ModifierFactory.empty
     * and 4 makes painterSource a new PainterSource. Bits 1 and 8 only mark content and
     * overlayContent as static; no value is substituted for them.
     */
    public static final void f(kotlin.jvm.functions.Function0 content, Modifier modifier, PainterSource painterSource,
                               kotlin.jvm.functions.Function2 overlayContent, n0.k_2 composer,
                               final int i, int defaultsMask) {
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(-543157267);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 6) == 0) {
            changed |= composerImpl.i(content) ? 4 : 2;
        }
        // Slots follow argument order: content in bits 1-3 (compared with composerImpl.i),
        // modifier in 4-6, painterSource in 7-9 and overlayContent in 10-12. A defaulted argument
        // gets its static pattern (6, 0x30, 0x180 or 0xc00) instead of a comparison.
        int modifierBits = 0x30;
        if ((defaultsMask & 2) != 0) {
            changed |= modifierBits;
        } else if ((i & modifierBits) == 0) {
            changed |= composerImpl.g(modifier) ? 0x20 : 0x10;
        }
        int painterSourceBits = 0x180;
        if ((defaultsMask & 4) != 0) {
            changed |= painterSourceBits;
        } else if ((i & painterSourceBits) == 0) {
            changed |= composerImpl.g(painterSource) ? 0x100 : 0x80;
        }
        if ((defaultsMask & 8) != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= composerImpl.i(overlayContent) ? 0x800 : 0x400;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots, so 0x492 means every slot holds an
        // unchanged or static pattern and bit 0 is clear. Only then, and when composerImpl.A()
        // returns true, does composerImpl.O() replace the body.
        if ((changed & 0x493) != 0x492 || !composerImpl.A()) {
            // The defaults are applied each time the body runs, so a defaulted painterSource is a
            // new PainterSource on every such pass.
            if ((defaultsMask & 2) != 0) {
                modifier = ModifierFactory.empty;
            }
            if ((defaultsMask & 4) != 0) {
                painterSource = new PainterSource();
            }
            // Dialog flags: (changed & 14) keeps content's slot 0, and (changed >> 3) & 112 moves
            // painterSource's slot 2 down to slot 1. 0x180 marks the wrapping block in slot 2 as
            // 0b011.
            ComposeDimens.dialog(content, painterSource, com.facebook.appevents.g_2.x(composerImpl, -777289724,
                    new OverlayLambda(modifier, overlayContent)), composerImpl, (changed & 14) | painterSourceBits | (changed >> 3) & 112, 0);
        } else {
            composerImpl.O();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ContentSlot receives the resolved modifier and painterSource with the original i and
            // defaultsMask.
            endRestartGroup.block = new ContentSlot(content, modifier, painterSource, overlayContent, i, defaultsMask, 1);
        }
    }

    /**
     * From API level 31 the pull goes through EdgeEffectHelper.onPullDistance; earlier releases
     * call EdgeEffect.onPull. Both receive deltaDistance and a displacement of 0.0.
     */
    public static void d0(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectHelper.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0F);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0F);
        }
    }

    /**
     * Shows an ad slot unless the ad status is ERROR. A box holds the view built through c
     * (JViews.AndroidView) from AdFormatLambda, and while the status is LOADING a row of two
     * placeholders is added after it. defaultsMask 1 sets collapsible to false and 2 resolves the
     * view model from the ViewModelStoreOwner. The lifecycle owner and ScreenConfigs come from
     * composition locals.
     */
    public static final void e(boolean collapsible, AdFormatViewModel viewModel, n0.k_2 composer, final int i, int defaultsMask) {
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(-161917404);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xe) == 0) {
            changed |= composerImpl.h(collapsible) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            changed |= 0x10;
        }
        // Skipping is only tried when the view model is defaulted; its slot is then 0x10. Mask
        // 0x5b must equal 0x12, meaning both slots hold an unchanged or static pattern and bit 0
        // is clear.
        if ((defaultsMask & 2) != 0 && (changed & 0x5b) == 0x12 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((i & 1) == 0 || composerImpl.z()) {
                if ((defaultsMask & 1) != 0) {
                    collapsible = false;
                }
                if ((defaultsMask & 2) != 0) {
                    composerImpl.T(-550968255);
                    i1_2 viewModelStoreOwner = OwnerLocal.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (AdFormatViewModel) BoxLayout.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654,
                            AdFormatViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                }
            } else {
                composerImpl.O();
            }
            composerImpl.t();

            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.l(w0_2.d);
            LongState adResultState = ComposeDimens.collectAsState(viewModel.adState.getValue(), composerImpl);
            AdResult adResult = ((AdResultState) adResultState.getValue()).status;

            // An ERROR status emits nothing but the restart group. Any other status shows the box,
            // and a LOADING status also adds the placeholder row.
            if (adResult != AdResult.ERROR) {
                composerImpl.T(-492369756);
                // shimmerVisible holds null at first (k_2.T(null)), is stored once in this group,
                // and is shared with the lifecycle callback and AdFormatLambda.
                Object shimmerVisibleState = composerImpl.J();
                if (shimmerVisibleState == ImageState.empty) {
                    shimmerVisibleState = k_2.T(null);
                    composerImpl.f0(shimmerVisibleState);
                }
                composerImpl.s(false);
                d1_2 shimmerVisible = (d1_2) shimmerVisibleState;
                ScreenConfigs screenConfigs = (ScreenConfigs) composerImpl.l(ConfigLocals.local);
                // Helpers.lifecycleEffect receives the owner and a callback built from the owner
                // and shimmerVisible. It runs before the box is emitted.
                Helpers.lifecycleEffect(lifecycleOwner, new androidx.navigation.compose.o_2(lifecycleOwner, shimmerVisible), composerImpl);

                composerImpl.T(733328855);

                ModifierFactory emptyModifier = ModifierFactory.empty;

                h0_2 boxPolicy = SpacerComposable.boxPolicy
                        (ComposeAlignments.boxDefault, false, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                o1_2 localMap = composerImpl.o();
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInitializer nodeConstructor = ComposeNodeSetters.constructor;

                ComposeNodeMeasurer boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);

                // Nodes can only be emitted into a composer whose applier is an Applier;
                // otherwise this throws before any node is started.
                boolean hasValidApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasValidApplier) {
                    k_2.Q();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                setters.ComposeSetters.set(composerImpl, boxPolicy, measurePolicySetter);
                NodeSetter localMapSetter = ComposeNodeSetters.setLocals;
                setters.ComposeSetters.set(composerImpl, localMap, localMapSetter);
                NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                if (composerImpl.getInserting() || !K(composerImpl.J(), Integer.valueOf(keyHash))) {
                    helpers.ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                boxContent.invoke(new ComposeNodeApplier(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                z0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.e(ComposeDimens.baseModifier());
                // c forwards to JViews.AndroidView. The factory is AdFormatLambda with the view
                // model, screen configs, collapsible, the lifecycle owner, shimmerVisible and the
                // constant 2. The view gets d_2.e of the base modifier.
                c(new AdFormatLambda(viewModel, screenConfigs, collapsible, lifecycleOwner, shimmerVisible, 2), fillModifier, null, composerImpl, 0, 4);

                composerImpl.T(1057168434);
                // The status is read again inside the box, so the placeholder row follows the same
                // state value as the check above. The row starts at LayoutAlignments.start with
                // ComposeAlignments.rowDefault.
                if (((AdResultState) adResultState.getValue()).status == AdResult.LOADING) {
                    composerImpl.T(693286680);
                    h0_2 rowPolicy = BoxMeasurePolicy.create
                            (LayoutAlignments.start, ComposeAlignments.rowDefault, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    o1_2 rowLocalMap = composerImpl.o();
                    ComposeNodeMeasurer rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // The applier result from the box check is reused here instead of being tested
                    // again for the row node.
                    if (!hasValidApplier) {
                        k_2.Q();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.getInserting()) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }

                    setters.ComposeSetters.set(composerImpl, rowPolicy, measurePolicySetter);

                    setters.ComposeSetters.set(composerImpl, rowLocalMap, localMapSetter);
                    if (composerImpl.getInserting() || !K(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        helpers.ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    rowContent.invoke(new ComposeNodeApplier(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);

                    // The first placeholder gets 50 dp through d_2.l. The second gets weight 1, 50
                    // dp through d_2.f and 8 dp through a_2.q. Both go through
                    // ComposeDimens.placeholder before SpacerComposable.spacer.
                    z0.l_2 fillShimmer = androidx.compose.foundation.layout.d_2.l(ComposeDimens.baseModifier(), ComposeDimens.dp(50, composerImpl));
                    SpacerComposable.spacer(ComposeDimens.placeholder(fillShimmer,
                            null, composerImpl, 3), composerImpl, 0);

                    z0.l_2 spaceModifier = androidx.compose.foundation.layout.a_2.q
                            (androidx.compose.foundation.layout.d_2.f(ComposeWeightFactory.weight(ComposeDimens.baseModifier(), 1.0f), ComposeDimens.dp(50, composerImpl)), ComposeDimens.dp(8, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    SpacerComposable.spacer(ComposeDimens.placeholder(spaceModifier,
                            null, composerImpl, 3), composerImpl, 0);

                    // Ends the row's content, node and layout groups and then the replaceable
                    // group keyed 1057168434. The box's own groups are ended below.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);

                    composerImpl.s(false);
                }

                // Closes the box's content, node and layout groups; the final close ends the group
                // keyed -492369756's surrounding block opened before the remember.
                helpers.ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.s(false);

            }
        }


        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallSite(i, defaultsMask, viewModel, 1, collapsible);
        }
    }

    /**
     * Reads count unsigned 16-bit deltas and returns their running sums, so the ids come back in
     * ascending order. Example: deltas 3, 2 and 5 give 3, 5 and 10. A count of 0 returns an empty
     * array without reading.
     */
    public static int[] e0(ByteArrayInputStream is, int count) throws IOException {
        int[] data = new int[count];
        int current = 0;
        for (int i = 0; i < count; ++i) {
            current += Helpers.readUInt16(is);
            data[i] = current;
        }
        return data;
    }

    /**
     * Shows ScreenContent through a, which forwards to f, with NavigationAction(configs, activity,
     * 2) as the first argument. The modifier gets 16 dp through a_2.m, the surface colour with
     * ComposeShapes.rounded(8), then 8 dp. The body is skipped when configs compares unchanged and
     * composerImpl.A() returns true.
     */
    public static final void g(ScreenConfigs configs, n0.k_2 composer, final int i) {
        Q(configs, "configs");
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(1593866659);

        int changed = i;
        if ((changed & 0xe) == 0) {
            changed |= composerImpl.g(configs) ? 4 : 2;
        }

        if ((changed & 0xb) != 0x2 || !composerImpl.A()) {
            AppCompatActivity activity = ComposeDimens.findActivity((Context) composerImpl.l(w0_2.b));

            z0.l_2 finalModifier = androidx.compose.foundation.layout.a_2.m
                    (androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(ComposeDimens.baseModifier(),
                            ComposeDimens.dp(16, composerImpl)),
                            AppTheme.palette.surface(), ComposeShapes.rounded(8)),
                            ComposeDimens.dp(8, composerImpl));

            kotlin.jvm.functions.Function0 navigation = new NavigationAction(configs, activity, 2);

            // Flags 3072 (0xc00) mark the fourth argument, the ScreenContent block, as 0b011.
            // defaults 4 means f replaces the null properties with a new PainterSource.
            a(navigation, finalModifier, null,
                    com.facebook.appevents.g_2.x(composerImpl, 73747737, new ScreenContent(configs, activity, 1)),
                    composerImpl, 3072, 4);
        } else {
            composerImpl.O();
        }

        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ie.a_2(configs, i, 0);
        }
    }

    /**
     * Attaches class-id sets from a decompressed metadata body to dexFiles in place. An empty
     * stream returns an empty array without touching dexFiles, and a count different from
     * dexFiles.length throws. The body holds all headers first (name length, class-set size, UTF-8
     * name), then each dex's delta-coded class ids in the same order.
     */
    public static DexFileEntry[] g0(ByteArrayInputStream is, int dexFileCount, DexFileEntry[] dexFiles) throws IOException {
        if (is.available() == 0) {
            return new DexFileEntry[0];
        } else if (dexFileCount != dexFiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }

        String[] dexNames = new String[dexFileCount];
        int[] classSetSizes = new int[dexFileCount];
        for (int i = 0; i < dexFileCount; ++i) {
            int nameLength = Helpers.readUInt16(is);
            classSetSizes[i] = Helpers.readUInt16(is);
            dexNames[i] = new String(Helpers.read(is, nameLength), StandardCharsets.UTF_8);
        }

        for (int i = 0; i < dexFileCount; ++i) {
            DexFileEntry dexFile = dexFiles[i];
            if (!dexFile.dexName.equals(dexNames[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }

            dexFile.classSetSize = classSetSizes[i];
            // classSetSize is copied into the entry first because e0 needs it as the count; the
            // ids come back as running sums.
            dexFile.classIds = e0(is, dexFile.classSetSize);
        }

        return dexFiles;
    }

    /**
     * The first array picks the layout; only the two versions compared here are accepted. The
     * first stores the dex count in one byte and the second in two, and only the second hands
     * profileVersion on to h0.
     */
    public static DexFileEntry[] f0(FileInputStream is, byte[] metadataVersion, byte[] profileVersion, DexFileEntry[] dexFiles) throws IOException {
        if (Arrays.equals(metadataVersion, e0_2.j)) {
            if (Arrays.equals(e0_2.e, profileVersion)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            } else if (!Arrays.equals(metadataVersion, e0_2.j)) {
                throw new IllegalStateException("Unsupported meta version");
            }

            // The layout for e0_2.j is a 1-byte dex count, a 4-byte uncompressed size, a 4-byte
            // compressed size, then the compressed body. Helpers.readCompressed takes the
            // compressed size first and returns contentBytes.
            int dexFileCount = (int) Helpers.readUInt(is, 1);
            int contentSize = (int) Helpers.readUInt(is, 4);
            int contentSizeMeta = (int) Helpers.readUInt(is, 4);
            byte[] contentBytes = Helpers.readCompressed(is, contentSizeMeta, contentSize);
            // read() gives -1 at the end of the stream, so -1 and 0 pass this check while any
            // positive byte after the body throws.
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            try (ByteArrayInputStream dexIs = new ByteArrayInputStream(contentBytes)) {
                return g0(dexIs, dexFileCount, dexFiles);
            }
        } else if (Arrays.equals(metadataVersion, e0_2.k)) {
            // The e0_2.k layout differs only in its 2-byte dex count. The body goes to h0 with
            // profileVersion, and dexFiles is cast to ProfileEntry[], so the array must be of that
            // type here.
            int dexFileCount = Helpers.readUInt16(is);
            int contentSize = (int) Helpers.readUInt(is, 4);
            int contentSizeMeta = (int) Helpers.readUInt(is, 4);
            byte[] contentBytes = Helpers.readCompressed(is, contentSizeMeta, contentSize);
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            try (ByteArrayInputStream dexIs = new ByteArrayInputStream(contentBytes)) {
                return h0(dexIs, profileVersion, dexFileCount, (ProfileEntry[]) dexFiles);
            }
        } else {
            throw new IllegalStateException("Unsupported meta version");
        }
    }


    /**
     * Matches each body record to an entry by dex name and stores its checksum. Class ids are
     * always read to keep the stream aligned, but stored only when version equals e0_2.i. An empty
     * stream returns an empty array; a count mismatch or a key with no matching entry throws.
     */
    public static ProfileEntry[] h0(ByteArrayInputStream input, byte[] version, int dexFileCount,
                                    ProfileEntry[] entries) throws IOException {
        if (input.available() == 0) {
            return new ProfileEntry[0];
        }
        if (dexFileCount != entries.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int i = 0; i < dexFileCount; i++) {
            // The first 16-bit field of each record is read and dropped.
            RepeatOnLifecycleKt.readUInt16(input);
            int profileKeySize = RepeatOnLifecycleKt.readUInt16(input);
            String profileKey = new String(RepeatOnLifecycleKt.readBytes(input, profileKeySize), StandardCharsets.UTF_8);
            long dexChecksum = RepeatOnLifecycleKt.readUInt(input, 4);
            int typeIdCount = RepeatOnLifecycleKt.readUInt16(input);

            ProfileEntry currentEntry = null;
            if (entries.length > 0) {
                // The dex name is the part after the first '!' or, when there is none, after the
                // first ':'. Example: 'base.apk!classes2.dex' gives 'classes2.dex'. A key with no
                // separator, or with one at index 0, is used whole.
                int separator = profileKey.indexOf("!");
                if (separator < 0) {
                    separator = profileKey.indexOf(":");
                }
                String dexName = separator > 0 ? profileKey.substring(separator + 1) : profileKey;

                for (int j = 0; j < entries.length; j++) {
                    if (entries[j].dexName.equals(dexName)) {
                        currentEntry = entries[j];
                        break;
                    }
                }
            }
            if (currentEntry == null) {
                throw new IllegalStateException("Missing profile key: " + profileKey);
            }

            // The checksum is stored for every matched record, whatever the version.
            currentEntry.dexChecksum = dexChecksum;
            // e0 is always called so the stream moves past the class ids. They are kept only for
            // version e0_2.i, together with typeIdCount.
            int[] classIds = e0(input, typeIdCount);

            if (Arrays.equals(version, e0_2.i)) {
                currentEntry.typeIdCount = typeIdCount;
                currentEntry.classIds = classIds;
            }
        }
        return entries;
    }

    /**
     * Draws one language row: an outer box, an inner box with the selectable shape and colour, and
     * a row holding the flag, the name and a toggle. defaultsBits 2 gives fillMaxWidth, 4 sets
     * isSelected to false, and 8 takes LanguageViewModel from the owner. The click is enabled only
     * while the row is not selected.
     */
    public static final void i(Language language, Modifier modifier,
                               boolean isSelected, LanguageViewModel languageViewModel,
                               Composer composer, int changed, int defaultsBits) {
        Q(language, "language");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(327441876);
        int changed2 = (((defaultsBits & 1) != 0 ? changed | 6 :
                (changed & 14) == 0 ? changed | (composer2.changed(language) ? 4 : 2) : changed));
        // Slot 1 for the modifier: a defaulted modifier counts as 16 (unchanged) because it is
        // replaced below.
        if ((changed & 112) == 0) {
            changed2 |= (defaultsBits & 2) == 0 && composer2.changed(modifier) ? 32 : 16;
        }
        if ((defaultsBits & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.changed(isSelected) ? 256 : 128;
        }
        if ((defaultsBits & 8) != 0) {
            changed2 |= 1024;
        }
        // 5851 is 0x16db and 1170 is 0x492: all four slots must hold 0b001 or 0b011 with bit 0
        // clear. This is only tried when the view model is defaulted, since slot 3 is then forced
        // to 1024.
        if ((defaultsBits & 8) == 8 && (changed2 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultsBits & 2) != 0) {
                    // -113 is ~0x70 and -7169 is ~0x1c00; they clear the slots of a defaulted
                    // modifier and view model. A defaulted isSelected keeps its 384 mark.
                    changed2 &= -113;
                }
                if ((defaultsBits & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                if ((defaultsBits & 2) != 0) {
                    modifier = ComposeDimens.fillMaxWidth();
                    changed2 &= -113;
                }
                if ((defaultsBits & 4) != 0) {
                    isSelected = false;
                }
                if ((defaultsBits & 8) != 0) {
                    composer2.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer2);
                    if (owner != null) {
                        LanguageViewModel languageViewModel2 = (LanguageViewModel) BoxLayout.viewModel(
                                owner, composer2, 564614654, LanguageViewModel.class,
                                owner, composer2, false, false);
                        changed2 &= -7169;
                        languageViewModel = languageViewModel2;
                    } else {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            }
            composer2.endDefaults();

            Context context = (Context) composer2.consume(w0_2.b);
            composer2.startReplaceableGroup(733328855);
            Alignment alignment = alignments.ComposeAlignments.Start;
            MeasurePolicy measurePolicy = layouts.SpacerComposable.rememberMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            measurers.ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(modifier);
            // Traced through, the modifier bits are shifted past mask 7168 and drop out, so
            // measureFlags is always 6 and the content call is passed 0.
            int measureFlags = (((((changed2 >> 3) & 14) << 3) & 112) << 9) & 7168 | 6;
            boolean hasValidApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodes.ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = nodes.ComposeNodeSetters.SetMeasurePolicy;
            setters.ComposeSetters.set(composer2, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = nodes.ComposeNodeSetters.SetCompositionLocals;
            setters.ComposeSetters.set(composer2, currentCompositionLocalMap, setCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = nodes.ComposeNodeSetters.SetCompoundKeyHash;
            if (composer2.getInserting() || !K(composer2.rememberedValue(), compositeKeyHash)) {
                composers.ComposerHelpers.updateComposition(compositeKeyHash, composer2, compositeKeyHash, setCompoundKeyHash);
            }
            create.invoke(new ComposeNodeApplier(composer2), composer2, Integer.valueOf((measureFlags >> 3) & 112));
            composer2.startReplaceableGroup(2058660585);
            Modifier fillMaxWidthMod = ComposeDimens.fillMaxWidth();
            RoundedCornerShape defaultShape = ComposeShapes.defaultShape;
            CornerRadius corner = new CornerRadius(30.0f);
            // The item modifier is fillMaxWidth passed through draw a_2.b with a
            // RoundedCornerShape of CornerRadius 30 on every corner, then ComposeDimens.clickable
            // with enabled set to !isSelected, so tapping the selected language does nothing. The
            // click action, ActivityAction, gets the view model and the language.
            Modifier itemModifier = ComposeDimens.clickable(
                    androidx.compose.ui.draw.a_2.b(fillMaxWidthMod,
                            new RoundedCornerShape(corner, corner, corner, corner)),
                    0L, !isSelected, new ActivityAction(23, languageViewModel, language),
                    composer2, 13);

            // foundation a_2.d receives selectedColor when selected and surfaceColor otherwise, in
            // a second 30-radius shape, followed by 8 dp and 16 dp given to a_2.n.
            long bgColor = isSelected ? AppTheme.activeColorScheme.selectedColor : AppTheme.activeColorScheme.surfaceColor();
            CornerRadius backgroundCorner = new CornerRadius(30.0f);
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(itemModifier, bgColor,
                            new RoundedCornerShape(backgroundCorner, backgroundCorner,
                                    backgroundCorner, backgroundCorner)),
                    ComposeDimens.dp(8, composer2), ComposeDimens.dp(16, composer2));

            // The inner box and the row below repeat the node steps: create or reuse the node, set
            // the measure policy and locals, then the key hash only when inserting or when it
            // differs.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = layouts.SpacerComposable.rememberMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            measurers.ComposeNodeMeasurer create2 = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodes.ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            setters.ComposeSetters.set(composer2, measurePolicy2, setMeasurePolicy);
            setters.ComposeSetters.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
            if (composer2.getInserting() || !K(composer2.rememberedValue(), compositeKeyHash2)) {
                composers.ComposerHelpers.updateComposition(compositeKeyHash2, composer2, compositeKeyHash2, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create2, new ComposeNodeApplier(composer2), composer2, 2058660585);

            AlignmentVertical alignmentVertical2 = alignments.ComposeAlignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            modifiers.ModifierFactory companion = modifiers.ModifierFactory.Default;
            MeasurePolicy rowMeasurePolicy = layouts.BoxMeasurePolicy.rememberRowMeasurePolicy(
                    layouts.LayoutAlignments.TopStart, alignmentVertical2, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            measurers.ComposeNodeMeasurer create3 = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodes.ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            setters.ComposeSetters.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            setters.ComposeSetters.set(composer2, currentCompositionLocalMap3, setCompositionLocals);
            if (composer2.getInserting() || !K(composer2.rememberedValue(), compositeKeyHash3)) {
                composers.ComposerHelpers.updateComposition(compositeKeyHash3, composer2, compositeKeyHash3, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create3, new ComposeNodeApplier(composer2), composer2, 2058660585);

            // Flag drawable named after the language's flag; "do" is stored as "do_"
            int flagResId = android.R.color.transparent;
            // The flag name is lowercased with Locale.ENGLISH, so locale rules such as the Turkish
            // dotless i cannot alter it; for example, 'VN' looks up 'vn'. Any Throwable, such as a
            // null flag, leaves the transparent colour id in place.
            try {
                String flagName = language.flag;
                Q(context, "context");
                Q(flagName, "flagName");
                Resources resources = context.getResources();
                Locale locale = Locale.ENGLISH;
                P(locale, "ENGLISH");
                String lowerCase = flagName.toLowerCase(locale);
                P(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
                flagResId = resources.getIdentifier(K(lowerCase, "do") ? "do_" : lowerCase, "drawable",
                        context.getPackageName());
            } catch (Throwable th) {
            }

            // The flag image gets 28 dp through d_2.o and language.name as its second argument.
            androidx.compose.foundation.a_2.b(
                    painters.AdConsentState.painterResource(flagResId, composer2),
                    language.name,
                    androidx.compose.foundation.layout.d_2.o(ComposeDimens.fillMaxWidth(), ComposeDimens.dp(28, composer2)),
                    null, ImageState.contentScale, 0.0f, null, composer2, 24584, 104);

            // Language Name Text
            String name = language.name;
            // The name text gets weight 1, so it takes the room left between the flag and the
            // toggle. It also gets 8 dp through a_2.o and is drawn in textColor at 15 sp.
            Modifier textModifier = layouts.ComposeWeightFactory.weight(ComposeDimens.fillMaxWidth(), 1.0f);
            TextComposable.Text(
                    name,
                    androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.o(textModifier, ComposeDimens.dp(8, composer2), 0.0f, 2),
                            alignments.ComposeAlignments.PaddingDefault
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(
                            AppTheme.activeColorScheme.textColor(),
                            ComposeDimens.sp(15, composer2),
                            null, null, 0L, 0, 0L, 16777212
                    ),
                    composer2, 0, 0, 65532);

            // (changed2 >> 6) & 14 moves isSelected's slot 2 bits into slot 0 for the toggle, and
            // 48 marks slot 1, the null second argument, as 0b011.
            ToggleComposable.Toggle(isSelected, null, null, false,
                    ComposeDimens.defaultColors(composer2),
                    null, composer2, ((changed2 >> 6) & 14) | 48, 44);

            // The three endGroups calls close the row, the inner box and the outer box, each
            // together with its node.
            composers.ComposerHelpers.endGroups(composer2, false, true, false, false);
            composers.ComposerHelpers.endGroups(composer2, false, true, false, false);
            composers.ComposerHelpers.endGroups(composer2, false, true, false, false);
        }

        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changed and defaultsBits rather than changed2,
            // together with the resolved modifier, isSelected and view model.
            endRestartGroup.block = new LanguageItemContent(
                    language, modifier, isSelected, languageViewModel,
                    changed, defaultsBits);
        }
    }

    /**
     * Reads a version-e0_2.f profile file: a 1-byte line count, a 4-byte uncompressed size, a
     * 4-byte compressed size, the compressed body, and nothing after it. The body goes to j0 with
     * profileKey. Any other version throws 'Unsupported version'.
     */
    public static ProfileEntry[] i0(
            FileInputStream fileInputStream, byte[] version, String profileKey
    ) throws IOException {
        if (!Arrays.equals(version, e0_2.f)) {
            throw new IllegalStateException("Unsupported version");
        }
        int numProfileLines = (int) RepeatOnLifecycleKt.readUInt(fileInputStream, 1);
        long uncompressedDataSize = RepeatOnLifecycleKt.readUInt(fileInputStream, 4);
        long compressedDataSize = RepeatOnLifecycleKt.readUInt(fileInputStream, 4);
        // readCompressed gets the compressed size first and the uncompressed size second, the
        // reverse of their order in the file; both longs are narrowed to int.
        byte[] buffer = RepeatOnLifecycleKt.readCompressed(fileInputStream, (int) compressedDataSize,
                (int) uncompressedDataSize);
        // As in f0, -1 (end of stream) and 0 pass this check, and a positive byte throws.
        if (fileInputStream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream io = new ByteArrayInputStream(buffer)) {
            return j0(io, profileKey, numProfileLines);
        }
    }

    /**
     * Draws the loading animation at progress, or the running animation k when progress is exactly
     * 1.0. A remembered int state and a size callback feed the height of a spacer drawn below the
     * animation. The body is skipped when progress compares unchanged.
     */
    public static final void j(float progress, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-863806070);
        int changed2 = (((changed & 14) == 0 ? changed | (composer2.changed(progress) ? 4 : 2) : changed));
        if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-2081194035);
            // At exactly 1.0 the replaceable and restart groups close here. A ContentLambda with
            // last argument 0 is stored and the method returns before any loading layout is
            // emitted; a value such as 0.999 still takes the loading path.
            if (progress == 1.0f) {
                k(composer2, 0);
                composer2.endReplaceableGroup(false);
                RecomposeScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ContentLambda(progress, changed, 0);
                return;
            }
            composer2.endReplaceableGroup(false);

            int i = RawIds.lotties_loading;
            LottieSpec spec = new LottieSpec(i);
            LottieState lottieCompositionResult = com.bumptech.glide.d_2.N0(spec, composer2);

            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            Object emptyComposerKey = ImageState.emptyValue;
            if (rememberedValue == emptyComposerKey) {
                // An int state from k_2.R(0) is stored once. It is given to the StateLambda
                // callback, and the spacer's size is read from it below through
                // ComposeAdUtils.toDp.
                rememberedValue = k_2.R(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            ComposeMutableState composeMutableState = (ComposeMutableState) rememberedValue;

            Modifier fillMaxSizeMod = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxWidth());
            Alignment start = alignments.ComposeAlignments.Start;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberMeasurePolicy = layouts.SpacerComposable.rememberMeasurePolicy(start, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            measurers.ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(fillMaxSizeMod);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodes.ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            setters.ComposeSetters.set(composer2, rememberMeasurePolicy, nodes.ComposeNodeSetters.SetMeasurePolicy);
            setters.ComposeSetters.set(composer2, currentCompositionLocalMap, nodes.ComposeNodeSetters.SetCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = nodes.ComposeNodeSetters.SetCompoundKeyHash;
            if (composer2.getInserting() || !K(composer2.rememberedValue(), compoundKeyHash)) {
                composers.ComposerHelpers.updateComposition(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create, new ComposeNodeApplier(composer2), composer2, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The animation area gets 150 dp through d_2.l and is aligned with CenterHorizontally
            // through the box scope.
            Modifier animModifier = androidx.compose.foundation.layout.d_2.l(ComposeDimens.fillMaxWidth(),
                    ComposeDimens.dp(150, composer2));
            Alignment alignmentHorizontal = alignments.ComposeAlignments.CenterHorizontally;
            Modifier alignedModifier = boxScopeInstance.a(animModifier, alignmentHorizontal);

            // The callback is rebuilt only when composer2.changed reports a different state object
            // or when nothing has been stored yet.
            composer2.startReplaceableGroup(1157296644);
            boolean z = composer2.changed(composeMutableState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (z || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new StateLambda(composeMutableState, 2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup(false);

            Modifier sizeChanged = androidx.compose.ui.layout.a_2.j(alignedModifier, (Callback) rememberedValue2);
            LottieComposition composition = (LottieComposition) lottieCompositionResult.getValue();
            Float boxedProgress = progress;

            // The progress supplier is rebuilt whenever progress changes, so the
            // FloatValueSupplier handed to g_2.b always holds the current progress.
            composer2.startReplaceableGroup(1157296644);
            boolean progressChanged = composer2.changed(boxedProgress);
            Object rememberedValue3 = composer2.rememberedValue();
            if (progressChanged || rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new FloatValueSupplier(progress, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup(false);

            com.facebook.appevents.g_2.b(composition, (Function0) rememberedValue3, sizeChanged,
                    false, false, false, null, false, null, null, false, null, null, composer2, 8, 0, 16376);

            // The spacer's size is the remembered int converted with toDp, drawn in
            // ColorAlpha.defaultColor with ComposeShapes.defaultShape.
            layouts.SpacerComposable.Spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(
                    boxScopeInstance.a(ComposeDimens.fillMaxWidth(), alignmentHorizontal),
                    ComposeAdUtils.toDp(((ComposeState) composeMutableState).getIntValue(), composer2)),
                    ColorAlpha.defaultColor, ComposeShapes.defaultShape), composer2, 0);

            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new ContentLambda(progress, changed, 1);
    }

    /**
     * Parses numProfileLines profile lines in two passes. First, all headers (name size, type-id
     * count, hot-region size, checksum, method count) create ProfileEntry objects. Then, per line
     * in order, come the hot-method region, the class ids and the flag bitmap. An empty stream
     * returns an empty array.
     */
    public static ProfileEntry[] j0(ByteArrayInputStream io,
                                    String profileKey, int numProfileLines) throws IOException {
        if (io.available() == 0) {
            return new ProfileEntry[0];
        }
        // Every line shares profileKey; its dex name, checksum and counts come from its own
        // header.
        ProfileEntry[] profileLines = new ProfileEntry[numProfileLines];
        for (int i = 0; i < numProfileLines; i++) {
            int dexNameSize = RepeatOnLifecycleKt.readUInt16(io);
            int typeIdCount = RepeatOnLifecycleKt.readUInt16(io);
            long hotMethodRegionSize = RepeatOnLifecycleKt.readUInt(io, 4);
            long checkSum = RepeatOnLifecycleKt.readUInt(io, 4);
            long numMethodIds = RepeatOnLifecycleKt.readUInt(io, 4);
            profileLines[i] = new ProfileEntry(profileKey,
                    new String(RepeatOnLifecycleKt.readBytes(io, dexNameSize), StandardCharsets.UTF_8),
                    checkSum, typeIdCount, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[typeIdCount], new TreeMap<>());
        }
        // The data sections appear in the same order as the headers, so the order of profileLines
        // decides how the stream is split.
        for (int i = 0; i < numProfileLines; i++) {
            ProfileEntry profileEntry = profileLines[i];

            // regionEnd is the available() count at which this line's method region ends. For
            // example, 500 bytes left and a 120-byte region give 380, and the loop reads until
            // available() drops to 380.
            int regionEnd = io.available() - profileEntry.hotMethodRegionSize;
            int methodIndex = 0;
            TreeMap<Integer, Integer> methods = profileEntry.methods;
            while (io.available() > regionEnd) {
                // Method indexes are delta-coded, and each one found here is stored with flag 1.
                methodIndex += RepeatOnLifecycleKt.readUInt16(io);
                methods.put(methodIndex, 1);

                // Inline cache data is skipped
                for (int inlineCacheSize = RepeatOnLifecycleKt.readUInt16(io); inlineCacheSize > 0; inlineCacheSize--) {
                    RepeatOnLifecycleKt.readUInt16(io);
                    int entryCount = (int) RepeatOnLifecycleKt.readUInt(io, 1);
                    // Counts of 6 and 7 have no class list after them. Any other count is followed
                    // by that many groups, each a one-byte value and a one-byte class count
                    // followed by that many 16-bit ids, all discarded.
                    if (entryCount != 6 && entryCount != 7) {
                        for (; entryCount > 0; entryCount--) {
                            RepeatOnLifecycleKt.readUInt(io, 1);
                            for (int classCount = (int) RepeatOnLifecycleKt.readUInt(io, 1); classCount > 0; classCount--) {
                                RepeatOnLifecycleKt.readUInt16(io);
                            }
                        }
                    }
                }
            }
            // Reading past regionEnd throws, so the inline-cache data must end exactly at the
            // region's size.
            if (io.available() != regionEnd) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }

            // Class ids follow the method region as typeIdCount delta-coded values, read with e0.
            profileEntry.classIds = e0(io, profileEntry.typeIdCount);

            int methodCount = profileEntry.numMethodIds;
            BitSet flagBits = BitSet.valueOf(
                    RepeatOnLifecycleKt.readBytes(io, ((methodCount * 2 + 8 - 1) & ~7) / 8));
            for (int i2 = 0; i2 < methodCount; i2++) {
                int flags = 0;

                if (flagBits.get(c0(2, i2, methodCount))) {
                    flags = 2;
                }
                if (flagBits.get(c0(4, i2, methodCount))) {
                    flags |= 4;
                }

                // Flags 2 and 4 are OR-ed onto any flag already stored. For example, a hot method
                // 7 with its bit 7 set becomes 1 | 2 = 3. Methods with neither bit get no entry.
                if (flags != 0) {
                    Integer current = methods.get(i2);
                    if (current == null) {
                        current = 0;
                    }
                    methods.put(i2, flags | current);
                }
            }
        }
        return profileLines;
    }

    /**
     * Draws the running animation from RawIds.lottie_running with the same box, remembered int
     * state and spacer layout as j, but without a progress supplier. g_2.c receives
     * Integer.MAX_VALUE among its arguments.
     */
    public static final void k(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-713045961);
        // There are no parameters to compare, so the body is skipped whenever changed is 0 and the
        // composer is skipping.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int i = RawIds.lottie_running;
            LottieSpec spec = new LottieSpec(i);
            LottieState lottieCompositionResult = com.bumptech.glide.d_2.N0(spec, composer2);

            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            Object emptyComposerKey = ImageState.emptyValue;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = k_2.R(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            ComposeMutableState composeMutableState = (ComposeMutableState) rememberedValue;

            Modifier fillMaxSizeMod = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxWidth());
            Alignment start = alignments.ComposeAlignments.Start;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberMeasurePolicy = layouts.SpacerComposable.rememberMeasurePolicy(start, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            measurers.ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(fillMaxSizeMod);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodes.ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            setters.ComposeSetters.set(composer2, rememberMeasurePolicy, nodes.ComposeNodeSetters.SetMeasurePolicy);
            setters.ComposeSetters.set(composer2, currentCompositionLocalMap, nodes.ComposeNodeSetters.SetCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = nodes.ComposeNodeSetters.SetCompoundKeyHash;
            if (composer2.getInserting() || !K(composer2.rememberedValue(), compoundKeyHash)) {
                composers.ComposerHelpers.updateComposition(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create, new ComposeNodeApplier(composer2), composer2, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier animModifier = androidx.compose.foundation.layout.d_2.l(ComposeDimens.fillMaxWidth(),
                    ComposeDimens.dp(150, composer2));
            Alignment alignmentHorizontal = alignments.ComposeAlignments.CenterHorizontally;
            Modifier alignedModifier = boxScopeInstance.a(animModifier, alignmentHorizontal);

            composer2.startReplaceableGroup(1157296644);
            boolean z = composer2.changed(composeMutableState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (z || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new StateLambda(composeMutableState, 3);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup(false);

            Modifier sizeChanged = androidx.compose.ui.layout.a_2.j(alignedModifier, (Callback) rememberedValue2);
            LottieComposition composition = (LottieComposition) lottieCompositionResult.getValue();

            com.facebook.appevents.g_2.c(
                    composition,
                    sizeChanged,
                    false, false, 0.0f, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false,
                    null, null, composer2,
                    1572872, 0, 524220
            );

            layouts.SpacerComposable.Spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(
                    boxScopeInstance.a(ComposeDimens.fillMaxWidth(), alignmentHorizontal),
                    ComposeAdUtils.toDp(((ComposeState) composeMutableState).getIntValue(), composer2)),
                    ColorAlpha.defaultColor, ComposeShapes.defaultShape), composer2, 0);

            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimpleContentLambda(changed);
        }
    }

    /**
     * Drops every stack frame up to and including the last frame whose class name equals
     * stackEntryClassName. Example: frames [A, B, A, C] with 'A' keep only [C]. With no match,
     * startStrip stays -1 and the trace is kept whole.
     */
    public static void k0(String stackEntryClassName, RuntimeException exception) {
        StackTraceElement[] stackTraceElements = exception.getStackTrace();
        int n = stackTraceElements.length;
        int startStrip = -1;
        for (int i = 0; i < n; ++i) {
            if (stackEntryClassName.equals(stackTraceElements[i].getClassName())) {
                startStrip = i;
            }
        }
        exception.setStackTrace(
                Arrays.copyOfRange(stackTraceElements, startStrip + 1, n));
    }

    /**
     * Stacks the status box y and the record panel p in a column with a gradient from panelStart
     * to panelEnd in shapes.Shapes.rounded(10). There is no skip check, and a defaulted modifier
     * (bit 2) becomes the empty modifier.
     */
    public static final void q(VoiceRecordingViewModel voiceRecordingViewModel, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        Q(voiceRecordingViewModel, "voiceRecordingViewModel");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(1398245694);
        if ((defaults & 2) != 0) {
            modifier = ComposeUtils.emptyModifier();
        }
        HorizontalAlign startAlignment = Alignments.horizontalDefault;
        // 8 dp goes to a_2.q on the caller's modifier, and 16 dp to a_2.m after the gradient.
        UiModifier startedContainer = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, ComposeUtils.dp(8, composerImpl), 0.0F, 0.0F, 13);
        ColorValue[] colorArray = new ColorValue[2];
        long startColor = Palette.current.panelStart;
        colorArray[0] = new ColorValue(startColor);
        long endColor = Palette.current.panelEnd;
        colorArray[1] = new ColorValue(endColor);
        UiModifier containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(startedContainer,
                common.Gradients.linear(ComposeUtils.listOf(colorArray)), shapes.Shapes.rounded(10)), ComposeUtils.dp(16, composerImpl));
        composerImpl.beginReplaceableGroup(-483455358);
        MeasureRule columnMeasurePolicy = ColumnPolicies.columnPolicy(layoutpolicy.Arrangements.columnDefault, startAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock columnCombinedModifier = androidx.compose.ui.layout.a_2.i(containerModifier);
        // Nodes can only be emitted through an Applier. Any other applier ends this path in a
        // throw.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnMeasurePolicy, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap, NodeSetters.setLocals);
        material.NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ContentLayouts.startContent(0, columnCombinedModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        // y gets a null modifier with defaults 2, so y resolves it to ComposeDimens.fillMaxSize().
        // Changed 8 sets the high bit (0b100) of slot 0 for both children.
        y(voiceRecordingViewModel, null, composerImpl, 8, 2);
        p(voiceRecordingViewModel, composerImpl, 8);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoicePanelRestart(voiceRecordingViewModel, modifier, changed, defaults, 0);
        }
    }

    /**
     * Writes entries in the layout chosen by version and returns true; unknown versions write
     * nothing and return false. The sectioned version writes a chunk table followed by a header
     * chunk, an id chunk and a flag chunk. The compressed versions write a count, sizes and a
     * compressed body from U. The two flat versions write the entries directly.
     */
    public static boolean q0(ByteArrayOutputStream outputStream, byte[] version, TableEntry[] entries) throws IOException {
        byte[] sectionedVersion = e0_2.e;
        if (Arrays.equals(version, sectionedVersion)) {
            ArrayList chunks = new ArrayList<>(3);
            ArrayList payloads = new ArrayList<>(3);
            Chunk headerChunk;
            try (ByteArrayOutputStream headerStream = new ByteArrayOutputStream()) {
                ByteWriters.writeUInt16(headerStream, entries.length);
                // expectedSize tracks the bytes written: 2 for the count and 14 plus the name
                // length per entry. For example, one entry with a 12-byte name gives 28. A
                // mismatch throws IllegalStateException.
                int expectedSize = 2;
                for (int index = 0; index < entries.length; index++) {
                    TableEntry entry = entries[index];
                    expectedSize += 4;
                    ByteWriters.writeUInt(headerStream, entry.checksum, 4);
                    ByteWriters.writeUInt(headerStream, entry.dataSize, 4);
                    ByteWriters.writeUInt(headerStream, entry.entryCount, 4);
                    String name = X(entry.name, sectionedVersion, entry.qualifier);
                    int length = name.getBytes(StandardCharsets.UTF_8).length;
                    ByteWriters.writeUInt16(headerStream, length);
                    expectedSize = expectedSize + 4 + 4 + 2 + length * 1;
                    headerStream.write(name.getBytes(StandardCharsets.UTF_8));
                }
                byte[] headerBytes = headerStream.toByteArray();
                if (expectedSize != headerBytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + headerBytes.length;
                    throw new IllegalStateException(message);
                }
                // The header chunk (type 1) is stored as is; the id chunk (type 3) and flag chunk
                // (type 4) are marked for compression.
                headerChunk = new Chunk(1, headerBytes, false);
            }
            chunks.add(headerChunk);
            ByteArrayOutputStream idStream = new ByteArrayOutputStream();
            int index = 0;
            int expectedIdSize = 0;
            Chunk idChunk;
            try {
                for (; index < entries.length; index++) {
                    TableEntry entry = entries[index];
                    // Each entry takes 2 bytes for the index, 2 for idCount and 2 per id from s0.
                    // Because s0 writes ids.length values, the size check below throws when
                    // idCount and ids.length disagree.
                    expectedIdSize += 2;
                    ByteWriters.writeUInt16(idStream, index);
                    ByteWriters.writeUInt16(idStream, entry.idCount);
                    expectedIdSize = expectedIdSize + 2 + entry.idCount * 2;
                    s0(idStream, entry);
                }
                byte[] idBytes = idStream.toByteArray();
                if (expectedIdSize != idBytes.length) {
                    String message = "Expected size " + expectedIdSize + ", does not match actual size " + idBytes.length;
                    throw new IllegalStateException(message);
                }
                idChunk = new Chunk(3, idBytes, true);
            } catch (Throwable error) {
                try {
                    idStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            idStream.close();
            chunks.add(idChunk);
            Chunk flagChunk;
            try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                int expectedFlagSize = 0;
                for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                    TableEntry entry = entries[entryIndex];
                    // combinedFlags is the OR of all of this entry's flag values; for example,
                    // values 1 and 6 give 7.
                    Iterator iterator = entry.flags.entrySet().iterator();
                    int combinedFlags = 0;
                    while (iterator.hasNext()) {
                        combinedFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] firstPart;
                    try (ByteArrayOutputStream partStream = new ByteArrayOutputStream()) {
                        // u0 writes the flag bitmap and v0 the hot-method keys, each into its own
                        // buffer so that their lengths are known before the size field is written.
                        u0(partStream, entry);
                        firstPart = partStream.toByteArray();
                    }
                    byte[] secondPart;
                    try (ByteArrayOutputStream partStream = new ByteArrayOutputStream()) {
                        v0(partStream, entry);
                        secondPart = partStream.toByteArray();
                    }
                    expectedFlagSize += 2;
                    ByteWriters.writeUInt16(flagStream, entryIndex);
                    // partsSize covers the 2-byte combined flags plus both parts, so each entry
                    // adds 2 + 4 + partsSize bytes.
                    int partsSize = firstPart.length + 2 + secondPart.length;
                    ByteWriters.writeUInt(flagStream, partsSize, 4);
                    ByteWriters.writeUInt16(flagStream, combinedFlags);
                    flagStream.write(firstPart);
                    flagStream.write(secondPart);
                    expectedFlagSize = expectedFlagSize + 4 + partsSize;
                }
                byte[] flagBytes = flagStream.toByteArray();
                if (expectedFlagSize != flagBytes.length) {
                    String message = "Expected size " + expectedFlagSize + ", does not match actual size " + flagBytes.length;
                    throw new IllegalStateException(message);
                }
                flagChunk = new Chunk(4, flagBytes, true);
            }
            chunks.add(flagChunk);
            // Table of chunks: type, offset, stored size and uncompressed size (0 when stored as is)
            long fieldSize = 4;
            // Offsets start at 4 + 4 + 4 + 16 per chunk, which is 60 for the three chunks here.
            // This method writes only the 4-byte count and the 16-byte rows before the payloads,
            // so the offsets include 8 bytes more than it writes itself.
            long offset = fieldSize + fieldSize + 4L + chunks.size() * 16;
            ByteWriters.writeUInt(outputStream, chunks.size(), 4);
            for (int chunkIndex = 0; chunkIndex < chunks.size(); chunkIndex++) {
                Chunk chunk = (Chunk) chunks.get(chunkIndex);
                ByteWriters.writeUInt(outputStream, GroupHelpers.chunkTypeCode(chunk.type), 4);
                ByteWriters.writeUInt(outputStream, offset, 4);
                boolean compressed = chunk.compressed;
                byte[] data = chunk.data;
                int length;
                if (compressed) {
                    long uncompressedLength = data.length;
                    byte[] compressedData = ByteWriters.compress(data);
                    payloads.add(compressedData);
                    ByteWriters.writeUInt(outputStream, compressedData.length, 4);
                    ByteWriters.writeUInt(outputStream, uncompressedLength, 4);
                    length = compressedData.length;
                } else {
                    payloads.add(data);
                    ByteWriters.writeUInt(outputStream, data.length, 4);
                    ByteWriters.writeUInt(outputStream, 0L, 4);
                    length = data.length;
                }
                // Each offset advances by the stored length, compressed or not, so payloads
                // written in list order line up with the table.
                offset += (long) length;
            }
            for (int payloadIndex = 0; payloadIndex < payloads.size(); payloadIndex++) {
                outputStream.write((byte[]) payloads.get(payloadIndex));
            }
            return true;
        }
        byte[] compressedVersion = e0_2.f;
        if (Arrays.equals(version, compressedVersion)) {
            // Compressed layout: a 1-byte entry count, the body length before compression, the
            // compressed length, then the compressed body built by U for this version.
            byte[] body = U(entries, compressedVersion);
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            ByteWriters.writeUInt(outputStream, body.length, 4);
            byte[] compressedBody = ByteWriters.compress(body);
            ByteWriters.writeUInt(outputStream, compressedBody.length, 4);
            outputStream.write(compressedBody);
            return true;
        }
        byte[] flatVersion = e0_2.h;
        if (Arrays.equals(version, flatVersion)) {
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            for (TableEntry entry : entries) {
                // The flat layout writes raw ids rather than deltas, and 4 bytes per flag key: the
                // key and a zero, which is why flagsSize is size × 4.
                int flagsSize = entry.flags.size() * 4;
                String name = X(entry.name, flatVersion, entry.qualifier);
                ByteWriters.writeUInt16(outputStream, name.getBytes(StandardCharsets.UTF_8).length);
                ByteWriters.writeUInt16(outputStream, entry.ids.length);
                ByteWriters.writeUInt(outputStream, flagsSize, 4);
                ByteWriters.writeUInt(outputStream, entry.checksum, 4);
                outputStream.write(name.getBytes(StandardCharsets.UTF_8));
                for (Integer key : (Set<Integer>) entry.flags.keySet()) {
                    ByteWriters.writeUInt16(outputStream, key);
                    ByteWriters.writeUInt16(outputStream, 0);
                }
                int[] ids = entry.ids;
                for (int id : ids) {
                    ByteWriters.writeUInt16(outputStream, id);
                }
            }
            return true;
        }
        byte[] laterCompressedVersion = e0_2.g;
        if (Arrays.equals(version, laterCompressedVersion)) {
            byte[] body = U(entries, laterCompressedVersion);
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            ByteWriters.writeUInt(outputStream, body.length, 4);
            byte[] compressedBody = ByteWriters.compress(body);
            ByteWriters.writeUInt(outputStream, compressedBody.length, 4);
            outputStream.write(compressedBody);
            return true;
        }
        byte[] wideFlatVersion = e0_2.i;
        if (Arrays.equals(version, wideFlatVersion)) {
            // The wide flat layout uses a 2-byte entry count, then per entry the name length, flag
            // count, id count, checksum, name, keys and raw ids. Unlike the flat layout, no zero
            // follows each key.
            ByteWriters.writeUInt16(outputStream, entries.length);
            for (TableEntry entry : entries) {
                String encodedName = X(entry.name, wideFlatVersion, entry.qualifier);
                ByteWriters.writeUInt16(outputStream, encodedName.getBytes(StandardCharsets.UTF_8).length);
                TreeMap flags = entry.flags;
                ByteWriters.writeUInt16(outputStream, flags.size());
                ByteWriters.writeUInt16(outputStream, entry.ids.length);
                ByteWriters.writeUInt(outputStream, entry.checksum, 4);
                outputStream.write(encodedName.getBytes(StandardCharsets.UTF_8));
                for (Integer key : (Set<Integer>) flags.keySet()) {
                    ByteWriters.writeUInt16(outputStream, key);
                }
                int[] ids = entry.ids;
                for (int id : ids) {
                    ByteWriters.writeUInt16(outputStream, id);
                }
            }
            return true;
        }
        // Reached only when version matches none of the five arrays.
        return false;
    }

    /**
     * Draws a row of three parts: a weighted left row of level bars, content, and a weighted right
     * row of level bars. The bars appear only while the recognition status is LISTENING. There is
     * no skip check.
     */
    public static final void r(VoiceRecordingViewModel voiceRecordingViewModel, ContentFunction content, ComposerHandle composer, int changed) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(-2042272006);
        StateValue recognitionState = ComposeUtils.collectAsState(voiceRecordingViewModel.getRecognitionState(), composerImpl);
        StateValue levels = ComposeUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) voiceRecordingViewModel.levels.getValue(), composerImpl);
        RecognitionStatus status = (RecognitionStatus) recognitionState.getValue();
        RecognitionStatus listeningStatus = RecognitionStatus.LISTENING;
        // isListening is 1 only for RecognitionStatus.LISTENING; any other status leaves both bar
        // rows empty while content still shows.
        int isListening = 0;
        Integer zero = 0;
        if (status == listeningStatus) {
            isListening = 1;
        }
        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.emptyModifier());
        layoutpolicy.HorizontalArrangement rowArrangement = layoutpolicy.Arrangements.rowDefault;
        VerticalAlign rowAlignment = Alignments.verticalDefault;
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock rowCombinedModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        material.NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
        Updaters.set(composerImpl, rowMeasurePolicy, setMeasureRule);
        material.NodeSetter setLocals = NodeSetters.setLocals;
        Updaters.set(composerImpl, currentCompositionLocalMap, setLocals);
        material.NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        rowCombinedModifier.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
        composerImpl.beginReplaceableGroup(2058660585);
        UiModifier leftModifier = RowModifiers.weight(ComposeUtils.emptyModifier(), 1.0F);
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy2 = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
        LocalsMap currentCompositionLocalMap2 = composerImpl.currentLocals();
        ComposableBlock rowCombinedModifier2 = androidx.compose.ui.layout.a_2.i(leftModifier);
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowMeasurePolicy2, setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap2, setLocals);
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        GroupHelpers.invokeContent(composerImpl, rowCombinedModifier2, composerImpl, zero, 2058660585);
        composerImpl.beginReplaceableGroup(-286900275);
        if (isListening != 0) {
            // The left row draws the levels reversed and the right row in order, so the bars
            // mirror each other around content: levels [a, b, c] give c, b, a | content | a, b, c.
            for (Number level : (List<Number>) CollectionUtils.reversedList((Iterable) (List) levels.getValue())) {
                s(level.floatValue(), composerImpl, 0);
            }
        }
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // content gets changed >> 3 & 0xe, which moves its own slot 1 bits into slot 0 for the
        // call.
        content.invoke(composerImpl, changed >> 3 & 0xe);
        UiModifier rightModifier = RowModifiers.weight(ComposeUtils.emptyModifier(), 1.0F);
        layoutpolicy.HorizontalArrangement rowArrangement3 = layoutpolicy.Arrangements.rowDefault;
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy3 = RowPolicies.rowPolicy(rowArrangement3, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = composerImpl.getCompoundKeyHash();
        LocalsMap currentCompositionLocalMap3 = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory3 = NodeSetters.nodeConstructor;
        ComposableBlock rowCombinedModifier3 = androidx.compose.ui.layout.a_2.i(rightModifier);
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory3);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowMeasurePolicy3, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap3, NodeSetters.setLocals);
        material.NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash3);
        }
        GroupHelpers.invokeContent(composerImpl, rowCombinedModifier3, composerImpl, zero, 2058660585);
        composerImpl.beginReplaceableGroup(-286899935);
        if (isListening != 0) {
            for (Number level : (List<Number>) levels.getValue()) {
                s(level.floatValue(), composerImpl, 0);
            }
        }
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(voiceRecordingViewModel, content, changed, 23);
        }
    }

    /**
     * Pushes locals, modifier, density, lifecycle owner, state owner and layout direction into the
     * current node through Updaters.set. The key hash is written only when inserting or when the
     * remembered value differs. The caller must already have started or reused the node.
     */
    public static final void r0(ComposerHandle composer, Modifier modifier, int compositeKeyHash, DensityInfo density, androidx.lifecycle.LifecycleOwner lifecycleOwner, StateOwner stateOwner,
            Direction layoutDirection, LocalsMap compositionLocalMap) {
        NodeCompanion.companion.getClass();
        Updaters.set(composer, compositionLocalMap, NodeSetters.setLocals);
        Updaters.set(composer, modifier, LayoutNodeSetters.setModifier);
        Updaters.set(composer, density, LayoutNodeSetters.setDensity);
        Updaters.set(composer, lifecycleOwner, LayoutNodeSetters.setLifecycleOwner);
        Updaters.set(composer, stateOwner, LayoutNodeSetters.setStateOwner);
        Updaters.set(composer, layoutDirection, LayoutNodeSetters.setDirection);
        material.NodeSetter setKeyHash = NodeSetters.setKeyHash;
        GroupComposer composerImpl = (GroupComposer) composer;
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), compositeKeyHash)) {
            GroupHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
    }

    /**
     * Draws one level bar with width 8 dp and a height taken from level, filled with a gradient
     * from barStart to barEnd in shapes.Shapes.roundShape. It is skipped when level compares
     * unchanged.
     */
    public static final void s(float level, ComposerHandle composer, int changed) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(1531500);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(level) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier baseModifier = ComposeUtils.emptyModifier();
            float width = ComposeUtils.dp(8, composerImpl);
            float minHeight = ComposeUtils.dp(1, composerImpl);
            // Height = max(1 dp, (70 dp − 16 dp) / 10 × level + 16 dp). Level 0 gives 16 dp, level
            // 5 gives 43 dp and level 10 gives 70 dp; a level of −3 gives −0.2 dp and is raised to
            // 1 dp.
            float baseHeight = ComposeUtils.dp(16, composerImpl);
            // Bar height grows with the level on top of the base height, never below the minimum
            UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, width,
                    Math.max(minHeight, (ComposeUtils.dp(70, composerImpl) - ComposeUtils.dp(16, composerImpl)) / 10 * level + baseHeight));
            ColorValue[] colorArray = new ColorValue[2];
            long startColor = Palette.current.barStart;
            colorArray[0] = new ColorValue(startColor);
            long endColor = Palette.current.barEnd;
            colorArray[1] = new ColorValue(endColor);
            BoxLayouts.box(androidx.compose.foundation.a_2.c(sizedModifier, common.Gradients.linear(ComposeUtils.listOf(colorArray)), shapes.Shapes.roundShape), composerImpl, 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WaveBarRestart(level, changed, 2);
        }
    }

    /**
     * The inverse of e0: ids 3, 5 and 10 are written as 3, 2 and 5. Non-negative deltas need ids
     * in ascending order, and each delta is written in 16 bits.
     */
    public static void s0(ByteArrayOutputStream outputStream, TableEntry entry) throws IOException {
        int[] ids = entry.ids;
        int previous = 0;
        // Each id is written as the difference from the previous one
        for (int id : ids) {
            Integer value = id;
            ByteWriters.writeUInt16(outputStream, value.intValue() - previous);
            previous = value;
        }
    }

    /**
     * Draws a notification banner in a full-size box. Its text and colour come from the message in
     * the state pair, and its visibility is animated from the pair's Boolean. There is no skip
     * check.
     */
    public static final void t(ScreenNotificationViewModel screenNotificationViewModel, ComposerHandle composer, int changed) {
        Q(screenNotificationViewModel, "screenNotificationViewModel");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(-2145719415);
        StateValue notificationState = ComposeUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) screenNotificationViewModel.state.getValue(), composerImpl);
        // The animation targets 1 when the pair's first value is true and 0 otherwise, with a 500
        // ms tween labelled animateV.
        StateValue visibilityAnimation = FloatAnimations.animateFloat(((Boolean) ((ValuePair) notificationState.getValue()).first).booleanValue() ? 1.0F : 0.0F,
                ComposeUtils.tween(500, 0, null, 6), "animateV", null, composerImpl, 3120, 20);
        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.emptyModifier());
        composerImpl.beginReplaceableGroup(733328855);
        MeasureRule boxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.boxDefault, false, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock boxCombinedModifier = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap, NodeSetters.setLocals);
        material.NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.getInserting() || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        boxCombinedModifier.invoke(new UpdaterScope(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.beginReplaceableGroup(2058660585);
        NotificationMessage message = (NotificationMessage) ((ValuePair) notificationState.getValue()).second;
        String text;
        // A null message or null text shows an empty string rather than failing.
        if (message == null || (text = message.text) == null) {
            text = "";
        }
        // The animated value goes to draw a_2.a and then to draw a_2.h, so both follow the same
        // 500 ms curve, and 8 dp goes to a_2.m.
        UiModifier animatedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.a(ComposeUtils.emptyModifier(),
                ((Number) visibilityAnimation.getValue()).floatValue()), ((Number) visibilityAnimation.getValue()).floatValue()), ComposeUtils.dp(8, composerImpl)));
        NotificationMessage colorMessage = (NotificationMessage) ((ValuePair) notificationState.getValue()).second;
        // A null message gives ColorValue.unspecified as the colour, in shapes.Shapes.rounded(8),
        // with 8 dp around the text at 14 sp.
        TextViews.text(text,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(animatedModifier,
                colorMessage != null ? colorMessage.color : ColorValue.unspecified, shapes.Shapes.rounded(8)), ComposeUtils.dp(8, composerImpl)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, new TextStyleSpec(Palette.current.textColor(), ComposeUtils.sp(14, composerImpl), null, null, 0L, 3, 0L, 16744444),
                composerImpl, 0, 0, 65532);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithIndex(changed, 15, screenNotificationViewModel);
        }
    }

    /**
     * Writes one line header: the name length, idCount, methodCount (4 bytes), checksum,
     * entryCount, then the UTF-8 name. That is 16 bytes plus the name, matching U's per-entry 2 *
     * 2 + 4 * 3.
     */
    public static void t0(ByteArrayOutputStream outputStream, TableEntry entry, String encodedName) throws IOException {
        ByteWriters.writeUInt16(outputStream, encodedName.getBytes(StandardCharsets.UTF_8).length);
        ByteWriters.writeUInt16(outputStream, entry.idCount);
        ByteWriters.writeUInt(outputStream, entry.methodCount, 4);
        ByteWriters.writeUInt(outputStream, entry.checksum, 4);
        ByteWriters.writeUInt(outputStream, entry.entryCount, 4);
        outputStream.write(encodedName.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds the main find-mode panel: a clickable column with the running and loading animations
     * behind the mode icon, a tap-to-activate label, a block for the default mode, and the
     * mute-confirm dialog. Four launchedEffect calls start PasscodeTutorialEffect,
     * PasscodeStateCollector, PasscodeChangeSync and MainTutorialCollector, each keyed on one
     * value. There is no skip check.
     */
    public static final void u(ScreenConfigs configs, MainViewModel mainViewModel,
            DetectedSoundViewModel detectedSoundViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel,
            MuteConfirmDialogViewModel model, Composer composer, int changed, int defaults) {
        Q(configs, "configs");
        Q(mainViewModel, "mainViewModel");
        Q(detectedSoundViewModel, "detectedSoundViewModel");
        Q(passcodeStateDialogViewModel, "passcodeStateDialogViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(314340064);
        Integer zero = 0;
        int dirty;
        MuteConfirmDialogViewModel muteConfirmDialogViewModel;
        // Defaults bit 0x10 resolves MuteConfirmDialogViewModel from the owner and clears slot 4
        // (bits 13-15) with ~0xe000. Without an owner it throws IllegalStateException.
        if ((defaults & 0x10) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            muteConfirmDialogViewModel = (MuteConfirmDialogViewModel) BoxLayout.viewModel(viewModelStoreOwner,
                    composerImpl, 564614654, MuteConfirmDialogViewModel.class, viewModelStoreOwner, composerImpl,
                    false, false);
            dirty = changed & ~0xe000;
        } else {
            muteConfirmDialogViewModel = model;
            dirty = changed;
        }
        AppCompatActivity activity = ComposeDimens.toActivity((Context) composerImpl.consume(w0_2.b));
        // The repository is cast to SoundRepositoryImpl for loadingState, findModeState and
        // panelEnabledState, so another implementation fails with ClassCastException.
        SoundRepository repository = detectedSoundViewModel.detectedSoundRepo;
        kotlinx.coroutines.flow.MutableStateFlow loading = (kotlinx.coroutines.flow.MutableStateFlow) ((SoundRepositoryImpl) repository).loadingState.getValue();
        MutableState isDetecting = ComposeDimens.collectState(new StateValueHolder(loading), composerImpl);
        SoundRepositoryImpl repositoryImpl = (SoundRepositoryImpl) repository;
        LongState activeMode = ComposeDimens.collectState((StateFlow) repositoryImpl.findModeState.getValue(), composerImpl);
        LongState clickEnabled = ComposeDimens.collectState((StateFlow) repositoryImpl.panelEnabledState.getValue(),
                composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // The interaction source is created once and stored, so the same instance reaches
        // debouncedClickable on every pass.
        Object objRemember = composerImpl.rememberedValue();
        if (objRemember == ImageState.EMPTY) {
            objRemember = new FindModePanelInteractionSource();
            composerImpl.updateRememberedValue(objRemember);
        }
        composerImpl.end(false);
        FindModePanelInteractionSource interactionSource = (FindModePanelInteractionSource) objRemember;
        LongState modeIndex = ComposeDimens.collectState(mainViewModel.getServiceState(), composerImpl);
        FindMode findMode = (FindMode) FindModes.MODES.get(((Number) modeIndex.getValue()).intValue());
        // active needs both conditions: v(isDetecting) true and the repository's active mode equal
        // to the mode picked by the service-state index. For example, detecting while a different
        // mode is active reads as inactive.
        boolean active = v(isDetecting) && areEqual((FindMode) activeMode.getValue(), findMode);
        MutableState enabledState = ComposeDimens.collectState(
                (StateFlow) ((AppSettings) passcodeStateDialogViewModel.appShared).passCodeState.getValue(), composerImpl);
        LongState dialogVisible = ComposeDimens.collectState((StateFlow) passcodeStateDialogViewModel.getVisible(),
                composerImpl);
        MutableState dialogState = ComposeDimens.collectState((StateFlow) passcodeStateDialogViewModel.getEventLazy().getValue(),
                composerImpl);
        // The icon bounds are read once per pass and shared by both tutorial effects and by the
        // icon's layout callback.
        Float[] bounds = (Float[]) mainViewModel.modeIconBounds.getValue();
        // Each effect restarts when its key changes: the dialog-visible flag, the detecting flag and the
        // selected mode.
        effects.RepeatOnLifecycleKt.launchedEffect(((Boolean) dialogVisible.getValue()).booleanValue(),
                new PasscodeTutorialEffect(mainViewModel, bounds, dialogVisible, dialogState, null), composerImpl);
        effects.RepeatOnLifecycleKt.launchedEffect(v(isDetecting),
                new PasscodeStateCollector(passcodeStateDialogViewModel, activeMode, isDetecting, null), composerImpl);
        // Keyed on the stored passcode: coming back after a save shows "Passcode saved" once.
        effects.RepeatOnLifecycleKt.launchedEffect(enabledState.getValue(),
                new app.findphone.mainscreen.PasscodeChangeSync(passcodeStateDialogViewModel), composerImpl);
        effects.RepeatOnLifecycleKt.launchedEffect(findMode,
                new MainTutorialCollector(findMode, mainViewModel, configs, activity, bounds, null), composerImpl);
        // A 1000 ms animation toward 1 when active and 0 otherwise, with AnimationCurves.STANDARD.
        LongState animateFloat = AnimatedFloat.animateFloat(active ? 1.0F : 0.0F, ComposeDimens.tweenSpec(1000, 0, AnimationCurves.STANDARD, 2),
                "", null, composerImpl, 3072, 20);
        // The whole column is clickable with a 500 ms debounce and is enabled by
        // panelEnabledState. PasscodeDialogAction receives active, the mode, configs, the
        // activity, the view models, the passcode state and the detecting state.
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(ComposeDimens.debouncedClickable(
                ComposeDimens.fillMaxSize(), 500L, interactionSource, (Boolean) clickEnabled.getValue(),
                new PasscodeDialogAction(active, findMode, configs, activity, detectedSoundViewModel,
                        muteConfirmDialogViewModel, mainViewModel, enabledState, isDetecting),
                composerImpl, 48));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyRememberRowMeasurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(
                LayoutAlignments.TOP, ComposeAlignments.CENTER_VERTICAL_LAYOUT, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        lambda.ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(modifierFillMaxSize);
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
        nodes.ComposeSetters.setNodeValue(composerImpl, measurePolicyRememberRowMeasurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SET_LOCAL_MAP;
        nodes.ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        if (composerImpl.getInserting() || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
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
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        lambda.ComposeNodeMeasurer composeNodeMeasurer2 = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!validApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        nodes.ComposeSetters.setNodeValue(composerImpl, measurePolicyBoxMeasurePolicy, composeNodeSetter);
        nodes.ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap2, composeNodeSetter2);
        if (composerImpl.getInserting() || !areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash2, composerImpl, compoundKeyHash2, composeNodeSetter3);
        }
        ComposerHelpers.emitNodeContent(composerImpl, composeNodeMeasurer2, composerImpl, zero, 2058660585);
        // k is emitted first in the box, so j, when present, comes after it.
        k(composerImpl, 0);
        composerImpl.startReplaceableGroup(1019748448);
        // The loading animation j is drawn only while the animated value is below 1; once it
        // reaches 1, only k remains.
        if (((Number) animateFloat.getValue()).floatValue() < 1.0F) {
            j(((Number) animateFloat.getValue()).floatValue(), composerImpl, 0);
        }
        composerImpl.end(false);
        Modifier modifierLayoutModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(
                ComposeDimens.fillMaxSize(), ComposeDimens.dp(50, composerImpl)),
                new androidx.navigation.compose.o_2(7, mainViewModel, bounds));
        // The icon path joins the asset root and findMode.icon. 50 dp goes to d_2.o, and the
        // callback gets the view model and the bounds.
        com.facebook.appevents.i_2.b(TextUtil.joinPath("file:///android_asset/", findMode.icon), null,
                modifierLayoutModifier, null, ImageState.EMPTY_PAINTER, 0.0F, null, null, null, composerImpl, 24624, 0,
                2024);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxSize()), 0.0F,
                ComposeDimens.dp(4, composerImpl), 0.0F, 0.0F, 13);
        // The label switches between the tap-to-activate and tap-to-deactivate strings, and
        // between primary and onSurface, on the same active flag.
        String label = com.facebook.appevents.i_2.X(
                active ? StringResources.tap_to_dectivate : StringResources.tap_to_activate, composerImpl);
        long labelColor = active ? AppTheme.activeColorScheme.primary() : AppTheme.activeColorScheme.onSurface;
        long labelSize = ComposeDimens.sp(14, composerImpl);
        FontWeight fontWeight = FontWeight.NORMAL;
        TextComposable.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new style.TextStyle(labelColor, labelSize, fontWeight, null, 0L, 3, 0L, 16744440), composerImpl, 0, 0, 65532);
        // The block built from MainDialogContent goes to c_2.b with the column scope and the
        // result of comparing findMode with FindModes.DEFAULT.
        com.bumptech.glide.c_2.b(columnScope, areEqual(findMode, FindModes.DEFAULT), null, null, null, null,
                com.facebook.appevents.g_2.x(composerImpl, 43586606,
                        new MainDialogContent(configs, mainViewModel, detectedSoundViewModel, dirty, 1)),
                composerImpl, 1572870, 30);
        ComposerHelpers.endNodeGroup(composerImpl, false, true, false, false);
        // dirty & 0xe keeps configs' slot 0, dirty >> 9 & 0x70 moves the model's slot 4 (bits
        // 13-15) down to slot 1 (bits 4-6), and 8 sets slot 0's high bit.
        ComposeDimens.muteConfirmDialog(configs, muteConfirmDialogViewModel, composerImpl, dirty & 0xe | 8 | dirty >> 9 & 0x70);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the resolved mute-confirm model with the original changed and
            // defaults.
            recomposeScopeEndRestartGroup.updateScope = new MuteConfirmUpdate(configs, mainViewModel,
                    detectedSoundViewModel, passcodeStateDialogViewModel, muteConfirmDialogViewModel, changed, defaults,
                    4);
        }
    }

    // Sets one bit per entry for flag 2 and one for flag 4 in a packed bitmap.
    public static void u0(ByteArrayOutputStream stream, BitmapLayout bitmapLayout) throws IOException {
        // The buffer holds 2 bits per entry rounded up to whole bytes: 10 bits give (20 + 7) & ~7
        // = 24 bits, which is 3 bytes. Example: key 3 with flags 6 and 10 bits sets offset 3 (byte
        // 0, value 8) and offset 13 (byte 1, value 32).
        byte[] bArr = new byte[(bitmapLayout.bits * 2 + 8 - 1 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) bitmapLayout.entries.entrySet()) {
            int key = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int bits = bitmapLayout.bits;
            if ((flags & 2) != 0) {
                int offset = c0(2, key, bits);
                int index = offset / 8;
                byte current = bArr[index];
                bArr[index] = (byte) (1 << offset % 8 | current);
            }
            if ((flags & 4) != 0) {
                int offset = c0(4, key, bits);
                int index = offset / 8;
                byte current = bArr[index];
                bArr[index] = (byte) (1 << offset % 8 | current);
            }
        }
        stream.write(bArr);
    }

    /**
     * Casts the state's value to Boolean and unboxes it; a null value would throw
     * NullPointerException.
     */
    public static final boolean v(LongState state) {
        return (Boolean) state.getValue();
    }

    // Writes the keys of entries with flag 1 as deltas to the previous such key.
    public static void v0(ByteArrayOutputStream stream, BitmapLayout bitmapLayout) throws IOException {
        int previousKey = 0;
        for (Map.Entry entry : (Set<Map.Entry>) bitmapLayout.entries.entrySet()) {
            int key = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // Each hot key costs two varints: the gap from the previous hot key and a 0. Keys are
            // taken in entrySet order, so the gaps are non-negative only when that order ascends,
            // as it does for a TreeMap.
            effects.RepeatOnLifecycleKt.writeVarInt(stream, key - previousKey);
            effects.RepeatOnLifecycleKt.writeVarInt(stream, 0);
            previousKey = key;
        }
    }

    /**
     * Cross-fades and slides between the previous and the new sound thumbnail whenever the
     * collected sound's thumbnail path changes. A toggle target and a 400 ms animation give a
     * progress that runs from 0 to 1 on each swap. The box width, reported through WidthCallback,
     * sets the image size and the travel distance. localDensity multiplies the travel.
     */
    public static final void w(StateFlow soundState, int localDensity, Composer composer, int changed) {
        Q(soundState, "soundState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911355775);
        // There are three remembered states: the outgoing path, starting empty; the incoming path,
        // starting at the current sound's thumbnail or empty; and a toggle starting at 1.0.
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = ImageState.EMPTY;
        String newPath = "";
        if (objRememberedValue == empty) {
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
            objRememberedValue2 = k_2.T(thumbPath);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.end(false);
        MutableState mutableState2 = (MutableState) objRememberedValue2;
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = nodes.ComposeSetters.mutableFloatStateOf(1.0F);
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
        // A swap happens only when the latest path differs from the incoming path and the
        // animation rests at exactly 0 or 1. Example: incoming 'a.png' settled at 1, new 'b.png'
        // arrives: outgoing becomes 'a.png', incoming 'b.png', and the toggle goes to 0. A change
        // during a slide is not taken until a pass finds the animation at rest.
        if (!areEqual(shownPath, thumbPath) && (x(longStateAnimateFloat) == 0.0F || x(longStateAnimateFloat) == 1.0F)) {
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
        // The toggle at 0 means progress = 1 − animated; either way, progress climbs from 0 to 1
        // over a swap.
        boolean reversed = floatState.getFloatValue() == 0.0F;
        float fReadFloat = x(longStateAnimateFloat);
        float progress = reversed ? 1.0F - fReadFloat : fReadFloat;
        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxSize());
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl.changed(mutableIntState);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue5 == empty) {
            objRememberedValue5 = new WidthCallback(mutableIntState, 1);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        composerImpl.end(false);
        Modifier modifierLayoutModifier = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize,
                (Callback) objRememberedValue5);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = SpacerComposable.boxMeasurePolicy(ComposeAlignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        lambda.ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(modifierLayoutModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        nodes.ComposeSetters.setNodeValue(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        nodes.ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        if (composerImpl.getInserting() || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
        }
        BoxLayout.materialize(0, composeNodeMeasurer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        IntStateImpl widthState = (IntStateImpl) mutableIntState;
        // Example: width 400 gives halfWidth 200, centerOffset 100 and travel 200 × progress. With
        // localDensity 1, progress 0 puts the outgoing image at 100 and the incoming one at −100;
        // progress 1 puts them at 300 and 100. The integer division drops odd remainders: width
        // 401 gives an offset of 100.
        int halfWidth = widthState.getInt() / 2;
        float imageSize = units.ComposeAdUtils.toPx(halfWidth, composerImpl);
        Modifier outgoingBase = ComposeDimens.fillMaxSize();
        float centerOffset = (widthState.getInt() - halfWidth) / 2;
        float travel = (widthState.getInt() - halfWidth) * progress;
        float direction = localDensity;
        // Each x value is cast to int before ComposeAdUtils.toPx, so fractional positions are
        // truncated toward zero. The outgoing image fades with 1 − progress and the incoming one
        // with progress.
        float outgoingX = units.ComposeAdUtils.toPx((int) (travel * direction + centerOffset), composerImpl);
        float offsetY = 0;
        Modifier outgoingModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.k(outgoingBase, outgoingX, offsetY), imageSize), 1.0F - progress);
        com.facebook.appevents.i_2.b((String) mutableState.getValue(), "Sound 1", outgoingModifier, null, null, 0.0F,
                null, null, null, composerImpl, 48, 0, 2040);
        Modifier incomingBase = ComposeDimens.fillMaxSize();
        float centerOffset2 = (widthState.getInt() - halfWidth) / 2;
        Modifier incomingModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.k(incomingBase,
                        units.ComposeAdUtils.toPx((int) ((widthState.getInt() - halfWidth) * progress * direction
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
            recomposeScopeEndRestartGroup.updateScope = new SwitchedContentLambda(localDensity, changed, 0, soundState);
        }
    }

    // Relative luminance (Y) for a lightness L* of 50.
    public static float w0() {
        // With L* = 50: (50 + 16) / 116 ≈ 0.5690, cubed ≈ 0.1842, times 100 gives about 18.42. The
        // cube form applies only when L* is above 8, which 50 is.
        return (float) Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
    }

    /**
     * Unboxes a LongState value to a float. w uses it to test whether the slide animation rests at
     * exactly 0 or 1 and to derive progress.
     */
    public static final float x(LongState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws a 70 dp box with the collected status text, or a placeholder string while recognition
     * is idle and no text exists. A defaulted modifier (bit 2) becomes fillMaxSize. There is no
     * skip check.
     */
    public static final void y(VoiceRecordingViewModel model, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1669473658);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = ComposeDimens.fillMaxSize();
        } else {
            resolvedModifier = modifier;
        }
        LongState longStateCollectState = ComposeDimens.collectState((StateFlow) model.status.getValue(), composerImpl);
        RecognitionStatus recognitionState = (RecognitionStatus) ComposeDimens
                .collectState(model.getRecognitionState(), composerImpl).getValue();
        RecognitionStatus idle = RecognitionStatus.IDLE;
        boolean showPlaceholder = true;
        // The placeholder shows only when the status is IDLE and the text is empty. For example,
        // IDLE with text 'abc' shows the text, and LISTENING with empty text shows an empty string
        // in primary.
        if (recognitionState != idle || ((String) longStateCollectState.getValue()).length() != 0) {
            showPlaceholder = false;
        }
        // The box gets d_2.e, 70 dp through d_2.f, and the surface colour with
        // ComposeShapes.rounded(10).
        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.e(resolvedModifier), ComposeDimens.dp(70, composerImpl)),
                AppTheme.activeColorScheme.surface, ComposeShapes.rounded(10));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = SpacerComposable.boxMeasurePolicy(ComposeAlignments.TOP_START, false,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeFactory.CONSTRUCTOR.getClass();
        ComposeNodeInitializer composeNodeInitializer = ComposeNodeSetters.INITIALIZER;
        lambda.ComposeNodeMeasurer composeNodeMeasurer = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        nodes.ComposeSetters.setNodeValue(composerImpl, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        nodes.ComposeSetters.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.SET_COMPOUND_KEY;
        if (composerImpl.getInserting() || !areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter3);
        }
        BoxLayout.materialize(0, composeNodeMeasurer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startReplaceableGroup(2040300320);
        // The placeholder string goes with the hint colour; otherwise the collected text is drawn
        // in primary, both at 12 sp.
        String text = showPlaceholder ? com.facebook.appevents.i_2.X(StringResources.no_passcode_yet, composerImpl)
                : (String) longStateCollectState.getValue();
        composerImpl.end(false);
        long textColor = showPlaceholder ? AppTheme.activeColorScheme.hint : AppTheme.activeColorScheme.primary();
        long textSize = ComposeDimens.sp(12, composerImpl);
        style.TextStyle textStyle = new style.TextStyle(textColor, textSize, null, null, 0L, 3, 0L, 16744444);
        TextComposable.text(text, androidx.compose.foundation.layout.d_2.e(
                boxScope.a(ComposeDimens.fillMaxSize(), ComposeAlignments.CENTER_VERTICAL)), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // IndicatorUpdater keeps resolvedModifier, so a restart passes the fillMaxSize value
            // back along with the original defaults.
            recomposeScopeEndRestartGroup.updateScope = new IndicatorUpdater(model, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds the main scaffold: it resolves any defaulted view models, applies status-bar and
     * navigation-bar insets, and passes three content blocks and a black colour to
     * Scaffolds.scaffold. i2 bits 2, 4 and 8 default the ad, passcode and text-to-voice models;
     * bit 1 only marks configs as static.
     */
    public static final void z(ScreenConfigs configs, AdFormatViewModel adFormatViewModel, PassCodeEditorViewModel passCodeEditorViewModel, TextToVoiceViewModel textToVoiceViewModel, Composer composer, int i, int i2) {
        Q(configs, "configs");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(121932675);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Slots follow argument order: configs in bits 1-3, the ad model in 4-6, the passcode
        // model in 7-9 and the text-to-voice model in 10-12. A defaulted model is marked unchanged
        // (16 or 128) or 1024 because it is replaced below.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changed(configs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        AdFormatViewModel adFormatModel;
        if ((i & 112) == 0) {
            int adFormatBits;
            if ((i2 & 2) == 0) {
                adFormatModel = adFormatViewModel;
                adFormatBits = composerImpl.changed(adFormatViewModel) ? 32 : 16;
            } else {
                adFormatModel = adFormatViewModel;
                adFormatBits = 16;
            }
            dirty |= adFormatBits;
        } else {
            adFormatModel = adFormatViewModel;
        }
        PassCodeEditorViewModel passCodeModel;
        if ((i & 896) == 0) {
            passCodeModel = passCodeEditorViewModel;
            dirty |= (i2 & 4) == 0 && composerImpl.changed(passCodeEditorViewModel) ? 256 : 128;
        } else {
            passCodeModel = passCodeEditorViewModel;
        }
        int textToVoiceDefault = i2 & 8;
        if (textToVoiceDefault != 0) {
            dirty |= 1024;
        }
        TextToVoiceViewModel textToVoiceModel;
        // Skipping is only tried when the text-to-voice model is defaulted. Then 5851 (0x16db)
        // must equal 1170 (0x492), with every slot unchanged or static and bit 0 clear.
        if (textToVoiceDefault == 8 && (5851 & dirty) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            textToVoiceModel = textToVoiceViewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the models keep the values passed in. -113,
            // -897 and -7169 clear slots 1, 2 and 3 for the ones that were defaulted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
                if (textToVoiceDefault != 0) {
                    dirty &= -7169;
                }
                textToVoiceModel = textToVoiceViewModel;
            } else {
                // Missing view models are taken from the current ViewModelStoreOwner
                if ((i2 & 2) != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    adFormatModel = (AdFormatViewModel) BoxLayout.obtainViewModel(current, composerImpl, 564614654, AdFormatViewModel.class, current, composerImpl, false, false);
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current2 = ViewModelOwners.current(composerImpl);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    passCodeModel = (PassCodeEditorViewModel) BoxLayout.obtainViewModel(current2, composerImpl, 564614654, PassCodeEditorViewModel.class, current2, composerImpl, false, false);
                    dirty &= -897;
                }
                if (textToVoiceDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current3 = ViewModelOwners.current(composerImpl);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    textToVoiceModel = (TextToVoiceViewModel) BoxLayout.obtainViewModel(current3, composerImpl, 564614654, TextToVoiceViewModel.class, current3, composerImpl, false, false);
                    dirty &= -7169;
                } else {
                    textToVoiceModel = textToVoiceViewModel;
                }
            }
            composerImpl.endDefaults();
            AppCompatActivity activity = ComposeDimens.findActivity((Context) composerImpl.consume(w0_2.b));
            long black = ColorAlpha.BLACK;
            modifier.Modifier mainScreenModifier = ComposeDimens.baseModifier();
            composerImpl.startReplaceableGroup(-675090670);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insets = androidx.compose.foundation.layout.c_2.c(composerImpl);
            composerImpl.end(false);
            InsetsValue defaultInsets = InsetsDefaults.DEFAULT;
            // Status-bar insets from InsetsHolder are wrapped in a ComposeBlock and chained onto
            // the base modifier through g_2.y. Navigation-bar insets are chained the same way on
            // top before the scaffold receives the result.
            modifier.Modifier padding = com.facebook.appevents.g_2.y(mainScreenModifier, new ComposeBlock(insets.statusBars, 3));
            composerImpl.startReplaceableGroup(1596175702);
            InsetsHolder insets2 = androidx.compose.foundation.layout.c_2.c(composerImpl);
            composerImpl.end(false);
            // The scaffold receives three blocks built with g_2.x: ScreenContent with configs and
            // the activity, ScreenLambda with the ad model and dirty, and NavItemContent with the
            // text-to-voice model, configs, the passcode model and dirty. ColorAlpha.BLACK is
            // passed as a colour argument.
            Scaffolds.scaffold(com.facebook.appevents.g_2.y(padding, new ComposeBlock(insets2.navigationBars, 3)), com.facebook.appevents.g_2.x(composerImpl, -1261949633, new ScreenContent(configs, activity, 4)), com.facebook.appevents.g_2.x(composerImpl, -1689219362, new ScreenLambda(adFormatModel, dirty, 1)), null, null, 0, black, 0L, null, com.facebook.appevents.g_2.x(composerImpl, 248287828, new NavItemContent(textToVoiceModel, configs, passCodeModel, dirty)), composerImpl, 806879664, 440);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view models together with the original i and
            // i2.
            endRestartGroup.updateBlock = new app.compose.cache.ComposableContentLambda(configs, adFormatModel, passCodeModel, textToVoiceModel, i, i2, 7);
        }
    }

    // ProfileTranscoder.createCompressibleBody: line headers and line data of every entry (interleaved for O MR1).
    public static byte[] U(TableEntry[] entries, byte[] version) throws IOException {
        // The expected size per entry is 16 header bytes plus the key, 2 bytes per id, methodCount
        // bytes for v0's output and the bitmap bytes for entryCount. Example: an 8-byte key,
        // idCount 3, methodCount 5 and entryCount 10 need 16 + 8 + 6 + 5 + 3 = 38 bytes.
        int requiredCapacity = 0;
        for (TableEntry entry : entries) {
            requiredCapacity += 2 * 2 + 4 * 3 + X(entry.name, version, entry.qualifier).getBytes(StandardCharsets.UTF_8).length
                    + entry.idCount * 2 + entry.methodCount + ((entry.entryCount * 2 + 8 - 1 & ~7) / 8);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream(requiredCapacity);
        // For version e0_2.g, each entry's header is followed at once by its data. For other
        // versions, every header comes first, then the data of each entry in the same order. The
        // byte total is the same either way.
        if (Arrays.equals(version, e0_2.g)) {
            for (TableEntry entry : entries) {
                t0(body, entry, X(entry.name, version, entry.qualifier));
                v0(body, entry);
                s0(body, entry);
                u0(body, entry);
            }
        } else {
            for (TableEntry entry : entries) {
                t0(body, entry, X(entry.name, version, entry.qualifier));
            }
            for (TableEntry entry : entries) {
                v0(body, entry);
                s0(body, entry);
                u0(body, entry);
            }
        }
        // A mismatch, such as methodCount not equal to the bytes v0 writes or idCount not equal to
        // ids.length, throws rather than return a body whose sizes disagree with its headers.
        if (body.size() != requiredCapacity) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + body.size() + " expected=" + requiredCapacity);
        }
        return body.toByteArray();
    }

    // ProfileTranscoder.generateDexKey: the profile key of a dex file, with the version's separator.
    public static String X(String apkName, byte[] version, String dexName) {
        // The separator is ':' for versions e0_2.i and e0_2.h and '!' otherwise. Examples with
        // '!': ('base.apk', 'classes2.dex') gives 'base.apk!classes2.dex'; ('base.apk',
        // 'classes.dex') gives 'base.apk'; ('', 'base.apk:classes2.dex') gives
        // 'base.apk!classes2.dex'; ('base.apk', 'split.apk') gives 'split.apk'. A dex name that
        // already holds a separator has it rewritten to this version's separator.
        String separator = Arrays.equals(version, e0_2.i) || Arrays.equals(version, e0_2.h) ? ":" : "!";
        if (apkName.length() <= 0) {
            return "!".equals(separator) ? dexName.replace(":", "!") : dexName.replace("!", ":");
        } else if (dexName.equals("classes.dex")) {
            return apkName;
        } else if (dexName.contains("!") || dexName.contains(":")) {
            return "!".equals(separator) ? dexName.replace(":", "!") : dexName.replace("!", ":");
        } else if (dexName.endsWith(".apk")) {
            return dexName;
        }
        return apkName + separator + dexName;
    }

    // ---- Helpers and entry points called from other classes ----

    // Intrinsics.areEqual.
    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.areEqual, under its own name.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNullExpressionValue.
    public static void P(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNullParameter.
    public static void Q(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // AndroidView(factory, modifier, update): factory is a (Context) -> View object; defaults bit 1 = modifier,
    // bit 2 = update.
    public static final void c(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeadapter.JViews.AndroidView(factory, modifier, update, runtime.ComposerImpl.unwrap(composer), changed, defaults);
    }

    // The voice-record button column of the voice panel: ScreenComposables.VoiceRecordingScreen.
    public static final void p(VoiceRecordingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposables.VoiceRecordingScreen(viewModel, runtime.ComposerImpl.wrap(composer), changed);
    }

    // The rating dialog destination's content (u.ComposeBlock kind 9): ScreenComposables.RatingDialog.
    public static final void o(ScreenConfigs configs, com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel ratingViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposables.RatingDialog(configs, ratingViewModel, runtime.ComposerImpl.wrap(composer), changed, defaults);
    }

    // The text-to-voice screen's text item (u.ComposeBlock kind 11): screens.TextToVoiceInput.
    public static final void G(TextToVoiceViewModel textModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.TextToVoiceInput.content(textModel, composer, changed);
    }

    /**
     * The dialog of f (onDismissRequest, modifier, properties, content) under the name the feedback-response
     * card calls it by.
     */
    public static final void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, PainterSource properties,
                               kotlin.jvm.functions.Function2 content, n0.k_2 composer, final int i, int defaultsMask) {
        f(onDismissRequest, modifier, properties, content, composer, i, defaultsMask);
    }
}
