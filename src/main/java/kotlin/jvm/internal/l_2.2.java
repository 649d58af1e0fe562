package kotlin.jvm.internal;

import adresult.AdResult;
import adresult.AdResultState;

import adutils.ComposeAdUtils;

import alignment.ComposeAlignments;

import anim.AnimationSpecs;
import anim.FloatAnimator;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.i1_2;
import app.screen.ComposableCallSite;
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel;
import common.hoangdz.admob.ad_format.AdFormatViewModel;

import composekit.ContentSlot;
import app.ui.compose.ImageState;
import composekit.NodeSetter;

import config.ConfigLocals;
import app.nav.ScreenConfigs;

import consent.AdConsentState;

import content.ComposeNodeMeasurer;

import di.DrawableIds;

import flow.StateStream;

import helpers.ComposerHelpers;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import lambdas.AdFormatLambda;
import lambdas.OverlayLambda;

import layout.BoxMeasurePolicy;
import layout.ComposeWeightFactory;
import layout.LayoutAlignments;
import layout.SpacerComposable;

import locks.LockHolder;

import misc.Mode;

import modifier.ModifierFactory;

import n0.d1_2;
import n0.o1_2;

import zenberex.NavigationAction;

import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetters;

import owners.ViewClickOwner;

import painter.PainterSource;

import app.permission.PermissionButtonContent;

import profile.DexFileEntry;

import restart.ApplyChangeRestart;

import runtime.ComposeNodeApplier;
import runtime.ComposeNodeParent;
import runtime.LongState;
import runtime.RestartScope;

import s1.h0_2;

import ui.screens.ScreenContent;

import setters.ComposeSetters;

import shapes.ComposeShapes;

import support.Helpers;

import theme.AppTheme;

import tutorial.SwitchPosition;

import app.walkthrough.ui.ComposeDimens;

import viewmodel.OwnerLocal;

import widgets.ApplyChangeContent;
import app.ui.compose2.BoxLayout;
import widgets.EdgeEffectHelper;

public abstract class l_2 implements t2_2 {

