/*
 * Renders several app screens and sections as Jetpack Compose functions that drive a ComposerImpl
 * directly, alongside standalone helpers for Facebook SDK preferences, string building, bit
 * regrouping and Kotlin runtime checks. Most screen functions open a restart group and fold their
 * changed and defaults masks into a dirty mask. They skip the body when that mask and the composer
 * allow, and otherwise take defaulted view models from the current ViewModelStoreOwner before
 * emitting layout nodes. Node emission repeats one pattern: pick a measure policy, open groups,
 * create or reuse the node, set its measure policy, composition locals and key hash, emit
 * children, then close the groups in reverse. The screens register a restart block on the returned
 * RecomposeScope so the composer can call them again with the same arguments.
 */
package kotlin.jvm.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.Logger;
import com.alrenor.byclap.findphone.ui.ScreenViewModel;
import com.alrenor.byclap.findphone.ui.ads.NativeAdViewModel;
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel;
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.alrenor.byclap.findphone.ui.screen.permission.PermissionViewModel;
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import java.util.HashMap;

import adview.ComposeAdUtils;
import ads.NativeAdRestartLambda;
import ads.NativeAdSingletons;
import alignments.ComposeAlignments;
import bits.BitArray;
import callbacks.RestartCallback;
import app.compose.cache.ComposableSlotLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeNodeSetter;
import compose.Scaffolds;
import app.ui.compose.TextComposable;
import contracts.ResultContract;
import dialog.DialogRestartLambda;
import errors.UninitializedPropertyAccessException;
import app.walkthrough.ui.ComposeDimens;
import kotlinx.coroutines.flow.StateFlow;
import graphics.Colors;
import header.HeaderLambda;
import helpers.ComposerHelpers;
import indicator.RecordingIconLambda;
import lambdas.ComposeNodeMeasurer;
import layout.ColumnScopeInstance;
import layout.ColumnScopes;
import layout.LayoutAlignments;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import lazy.LazyLists;
import measure.MeasurePolicy;
import app.nav.ScreenConfigs;
import node.ComposeNodeFactory;
import node.ComposeNodeInitializer;
import node.ComposeNodeSetters;
import permission.PermissionLambdas;
import pool.ObjectPool;
import di.StringResources;
import restart.ScreenRestartLambda;
import app.screen.DispatchingLambda;
import results.ResultLauncher;
import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import screen.EditorContentLambda;
import app.ui.screen.ScreenLambda;
import shape.ComposeShapes;
import speech.RecognitionStatus;
import app.ui.compose2.BoxLayout;
import texts.TextStyle;
import theme.AppTheme;
import toolbar.ToolbarAction;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import updaters.ComposeSetters;
import viewmodel.LocalViewModelStoreOwner;
import voicerecord.RecordToggleAction;

/**
 * Only static members appear below, so the class serves as a holder of functions; being abstract,
 * it is not instantiated here.
 */
public abstract class ScreenComposables implements t2_2 {

    // CIE XYZ tristimulus values of the D65 reference white.
    public static final float[] d65WhitePoint = {95.047F, 100.0F, 108.883F};

    public static final ObjectPool cache = new ObjectPool(2);