    public static boolean g;
    // XYZ to cone response matrix (CAM16)
    public static final float[][] a = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // D65 white point
    public static final float[] c = {95.047F, 100.0F, 108.883F};
    // linear sRGB to XYZ matrix
    public static final float[][] d = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final Mode e = new Mode(2);
    public static final int[] f = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
            12, 12, 12, 12, 12, 12, 12, 12, 12, 12};
    // profile file magic "pro\0"
    public static final byte[] h = {112, 114, 111, 0};
    public static final LockHolder j = new LockHolder();

    /**
     * Maps a method to its bit in a flag bitmap laid out as two blocks of methodCount bits: flag 2
     * uses the first block and flag 4 the second. With methodIndex 3 and methodCount 10, flag 2
     * gives 3 and flag 4 gives 13. Flag 1 and every other value throw.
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
     * Each argument has a 3-bit slot in changed, with config at 0xe and model at 0x70; bit 0
     * forces a full run. A defaulted argument has its slot set to 6 instead of being compared.
     */
    public static final void d(ScreenConfigs config, ApplyChangeViewModel model, n0.k_2 composer, final int i,
                               int defaultsMask) {
        Q(config, "config");
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(485891503);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xe) == 0) {
            changed |= composerImpl.g(config) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            changed |= (defaultsMask & 2) == 0 && composerImpl.g(model) ? 0x20 : 0x10;
        }
        if ((changed & 0x5b) == 0x12 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaultsMask & 2) != 0) {
                    // When model came from a default, its slot is cleared, so the flags passed on
                    // do not describe an argument the caller never gave.
                    changed &= ~0x70;
                }
            } else if ((defaultsMask & 2) != 0) {
                composerImpl.T(-550968255);
                i1_2 viewModelStoreOwner = OwnerLocal.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                model = (ApplyChangeViewModel) BoxLayout.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654,
                        ApplyChangeViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                changed &= ~0x70;
            }
            composerImpl.t();
            // changed >> 3 & 0xe moves the model slot (0x70) into the first-argument slot,
            // matching the callee, whose first argument is model.
            com.bumptech.glide.d_2.c(model, null, null, null,
                    com.facebook.appevents.g_2.x(composerImpl, -872528380, new ApplyChangeContent(model, changed, config, 10)),
                    composerImpl, changed >> 3 & 0xe | 0x6000, 14);
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart block reruns with the caller's original i and defaultsMask, not the
            // locally widened flags.
            endRestartGroup.block = new ApplyChangeRestart(config, model, i, defaultsMask, 5);
        }
    }

    /**
     * Defaults: isVisible false, height 60 dp, and the model taken from the current
     * ViewModelStoreOwner. A missing owner throws.
     */
    public static final void h(SwitchPosition position, boolean isVisible, float height,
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
            changed |= (defaultsMask & 4) != 0 || !composerImpl.d(height) ? 0x80 : 0x100;
        }
        int modelDefault = defaultsMask & 8;
        if (modelDefault == 8 && ((modelDefault != 0 ? changed | 0x400 : changed) & 0x16db) == 0x492
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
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
            LongState progressState = ComposeDimens.collectAsState((StateStream) model.rotation.getValue(), composerImpl);
            LongState showOverlayState = ComposeDimens.collectAsState((StateStream) model.permissionState.granted.getValue(), composerImpl);
            LongState alphaState = ComposeDimens.collectAsState((StateStream) model.alpha.getValue(), composerImpl);

            composerImpl.T(-492369756);
            // The remembered state is created with FALSE only while the slot is empty, so it keeps
            // its value across recompositions. It is shared with the size-change callback.
            Object xOffsetState = composerImpl.J();
            if (xOffsetState == ImageState.empty) {
                xOffsetState = k_2.T(Boolean.FALSE);
                composerImpl.f0(xOffsetState);
            }
            composerImpl.s(false);
            d1_2 mutableState = (d1_2) xOffsetState;

            LongState alphaAnimation = FloatAnimator.animate(((Number) alphaState.getValue()).floatValue(),
                    ComposeDimens.tween(800, 0, AnimationSpecs.standardEasing, 2), "AlphaAnimation", null, composerImpl, 3072, 20);
            LongState rotationState = FloatAnimator.animate(((Number) progressState.getValue()).floatValue(),
                    ComposeDimens.tween(800, 0, AnimationSpecs.standardEasing, 2), "RotationAnimation", new ViewClickOwner(model, 24), composerImpl, 3072, 4);

            // Once the permission state reports granted and isVisible is false, nothing is drawn.
            // The restart block is still stored (variant 0) before returning, so a later change
            // can bring the content back.
            if (((Boolean) showOverlayState.getValue()).booleanValue() && !isVisible) {
                RestartScope endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PermissionButtonContent(position, isVisible, height, model, i, defaultsMask, 0);
                    return;
                }
                return;
            }

            z0.l_2 onSizeChanged = androidx.compose.ui.layout.a_2.j(ComposeDimens.baseModifier(), new androidx.navigation.compose.o_2
                    (10, model, mutableState));
            z0.l_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(onSizeChanged, height);

            // position holds pixels, which are converted to dp before the fixed 10 dp and 15 dp
            // offsets are added.
            float xOffset = ComposeAdUtils.toDp(((Number) position.x).intValue(), composerImpl) + ComposeDimens.dp(10, composerImpl);
            float yOffset = ComposeAdUtils.toDp(((Number) position.y).intValue(), composerImpl) + ComposeDimens.dp(15, composerImpl);

            z0.l_2 positionedModifier = androidx.compose.foundation.layout.a_2.k
                    (sizedModifier, xOffset, yOffset);

            float alphaValue = ((Number) alphaAnimation.getValue()).floatValue();

            z0.l_2 graphicsModifier = androidx.compose.ui.draw.a_2.a(positionedModifier, alphaValue);

            // The animated value is centred on 0.5 and scaled by 30, then offset by 18: 0 gives 3,
            // 0.5 gives 18 and 1 gives 33. The rotation modifier is added only for a nonzero
            // result, which happens at a value of -0.1.
            float rawProgress = ((Number) rotationState.getValue()).floatValue() - 0.5f;
            float rotation = rawProgress * 15.0f * 2 + 18.0f;
            if (rotation != 0.0f) {

                graphicsModifier = androidx.compose.ui.graphics.a_2.l(graphicsModifier,
                        0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
            }

            androidx.work.t_2 contentScale = ImageState.fit;

            androidx.compose.foundation.a_2.b(AdConsentState.painter(DrawableIds.ic_hand_tutorial, composerImpl), null, graphicsModifier, null, contentScale, 0.0f, null, composerImpl, 24632, 104);
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionButtonContent(position, isVisible, height, model, i, defaultsMask, 1);
        }
    }

    /**
     * Unset modifier and painterSource default to the empty modifier and a new PainterSource.
     */
    public static final void f(mi.a_2 content, z0.l_2 modifier, PainterSource painterSource,
                               mi.e_2 overlayContent, n0.k_2 composer,
                               final int i, int defaultsMask) {
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(-543157267);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 6) == 0) {
            changed |= composerImpl.i(content) ? 4 : 2;
        }
        int defaultRootSize = 0x30;
        if ((defaultsMask & 2) != 0) {
            changed |= defaultRootSize;
        } else if ((i & defaultRootSize) == 0) {
            changed |= composerImpl.g(modifier) ? 0x20 : 0x10;
        }
        int newColorSpace = 0x180;
        if ((defaultsMask & 4) != 0) {
            changed |= newColorSpace;
        } else if ((i & newColorSpace) == 0) {
            changed |= composerImpl.g(painterSource) ? 0x100 : 0x80;
        }
        if ((defaultsMask & 8) != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= composerImpl.i(overlayContent) ? 0x800 : 0x400;
        }
        if ((changed & 0x493) != 0x492 || !composerImpl.A()) {
            if ((defaultsMask & 2) != 0) {
                modifier = ModifierFactory.empty;
            }
            if ((defaultsMask & 4) != 0) {
                painterSource = new PainterSource();
            }
            // The flags keep content's slot, mark the third argument static (0x180) and shift
            // painterSource's slot (0x380) down into the second slot (0x70) to match the callee's
            // order.
            ComposeDimens.dialog(content, painterSource, com.facebook.appevents.g_2.x(composerImpl, -777289724,
                    new OverlayLambda(modifier, overlayContent)), composerImpl, (changed & 14) | newColorSpace | (changed >> 3) & 112, 0);
        } else {
            composerImpl.O();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSlot(content, modifier, painterSource, overlayContent, i, defaultsMask, 1);
        }
    }

    /**
     * On API 31 and up the pull goes through the helper's onPullDistance; older releases only have
     * onPull. The second argument is always 0.
     */
    public static void d0(EdgeEffect edgeEffect, float f) {
        int t = Build.VERSION.SDK_INT;
        if (t >= 31) {
            EdgeEffectHelper.INSTANCE.onPullDistance(edgeEffect, f, 0.0F);
        } else {
            edgeEffect.onPull(f, 0.0F);
        }
    }

    /**
     * Nothing is emitted while the ad status is ERROR, but the restart block is still recorded, so
     * a later status change recomposes this.
     */
    public static final void e(boolean z, AdFormatViewModel viewModel, n0.k_2 composer, final int i, int defaultsMask) {
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(-161917404);
        int changed = i;
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((i & 0xe) == 0) {
            changed |= composerImpl.h(z) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            changed |= 0x10;
        }
        if ((defaultsMask & 2) != 0 && (changed & 0x5b) == 0x12 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((i & 1) == 0 || composerImpl.z()) {
                if ((defaultsMask & 1) != 0) {
                    z = false;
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

            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.l(w0_2.d);
            StateStream repeatedAdState = (StateStream) viewModel.adState.getValue();
            LongState adResultState = ComposeDimens.collectAsState(repeatedAdState, composerImpl);
            AdResult adResult = ((AdResultState) adResultState.getValue()).status;

            // Every T group start below must stay paired with an s or endGroups call; moving one
            // without the other leaves the composer's groups unbalanced.
            if (adResult != AdResult.ERROR) {
                composerImpl.T(-492369756);
                Object shimmerVisibleState = composerImpl.J();
                if (shimmerVisibleState == ImageState.empty) {
                    shimmerVisibleState = k_2.T(null);
                    composerImpl.f0(shimmerVisibleState);
                }
                composerImpl.s(false);
                d1_2 shimmerVisible = (d1_2) shimmerVisibleState;
                ScreenConfigs screenConfigs = (ScreenConfigs) composerImpl.l(ConfigLocals.local);
                Helpers.lifecycleEffect(lifecycleOwner, new androidx.navigation.compose.o_2(lifecycleOwner, shimmerVisible), composerImpl);

                composerImpl.T(733328855);

                ModifierFactory emptyModifier = ModifierFactory.empty;

                h0_2 boxPolicy = SpacerComposable.boxPolicy
                        (ComposeAlignments.boxDefault, false, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                ComposeNodeFactory.companion.getClass();
                ComposeNodeInitializer nodeConstructor = ComposeNodeSetters.constructor;

                ComposeNodeMeasurer boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);

                // Nodes can only be emitted into a composer whose applier is a ComposeNodeParent;
                // otherwise this throws before any node is started.
                boolean hasValidApplier = composerImpl.a instanceof ComposeNodeParent;
                if (!hasValidApplier) {
                    k_2.Q();
                    throw null;
                }
                composerImpl.W();
                // While inserting, a new node is built; otherwise the existing node is reused and
                // only the setters below update it.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                ComposeSetters.set(composerImpl, boxPolicy, measurePolicySetter);
                NodeSetter localMapSetter = ComposeNodeSetters.setLocals;
                ComposeSetters.set(composerImpl, localMap, localMapSetter);
                NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written when inserting or when the stored value differs, which
                // avoids a redundant write on every recomposition.
                if (composerImpl.O || !K(composerImpl.J(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                boxContent.invoke(new ComposeNodeApplier(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                z0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.e(ComposeDimens.baseModifier());
                c(new AdFormatLambda(viewModel, screenConfigs, z, lifecycleOwner, shimmerVisible, 2), fillModifier, null, composerImpl, 0, 4);

                composerImpl.T(1057168434);
                // The placeholder row is shown only while LOADING, next to the ad content already
                // emitted above.
                if (((AdResultState) adResultState.getValue()).status == AdResult.LOADING) {
                    composerImpl.T(693286680);
                    h0_2 rowPolicy = BoxMeasurePolicy.create
                            (LayoutAlignments.start, ComposeAlignments.rowDefault, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1_2 rowLocalMap = composerImpl.o();
                    ComposeNodeMeasurer rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!hasValidApplier) {
                        k_2.Q();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }

                    ComposeSetters.set(composerImpl, rowPolicy, measurePolicySetter);

                    ComposeSetters.set(composerImpl, rowLocalMap, localMapSetter);
                    if (composerImpl.O || !K(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    rowContent.invoke(new ComposeNodeApplier(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);

                    z0.l_2 fillShimmer = androidx.compose.foundation.layout.d_2.l(ComposeDimens.baseModifier(), ComposeDimens.dp(50, composerImpl));
                    SpacerComposable.spacer(ComposeDimens.placeholder(fillShimmer,
                            null, composerImpl, 3), composerImpl, 0);

                    z0.l_2 spaceModifier = androidx.compose.foundation.layout.a_2.q
                            (androidx.compose.foundation.layout.d_2.f(ComposeWeightFactory.weight(ComposeDimens.baseModifier(), 1.0f), ComposeDimens.dp(50, composerImpl)), ComposeDimens.dp(8, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    SpacerComposable.spacer(ComposeDimens.placeholder(spaceModifier,
                            null, composerImpl, 3), composerImpl, 0);

                    // These end calls close the row's groups and node in the reverse order they
                    // were opened.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);

                    composerImpl.s(false);
                }

                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.s(false);

            }
        }


        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            ComposableCallSite block = new ComposableCallSite(i, defaultsMask, viewModel, 1, z);
            endRestartGroup.block = block;
        }
    }

    /**
     * Stored values are unsigned 16-bit deltas, and each entry is the running sum. Deltas 5, 2, 3
     * decode to 5, 7, 10, so the result is ascending whenever no delta is zero. A count of 0 reads
     * nothing and returns an empty array.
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
     * With a single argument, the skip test needs bit 0 clear and config's slot reporting no
     * change (0xb masked to 0x2).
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

            mi.a_2 navigation = new NavigationAction(configs, activity, 2);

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
     * Fills classSetSize and classIds on the given entries in place and returns the same array. An
     * already exhausted stream returns a new empty array without touching dexFiles.
     */
    public static DexFileEntry[] g0(ByteArrayInputStream is, int dexFileCount, DexFileEntry[] dexFiles) throws IOException {
        if (is.available() == 0) {
            return new DexFileEntry[0];
        } else if (dexFileCount != dexFiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }

        // Every header (name length, class count, UTF-8 name) comes before any class id block, so
        // all headers must be read before the ids. The id blocks follow in the same order.
        String[] hashes = new String[dexFileCount];
        int[] hashSizes = new int[dexFileCount];
        for (int i = 0; i < dexFileCount; ++i) {
            int hashSize = Helpers.readUInt16(is);
            hashSizes[i] = Helpers.readUInt16(is);
            hashes[i] = new String(Helpers.read(is, hashSize), StandardCharsets.UTF_8);
        }

        for (int i = 0; i < dexFileCount; ++i) {
            DexFileEntry dexFile = dexFiles[i];
            // Entries are matched by position, not looked up by name, so the stream order must
            // equal the order of dexFiles.
            if (!dexFile.dexName.equals(hashes[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }

            dexFile.classSetSize = hashSizes[i];
            dexFile.classIds = e0(is, dexFile.classSetSize);
        }

        return dexFiles;
    }

    /**
     * The first array picks the layout; only the two versions compared here are accepted. The
     * first stores the dex count in one byte and the second in two, and only the second hands
     * dataB on to h0.
     */
    public static DexFileEntry[] f0(FileInputStream is, byte[] data, byte[] dataB, DexFileEntry[] dexFiles) throws IOException {
        if (Arrays.equals(data, e0_2.j)) {
            if (Arrays.equals(e0_2.e, dataB)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            } else if (!Arrays.equals(data, e0_2.j)) {
                throw new IllegalStateException("Unsupported meta version");
            }

            int dexFileCount = (int) Helpers.readUInt(is, 1);
            int contentSize = (int) Helpers.readUInt(is, 4);
            int contentSizeMeta = (int) Helpers.readUInt(is, 4);
            byte[] contentBytes = Helpers.readCompressed(is, contentSizeMeta, contentSize);
            // read() returns -1 at end of stream, so this passes at end of file and also on a
            // single 0 byte; only a positive byte after the content throws.
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            // The content is decompressed once into memory and parsed from there, so the parse
            // never reads from the file stream.
            try (ByteArrayInputStream dexIs = new ByteArrayInputStream(contentBytes)) {
                return g0(dexIs, dexFileCount, dexFiles);
            }
        } else if (Arrays.equals(data, e0_2.k)) {
            int dexFileCount = Helpers.readUInt16(is);
            int contentSize = (int) Helpers.readUInt(is, 4);
            int contentSizeMeta = (int) Helpers.readUInt(is, 4);
            byte[] contentBytes = Helpers.readCompressed(is, contentSizeMeta, contentSize);
            if (is.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            try (ByteArrayInputStream dexIs = new ByteArrayInputStream(contentBytes)) {
                return h0(dexIs, dataB, dexFileCount, dexFiles);
            }
        } else {
            throw new IllegalStateException("Unsupported meta version");
        }
    }

}