    /**
     * Shows a native ad for the given request unless a stored preference hides it. modifier and
     * nativeAdViewModel are optional: defaults bit 1 selects the empty modifier, and bit 8 takes a
     * NativeAdViewModel from the current ViewModelStoreOwner.
     */
    public static final void NativeAdSection(
            Modifier modifier,
            AdFormatViewModel adViewModel,
            String requestId,
            NativeAdViewModel nativeAdViewModel,
            Composer composer,
            int changed,
            int defaults) {
        // Both arguments are required, and a null fails here before any group is opened, so the
        // composer's group stack is left untouched.
        checkNotNullParameter(adViewModel, "adViewModel");
        checkNotNullParameter(requestId, "requestId");
        // The cast assumes the runtime passes a ComposerImpl; any other Composer implementation
        // fails here with ClassCastException.
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-611045542);
        Modifier currentModifier;
        int dirty;
        // Each parameter owns a three-bit field of changed and dirty: modifier 0xe, adViewModel
        // 0x70, requestId 0x380, nativeAdViewModel 0x1c00. When the caller left a field at zero,
        // the composer is asked whether the value changed, and the field's low flag (2, 16, 128,
        // 1024) marks it unchanged while the next flag (4, 32, 256, 2048) marks it changed; a
        // defaulted parameter is reported unchanged.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                currentModifier = modifier;
                if (h.changed(modifier)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                currentModifier = modifier;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // For adViewModel and requestId a defaults bit sets both flags of the field at once (0x30
        // is 16 plus 32, 0x180 is 128 plus 256) without asking the composer.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(adViewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changed(requestId) ? 256 : 128;
        }
        NativeAdViewModel currentNativeAdViewModel;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentNativeAdViewModel = nativeAdViewModel;
                if (h.changed(nativeAdViewModel)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentNativeAdViewModel = nativeAdViewModel;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentNativeAdViewModel = nativeAdViewModel;
        }
        // The body is skipped only when the tested bits equal 1170, the sum of the four unchanged
        // flags 2+16+128+1024. That means no parameter was reported changed and the force bit 0 is
        // clear, and the composer must also currently allow skipping.
        if ((dirty & 0x16db) == 1170 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value work, so that on a
            // recomposition with still-valid defaults the earlier values are reused instead of
            // recomputed.
            h.startDefaults();
            // Bit 0 of changed together with valid defaults means a recomposition. The incoming
            // arguments already hold the previously resolved defaults, so only the defaulted
            // fields are cleared from dirty.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On first composition or with invalid defaults, the empty modifier is substituted
                // and its dirty field is cleared.
                if ((defaults & 1) != 0) {
                    currentModifier = ComposeDimens.emptyModifier();
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    h.startReplaceableGroup(-550968255);
                    // The view model comes from the ViewModelStoreOwner currently provided to the
                    // composition; without one, composition stops with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(h);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    currentNativeAdViewModel = (NativeAdViewModel) BoxLayout.obtainViewModel(
                            viewModelStoreOwner,
                            h,
                            564614654,
                            NativeAdViewModel.class,
                            viewModelStoreOwner,
                            h,
                            false,
                            false);

                    dirty &= ~0x1c00;
                }
            }
            h.endDefaults();

            // The flag defaults to true, so the ad stays hidden until the view model's preferences
            // hold hidden_native_ads_new_version explicitly set to false.
            boolean hideNativeAds = currentNativeAdViewModel.pref
                    .preferences()
                    .getBoolean("hidden_native_ads_new_version", true);

            // The hidden case returns early but still closes the restart group and registers a
            // restart block, which keeps the group stack balanced and the function restartable.
            if (hideNativeAds) {
                RecomposeScope recomposeScope = h.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new NativeAdRestartLambda(
                            currentModifier,
                            adViewModel,
                            requestId,
                            currentNativeAdViewModel,
                            changed,
                            defaults,
                            0);
                }
                return;
            }
            // The flags argument keeps the modifier, adViewModel and requestId fields of dirty at
            // their positions and ORs in fixed bits; the trailing 16 is the defaults mask passed
            // on.
            ComposeAdUtils.nativeAdView(
                    currentModifier,
                    adViewModel,
                    requestId,
                    NativeAdSingletons.content,
                    null,
                    ComposeContentLambda.NATIVE_TEMPLATE_4,
                    h,
                    0x30c00 | dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380,
                    16);
        }
        // Whether the body ran or was skipped, the restart block captures the resolved modifier
        // and view model plus the original changed and defaults masks, so a restart repeats the
        // same default handling.
        RecomposeScope recomposeScope = h.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NativeAdRestartLambda(
                    currentModifier,
                    adViewModel,
                    requestId,
                    currentNativeAdViewModel,
                    changed,
                    defaults,
                    1);
        }
    }

    /**
     * Stores dataset id, endpoint and access key from data into the private preferences file
     * com.facebook.sdk.CloudBridgeSavedCredentials. Values are written through toString, so an
     * Integer value 42 is stored as the string "42".
     */
    public static void saveCloudBridgeCredentials(HashMap data) {
        String DATASET_ID_KEY = "dataset_id";
        String ACCESS_KEY_KEY = "access_key";
        String PREFS_NAME = "com.facebook.sdk.CloudBridgeSavedCredentials";
        String ENDPOINT_KEY = "endpoint";

        // Depends on FacebookSdk already holding an application context.
        Context applicationContext = FacebookSdk.getApplicationContext();
        SharedPreferences sharedPreferences =
                applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns without writing anything if no preferences object is obtained.
        if (sharedPreferences == null) {
            return;
        }

        Object datasetId = data.get(DATASET_ID_KEY);
        Object endpoint = data.get(ENDPOINT_KEY);
        Object accessKey = data.get(ACCESS_KEY_KEY);

        // All or nothing: a map holding dataset_id and endpoint but no access_key writes nothing,
        // so the three stored values are always updated together.
        if (datasetId == null || endpoint == null || accessKey == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(DATASET_ID_KEY, datasetId.toString());
        editor.putString(ENDPOINT_KEY, endpoint.toString());
        editor.putString(ACCESS_KEY_KEY, accessKey.toString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no write failure reaches the caller.
        editor.apply();
        Logger.Companion logger = Logger.Companion;
        FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS);
    }

    /**
     * Passcode editor screen: a box holding a scaffold with a header built from configs and the
     * host activity, an ad slot driven by the AdFormatViewModel, and the editor content. configs
     * is required; adViewModel (defaults bit 2) and viewModel (defaults bit 4) fall back to view
     * models from the current ViewModelStoreOwner.
     */
    public static final void PassCodeEditorScreen(
            ScreenConfigs configs,
            AdFormatViewModel adViewModel,
            PassCodeEditorViewModel viewModel,
            Composer composer,
            int changed,
            int defaults) {
        checkNotNullParameter(configs, "configs");
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1838407321);
        int dirty;

        // The fields are configs 0xe, adViewModel 0x70 and viewModel 0x380; with defaults bit 1,
        // configs is marked with both flags (6) without a composer check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(configs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        AdFormatViewModel currentAdViewModel;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                currentAdViewModel = adViewModel;
                if (h.changed(adViewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                currentAdViewModel = adViewModel;
                flag = 16;
            }
            dirty |= flag;
        } else {
            currentAdViewModel = adViewModel;
        }

        PassCodeEditorViewModel currentViewModel;
        if ((changed & 0x380) == 0) {
            currentViewModel = viewModel;
            // A defaulted viewModel always counts as unchanged (128); otherwise the composer
            // chooses between 256 and 128.
            dirty |= (defaults & 4) == 0 && h.changed(viewModel) ? 256 : 128;
        } else {
            currentViewModel = viewModel;
        }

        // 146 is 2+16+128, the unchanged flags of all three parameters, with force bit 0 clear.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            h.startDefaults();

            // On a recomposition with valid defaults, the passed view models are kept and their
            // defaulted dirty fields are cleared.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Each defaulted view model needs a ViewModelStoreOwner in the composition; the
                // lookup throws IllegalStateException when none is provided.
                if ((defaults & 2) != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner adOwner = LocalViewModelStoreOwner.getCurrent(h);
                    if (adOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    currentAdViewModel = (AdFormatViewModel) BoxLayout.obtainViewModel(
                            adOwner, h, 564614654, AdFormatViewModel.class, adOwner, h, false, false);
                    dirty &= ~0x70;
                }

                if ((defaults & 4) != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.getCurrent(h);
                    if (viewModelOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    currentViewModel = (PassCodeEditorViewModel) BoxLayout.obtainViewModel(
                            viewModelOwner, h, 564614654, PassCodeEditorViewModel.class, viewModelOwner, h, false, false);
                    dirty &= ~0x380;
                }
            }

            h.endDefaults();

            // The activity is found from the Context consumed from the composition and is handed
            // to the header lambda.
            AppCompatActivity activity = ComposeDimens.findActivity((Context) h.consume(w0_2.b));

            // Opens the outer box: a top-start box measure policy, a replaceable group, and then
            // the node itself, which is created on first composition and reused afterwards.
            h.startReplaceableGroup(733328855);
            ModifierCompanion backgroundModifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = SpacerComposable.boxMeasurePolicy(ComposeAlignments.topStart, false, h);
            h.startReplaceableGroup(-1323940314);
            int hash1 = h.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = h.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer factory = ComposeNodeSetters.nodeFactory;
            ComposeNodeMeasurer measureBlock = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Nodes can be emitted only when the composer's applier is a Compose Applier;
            // otherwise composition fails before any node is created.
            if (!(h.getApplier() instanceof androidx.compose.runtime.Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            // The measure policy and composition locals are set on the node on every pass, both
            // for a new node and for a reused one.
            ComposeSetters.setValue(h, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeSetters.setValue(h, compositionLocalMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant updates on recomposition.
            if (h.getInserting() || !areEqual(h.rememberedValue(), hash1)) {
                ComposerHelpers.updateKeyHash(hash1, h, hash1, setHash);
            }
            // The modifier's measurer block runs inside the node with 0 as its changed value
            // before any child content is added.
            measureBlock.invoke(new ComposeNodeApplier(h), h, Integer.valueOf(0));
            h.startReplaceableGroup(2058660585);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.r(ComposeDimens.emptyModifier());
            long containerColor = Colors.containerColor;

            // dirty goes into the ad and editor lambdas along with their view models, so those
            // lambdas see the same change flags computed above.
            Scaffolds.scaffold(
                    contentModifier,
                    com.facebook.appevents.g_2.x(h, 64651107, new HeaderLambda(configs, activity, 2)),
                    com.facebook.appevents.g_2.x(h, 240979364, new ScreenLambda(currentAdViewModel, dirty, 0)),
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    com.facebook.appevents.g_2.x(h, -2041458450,
                            new EditorContentLambda(currentViewModel, dirty, configs, 0)),
                    h,
                    806879664,
                    440);

            // Closes the groups opened for the box in reverse order; the single true argument
            // marks the end of the node.
            ComposerHelpers.endGroups(h, false, true, false, false);
        }

        // The block is registered even after a skip, and it carries the resolved view models so
        // that a restart reuses them.
        RecomposeScope recomposeScope = h.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableSlotLambda(
                    configs, currentAdViewModel, currentViewModel, changed, defaults, 8);
        }
    }

    /**
     * The prefix comes first, so item "x" with prefix "id:" gives "id:x"; a null item appends the
     * text "null".
     */
    public static String concatWithPrefix(Object item, String prefix) {
        return prefix + item;
    }

    /**
     * Permission screen: a column with a toolbar, then a weighted box holding a lazy list fed by
     * DispatchingLambda, then the collapsible banner ad. configs is required; permissionViewModel,
     * screenViewModel and adViewModel fall back to view models from the current
     * ViewModelStoreOwner through defaults bits 2, 4 and 8.
     */
    public static final void PermissionScreen(
            ScreenConfigs configs,
            PermissionViewModel permissionViewModel,
            ScreenViewModel screenViewModel,
            AdFormatViewModel adViewModel,
            Composer composer,
            int changed,
            int defaults) {
        checkNotNullParameter(configs, "configs");

        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-423922866);

        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (h.changed(configs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted permissionViewModel is marked unchanged (0x10) up front.
        int permissionDefault = defaults & 2;
        if (permissionDefault != 0) {
            dirty |= 0x10;
        }
        int screenDefault = defaults & 4;

        PermissionViewModel viewModel;
        ScreenViewModel currentScreenViewModel;
        AdFormatViewModel fmt;

        // Skipping is considered only when both the permission and screen view models are
        // defaulted. The screen field counts as unchanged (0x80) for this test, and 146 = 2+16+128
        // requires the configs, permission and screen fields to be unchanged; the adViewModel
        // field is not part of the test.
        if ((defaults & 6) == 6 && ((screenDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
            viewModel = permissionViewModel;
            currentScreenViewModel = screenViewModel;
            fmt = adViewModel;
        } else {
            h.startDefaults();

            // On a restart with valid defaults, the arguments already carry the previously
            // resolved view models.
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                viewModel = permissionViewModel;
                currentScreenViewModel = screenViewModel;
                fmt = adViewModel;
            } else {
                if (permissionDefault != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(h);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (PermissionViewModel) BoxLayout.obtainViewModel(
                            owner,
                            h,
                            564614654,
                            PermissionViewModel.class,
                            owner,
                            h,
                            false,
                            false);
                } else {
                    viewModel = permissionViewModel;
                }

                if (screenDefault != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(h);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    currentScreenViewModel = (ScreenViewModel) BoxLayout.obtainViewModel(
                            owner,
                            h,
                            564614654,
                            ScreenViewModel.class,
                            owner,
                            h,
                            false,
                            false);
                } else {
                    currentScreenViewModel = screenViewModel;
                }

                if ((defaults & 8) != 0) {
                    h.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(h);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    fmt = (AdFormatViewModel) BoxLayout.obtainViewModel(
                            owner,
                            h,
                            564614654,
                            AdFormatViewModel.class,
                            owner,
                            h,
                            false,
                            false);
                } else {
                    fmt = adViewModel;
                }
            }

            h.endDefaults();

            // Registers a result launcher for ResultContract(0) with PermissionLambdas.onResult as
            // its callback; the launcher is later passed to the list items lambda.
            ResultLauncher launcher = com.bumptech.glide.d_2.M0(new ResultContract(0), PermissionLambdas.onResult, h);

            Context context = (Context) h.consume(w0_2.b);
            // Collects the permission checker's StateFlow into a MutableState, so each new value
            // recomposes the code that reads permissionsState.
            MutableState permissionsState = ComposeDimens.collectAsState(
                    (StateFlow) viewModel.permissionChecker.stateFlow.getValue(), h);

            // The column modifier starts from the theme's active background color.
            Modifier mod = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.e(
                                    ComposeDimens.emptyModifier(),
                                    AppTheme.activeColorScheme.backgroundColor)));

            h.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = RowMeasurePolicy.columnMeasurePolicy(
                    LayoutAlignments.top, ComposeAlignments.start, h);

            h.startReplaceableGroup(-1323940314);

            int groupId = h.getCompoundKeyHash();

            CompositionLocalMap locals = h.currentCompositionLocalMap();
            ComposeNodeFactory.companion.getClass();
            ComposeNodeInitializer init = ComposeNodeSetters.nodeFactory;

            ComposeNodeMeasurer measurer = androidx.compose.ui.layout.a_2.i(mod);

            // The applier check runs once, and its result is reused for the inner box because the
            // applier does not change within this call.
            boolean hasNodeParent = h.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasNodeParent) {
                AppUtils.throwInvalidApplier();
                throw null;
            }

            h.startReusableNode();

            if (h.getInserting()) {
                h.createNode(init);
            } else {
                h.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetters.setValue(h, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeSetters.setValue(h, locals, setLocalMap);

            ComposeNodeSetter setGroupId = ComposeNodeSetters.setCompositeKeyHash;

            if (h.getInserting() || !areEqual(h.rememberedValue(), groupId)) {
                ComposerHelpers.updateKeyHash(groupId, h, groupId, setGroupId);
            }

            BoxLayout.emitContent(0, measurer, new ComposeNodeApplier(h), h, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            app.ui.compose.ScreenSectionContent content = new app.ui.compose.ScreenSectionContent(
                    permissionsState, configs, context, 4);

            // The toolbar title comes from StringResources.grant_permission, and its action list
            // holds one ToolbarAction whose content is built from permissionsState, configs and
            // context.
            ComposeDimens.appToolbar(
                    null,
                    null,
                    com.facebook.appevents.i_2.X(StringResources.grant_permission, h),
                    0L,
                    0.0F,
                    ComposeContentLambda.CENTERED_TITLE_STYLE,
                    ComposeDimens.listOf(new ToolbarAction[]{
                            new ToolbarAction(null, null,
                                    com.facebook.appevents.g_2.x(h, -1142625986, content), null, 11)
                    }),
                    h,
                    2097152,
                    27);

            // The box is weighted within the column scope, so it shares the column's remaining
            // space after the toolbar.
            Modifier boxModifier = ColumnScopes.weighted(columnScope, ComposeDimens.emptyModifier());

            h.startReplaceableGroup(733328855);

            MeasurePolicy boxPolicy = SpacerComposable.boxMeasurePolicy(
                    ComposeAlignments.topStart, false, h);

            h.startReplaceableGroup(-1323940314);

            int boxGroupId = h.getCompoundKeyHash();
            CompositionLocalMap boxLocals = h.currentCompositionLocalMap();
            ComposeNodeMeasurer boxMeasurer = androidx.compose.ui.layout.a_2.i(boxModifier);

            // The same applier check as for the column, reusing hasNodeParent.
            if (!hasNodeParent) {
                AppUtils.throwInvalidApplier();
                throw null;
            }

            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(init);
            } else {
                h.useNode();
            }

            ComposeSetters.setValue(h, boxPolicy, setMeasurePolicy);
            ComposeSetters.setValue(h, boxLocals, setLocalMap);

            if (h.getInserting() || !areEqual(h.rememberedValue(), boxGroupId)) {
                ComposerHelpers.updateKeyHash(boxGroupId, h, boxGroupId, setGroupId);
            }

            boxMeasurer.invoke(new ComposeNodeApplier(h), h, Integer.valueOf(0));
            h.startReplaceableGroup(2058660585);

            Modifier columnMod = androidx.compose.foundation.layout.a_2.m(
                    ComposeDimens.emptyModifier(),
                    ComposeDimens.scaledDp(8, h));

            // The items lambda receives the launcher, context and permissionsState, so each
            // composition of the list works from the current permission state.
            LazyLists.lazyColumn(
                    columnMod,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new DispatchingLambda(launcher, context, permissionsState, 22),
                    h,
                    0,
                    254);

            // Closes the box's groups, so the banner below is placed in the column after the box
            // rather than inside it.
            ComposerHelpers.endGroups(h, false, true, false, false);

            // The screen view model is asked on every composition whether the banner is
            // collapsible; defaults 2 marks the null view model argument as defaulted.
            CollapsibleBannerAd(currentScreenViewModel.usingCollapsibleBanner(), null, h, 0, 2);

            // Closes the column's groups in reverse order of opening, with the true call ending
            // the node; the count must match the starts above or the composer's group stack goes
            // out of balance.
            h.end(false);
            h.end(true);
            h.end(false);
            h.end(false);
        }

        // The restart block keeps all the resolved view models, fmt included.
        RecomposeScope scope2 = h.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenRestartLambda(
                    configs, viewModel, currentScreenViewModel, fmt, changed, defaults, 5);
        }
    }

    // Regroups the bits into words, stuffing a bit into any word whose leading bits are all ones or all zeros.
    public static BitArray stuffBits(int bitsInSymbol, BitArray input) {
        BitArray result = new BitArray();
        int inputSize = input.size;
        // The mask covers every bit of a word except the last; for 4-bit words it is 14 (binary
        // 1110).
        int symbolMask = (1 << bitsInSymbol) - 2;
        // Example with 4-bit words and input 11110000: the first word 1111 has all masked bits
        // set, so 1110 is emitted and the next word starts at bit 3. That word reads 1000 and is
        // emitted as is. The next starts at bit 7 and reads 0 plus three padding ones, 0111, also
        // emitted as is, giving 1110 1000 0111. A stuffed word advances i by only bitsInSymbol -
        // 1, so bitsInSymbol must be at least 2 for the loop to move forward.
        for (int i = 0; i < inputSize; i += bitsInSymbol) {
            int symbol = 0;
            for (int bit = 0; bit < bitsInSymbol; bit++) {
                int index = i + bit;
                // Bits past the end of the input read as 1, so a final short word is padded with
                // ones.
                if (index >= inputSize || input.get(index)) {
                    symbol |= 1 << (bitsInSymbol - 1 - bit);
                }
            }
            if ((symbol & symbolMask) == symbolMask) {
                result.appendBits(symbol & symbolMask, bitsInSymbol);
                // Stepping back one before the loop's increment makes the next word start at the
                // last bit of this one, so the bit replaced by the stuffed bit is read again
                // rather than lost.
                i--;
            } else if ((symbol & symbolMask) == 0) {
                // Leading bits that are all zero get a 1 in the last position, with the same
                // one-bit step back.
                result.appendBits(symbol | 1, bitsInSymbol);
                i--;
            } else {
                result.appendBits(symbol, bitsInSymbol);
            }
        }
        return result;
    }

    /**
     * Rating dialog built from configs, the host activity and a RatingViewModel; defaults bit 2
     * makes the view model fall back to one from the current ViewModelStoreOwner.
     */
    public static final void RatingDialog(
            ScreenConfigs configs,
            RatingViewModel ratingViewModel,
            Composer composer,
            int changed,
            int defaults) {
        checkNotNullParameter(configs, "configs");
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1184897020);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(configs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        RatingViewModel viewModel;
        // Skipping requires the view model to be defaulted and the test value to equal 18 = 2+16,
        // the unchanged flags of configs and the view model.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
            viewModel = ratingViewModel;
        } else {
            h.startDefaults();
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                viewModel = ratingViewModel;
            } else if (viewModelDefault != 0) {
                h.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(h);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (RatingViewModel) BoxLayout.obtainViewModel(
                        owner, h, 564614654, RatingViewModel.class, owner, h, false, false);
            } else {
                viewModel = ratingViewModel;
            }
            h.endDefaults();
            // The activity found from the consumed Context goes, together with configs and the
            // view model, into the content lambda.
            AppCompatActivity activity = ComposeDimens.findActivity((Context) h.consume(w0_2.b));
            com.bumptech.glide.d_2.c(viewModel, null, null, null,
                    com.facebook.appevents.g_2.x(h, 1285976537,
                            new app.ui.compose.ScreenSectionContent(viewModel, activity, configs, 3)),
                    h, 24584, 14);
        }
        RecomposeScope recomposeScope = h.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the resolved view model, so a restart does not look it up again.
            recomposeScope.block = new DialogRestartLambda(configs, viewModel, changed, defaults, 4);
        }
    }

    /**
     * Always throws UnsupportedOperationException; no path returns normally.
     */
    public static void unsupportedReified() {
        throw new UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Voice recording control: a clickable column that toggles recording through
     * RecordToggleAction, shows a recording indicator, and shows a prompt that switches with the
     * recognition state. It has no skip check and no defaults, so its body runs on every
     * composition.
     */
    public static final void VoiceRecordingScreen(
            VoiceRecordingViewModel viewModel,
            Composer composer,
            int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;

        composer2.startRestartGroup(-56135883);

        // The state is collected from the view model's recognition flow; only LISTENING counts as
        // recording, and every other status shows the record prompt.
        boolean isRecording =
                (RecognitionStatus) ComposeDimens.collectAsState(viewModel.getRecognitionState(), composer2).getValue()
                        == RecognitionStatus.LISTENING;

        HorizontalAlignment alignment = ComposeAlignments.centerHorizontally;

        // The click handler is RecordToggleAction bound to the view model, and
        // ComposeShapes.rounded(10) supplies the shape applied ahead of it.
        Modifier clickable = ComposeDimens.clickable(
                androidx.compose.ui.draw.a_2.b(ComposeDimens.emptyModifier(), ComposeShapes.rounded(10)),
                0L,
                false,
                new RecordToggleAction(viewModel, 5),
                composer2,
                15);

        Modifier layoutModifier = androidx.compose.foundation.layout.a_2.m(
                clickable,
                ComposeDimens.scaledDp(8, composer2));

        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy policy = RowMeasurePolicy.columnMeasurePolicy(
                LayoutAlignments.top,
                alignment,
                composer2);

        // Node emission follows the same pattern as the other screens: key hash, composition
        // locals, applier check, create or reuse, then setters.
        composer2.startReplaceableGroup(-1323940314);
        int groupId = composer2.getCompoundKeyHash();
        CompositionLocalMap locals = composer2.currentCompositionLocalMap();

        ComposeNodeFactory.companion.getClass();
        ComposeNodeInitializer factory = ComposeNodeSetters.nodeFactory;

        ComposeNodeMeasurer measurer = androidx.compose.ui.layout.a_2.i(layoutModifier);

        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }

        composer2.startReusableNode();

        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }

        ComposeSetters.setValue(composer2, policy, ComposeNodeSetters.setMeasurePolicy);
        ComposeSetters.setValue(composer2, locals, ComposeNodeSetters.setLocalMap);

        ComposeNodeSetter setGroupId = ComposeNodeSetters.setCompositeKeyHash;
        if (composer2.getInserting() || !areEqual(composer2.rememberedValue(), groupId)) {
            ComposerHelpers.updateKeyHash(groupId, composer2, groupId, setGroupId);
        }

        measurer.invoke(new ComposeNodeApplier(composer2), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);

        // The indicator lambda captures the same isRecording value as the prompt below, so the
        // icon and the text agree within a composition.
        showRecordingStatus(
                viewModel,
                com.facebook.appevents.g_2.x(composer2, 1000428589, new RecordingIconLambda(isRecording)),
                composer2,
                56);

        String statusText;
        // For example, while LISTENING the text is tap_to_complete, and after recognition stops it
        // returns to tap_to_record.
        if (isRecording) {
            statusText = com.facebook.appevents.i_2.X(StringResources.tap_to_complete, composer2);
        } else {
            statusText = com.facebook.appevents.i_2.X(StringResources.tap_to_record, composer2);
        }

        // Font size 13 is passed through scaledSp, so the final size depends on ComposeDimens
        // scaling.
        int fontSize = 13;
        TextStyle statusStyle = new TextStyle(
                AppTheme.activeColorScheme.textColor(),
                ComposeDimens.scaledSp(fontSize, composer2),
                null,
                null,
                0L,
                0,
                0L,
                16777212);

        TextComposable.text(
                statusText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                statusStyle,
                composer2,
                0,
                0,
                65534);

        // Closes the column's groups innermost first, with end(true) ending the node; these calls
        // must mirror the starts above.
        composer2.end(false);
        composer2.end(true);
        composer2.end(false);
        composer2.end(false);

        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope == null) return;

        scope.block = new RestartCallback(
                changed,
                14,
                viewModel);
    }

    // Thrown when a lateinit property is read before it has been assigned.
    public static void throwUninitializedProperty(String propertyName) {
        // For propertyName "adapter" the message reads "lateinit property adapter has not been
        // initialized".
        String message = BoxLayout.concat(
                "lateinit property ",
                propertyName,
                " has not been initialized");

        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);

        // Trimming uses this class's name, so this helper's own frames are dropped and the trace
        // starts at the caller that read the property.
        trimStackTrace(
                ScreenComposables.class.getName(),
                exception);

        throw exception;
    }

    // ---- Members of the merged class (l_2) this class calls by their readable names ----

    // Intrinsics.checkNotNullParameter.
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.areEqual.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.sanitizeStackTrace: drops the frames up to the named class (l_2.k0).
    public static void trimStackTrace(String className, RuntimeException exception) {
        l_2.k0(className, exception);
    }

    // The collapsible banner ad block, l_2.e.
    public static final void CollapsibleBannerAd(boolean collapsible, AdFormatViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is passed through ComposerImpl.wrap, while changed and defaults are
        // forwarded unchanged.
        l_2.e(collapsible, viewModel, ComposerImpl.wrap(composer), changed, defaults);
    }

    // The recording level bars around content, l_2.r; content is a composable lambda ((Composer, Int) -> Unit).
    public static final void showRecordingStatus(VoiceRecordingViewModel viewModel, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // content is converted with functions.ContentFunction.of before delegation, and changed is
        // forwarded unchanged.
        l_2.r(viewModel, functions.ContentFunction.of(content), ComposerImpl.wrap(composer), changed);
    }
}
