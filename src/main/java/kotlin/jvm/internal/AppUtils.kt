/*
 * Renders the app's Compose screens, the language selector dialog and a back-press handler by
 * driving ComposerImpl's group API directly, and gathers state, array, locale-storage and
 * profile-install helpers. Each composable opens a restart group and turns changed and defaults
 * into per-parameter change bits. Those with a skip test skip when every checked slot reads
 * unchanged; otherwise they resolve omitted view models from the current ViewModelStoreOwner and
 * build nodes with one create-or-reuse sequence. Groups close in reverse order and a restart
 * lambda is stored in the scope. persistLocales and readLocales share one XML record file, and
 * installProfile and writeProfileInstallTime share a marker file holding the APK update time.
 */
package kotlin.jvm.internal

import alignment.Alignment
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Xml
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import ads.AdViewModel
import assets.AssetPaths
import backhandler.BackCallback
import backhandler.DisposableRegistration
import backhandler.EnableCallback
import backhandler.LocalDispatcher
import backhandler.RestartBackHandler
import collection.ArrayMap
import collection.MapView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import com.alrenor.byclap.findphone.ui.ScreenViewModel
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.ZenbeRexViewModel
import com.alrenor.byclap.findphone.ui.screen.detail_sound.dialog.ApplyChangeViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.main.DetectedSoundViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import com.alrenor.byclap.findphone.ui.screen.splash.SplashViewModel
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import container.Containers
import contents.BannerContent
import contents.LanguageItemsContent
import coroutinecontext.Continuation
import coroutinecontext.CoroutineContext
import coroutinecontext.EmptyCoroutineContext
import detail.DetailContent
import detailbar.BackAction
import detailbar.DetailBarSingletons
import detected.DetectedSoundClick
import di.SoundEntryPoint
import dialog.DialogViewModel
import editor.EditorContent
import editor.PasscodeSingletons
import editor.RecordStateEffect
import effects.Effects
import events.EmptyHandler
import executors.DirectExecutor
import filters.ColorFilters
import flows.Flow
import flows.MutableFlowState
import flows.ReadonlyFlow
import flows.SafeBlockFlow
import flows.StateFlow
import geometry.Offsets
import gestures.Orientation
import graphics.Color
import graphics.ConfigAction
import helpers.Compat
import helpers.Indication
import helpers.PairAction
import helpers.RestartTopBar
import home.HomeDestination
import input.KeyboardActions
import input.KeyboardOptions
import interaction.MutableInteractionSource
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import lambdas.InsetsProvider
import lambdas.RestartDetailContent
import lambdas.SelectorDialogContent
import language.Language
import language.Languages
import languagelist.LanguageListState
import layout.Arrangement
import layout.Boxes
import layout.ColumnMeasurePolicies
import layout.ColumnScopeInstance
import layout.ColumnWeight
import layout.RowMeasurePolicies
import layout.RowScopeWeight
import lazyitems.LazyMeasureScope
import lazyitems.LazyMeasureScopeImpl
import lazyitems.RestartLanguageScreen
import lazyitems.RestartPhoneFound
import app.ui.screen.ScreenLambda
import lazylist.ItemKeyProvider
import lazylist.MeasuredItem
import listing.ClickAction
import listing.ListState
import listing.RestartAction
import lottie.RawResSpec
import lottiecore.LottieComposition
import material.Defaults
import material.Scaffolds
import material.TextFields
import material.TextStyles
import material.Texts
import nav.NavControllers
import app.nav.ScreenConfigs
import node.ComposeUiNode
import nodes.Compositions
import onboarding.OnboardingDestination
import org.xmlpull.v1.XmlPullParserException
import owner.ViewModelStoreOwners
import passcode.TopBarContent
import phonefound.PhoneFoundContent
import player.SoundPlayer
import player.SplashAdCallback
import prefs.AppPreferencesImpl
import profile.DeviceProfileWriter
import profile.DiagnosticsCallback
import profile.ProfileVerification
import provider.IndexedProvider
import record.RetryAction
import record.SaveAction
import recorder.RecordState
import di.AppComponent
import res.Drawables
import res.RawResources
import res.Strings
import resources.PainterResources
import runtime.Applier
import runtime.CollectFlowBlock
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionContextHolder
import runtime.CompositionContextImpl
import runtime.CompositionImpl
import runtime.CompositionScopedCoroutineScopeCanceller
import runtime.DerivedSnapshotState
import runtime.DerivedStateObserver
import runtime.DerivedStates
import runtime.DisposableEffectImpl
import runtime.MonotonicFrameClock
import runtime.MutableIntState
import runtime.MutableState
import runtime.ProduceStateEffect
import runtime.SkippableUpdater
import runtime.SlotWriter
import runtime.SnapshotFlowBlock
import runtime.SnapshotMutableIntStateImpl
import runtime.SnapshotMutableStateImpl
import runtime.SnapshotMutationPolicy
import runtime.StructuralEqualityPolicy
import segments.ConcurrentLinkedListNode
import segments.Segment
import selectable.SelectedProperty
import selector.KeyboardAction
import selector.RecomposeLanguageList
import selector.RecomposeSelector
import selector.SelectorClick
import selector.SelectorSingletons
import semantics.Role
import semantics.Semantics
import sequencegen.SequenceBuilders
import sequences.Sequences
import shape.DpCornerSize
import shape.PercentCornerSize
import shape.RoundedCornerShape
import shape.Shapes
import sound.DetectedSoundRepositoryImpl
import splash.SplashEffect
import state.UiState
import style.ResolvedTextDirection
import style.TextAlign
import text.TextLayoutResult
import text.TextStyle
import theme.AppColors
import topbar.TopBarAction
import tuples.Gradients
import tuples.ValuePair
import ui.Horizontal
import ui.Modifier
import ui.ModifierCompanion
import ui.Vertical
import uikit.UiKit
import unit.LayoutDirection
import updaters.Updaters
import vector.MutableVector
import viewcompat.ViewEventListener
import viewinterop.AndroidViewHolder
import viewinterop.NoOpScrollConnection
import viewinterop.RestartScreen
import widgets.Components
import widgets.Symbol
import androidx.compose.ui.layout.LayoutInfo
import androidx.lifecycle.LifecycleOwner

/**
 * Implements ViewEventListener with empty bodies, so no event needs handling by default, and keeps
 * every shared constant and static function in its companion; the class itself holds no instance
 * state.
 */
abstract class k_2 : ViewEventListener {

    override fun onViewEvent(view: View) {}

    override fun onComplete() {}

    companion object {
        const val EMPTY_FLAGS = 0

        /**
         * Sentinel that findSegment compares by identity against a segment's next link; meeting it
         * means the list is closed, and findSegment returns this marker itself instead of a
         * segment, so callers must test for it before treating the result as a Segment.
         */
        @JvmField
        val CLOSED = Symbol("CLOSED", 2)

        @JvmField
        val defaultProvider = IndexedProvider(1)

        @JvmField
        val fallbackProvider = IndexedProvider(5)

        /**
         * Shared zero-length array that toObjectArray returns for an empty collection or an
         * iterator with nothing to give, so those cases allocate nothing; having no slots, nothing
         * can be stored into it by a caller.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val noOpScrollConnection = NoOpScrollConnection()

        @JvmField
        val defaults = Defaults(null)

        @JvmField
        val emptyHandler = EmptyHandler()

        @JvmField
        val defaultAlignment = Alignment()

        /**
         * Draws the dialog's language list. The search result flow, a modifier chain built from 4,
         * 8, 200 and 20 dp values with the dialog background colour and a rounded shape, the
         * shared not-found content and a composable lambda around LanguageItemsContent all go to
         * UiKit.itemList. There is no skip test, so every call re-emits the list, and the restart
         * block stored at the end lets the runtime call it again with the same model, list state
         * and changed bits.
         */
        @JvmStatic
        fun LanguageDialogSelectorList(
            model: LanguageDialogSelectorViewModel,
            listState: ListState,
            composer: Composer,
            changed: Int
        ) {
            // The cast ties every composable here to ComposerImpl; any other Composer
            // implementation throws ClassCastException before a group is opened.
            val impl = composer as ComposerImpl
            // Opens the restart group closed by endRestartGroup below; every group started in
            // between must be ended before that call, in reverse order, or the slot table falls
            // out of step with the next composition.
            impl.startRestartGroup(-45213202)
            // The lazy holds the model's search flow; it is read as a StateFlow, and any other
            // type fails the cast.
            val value = model.searchLazy.value as StateFlow
            val base = UiKit.modifier()
            val vertical = UiKit.dp(8, impl)
            UiKit.itemList(
                value,
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.a_2.n(base, UiKit.dp(4, impl), vertical)
                            ),
                            UiKit.dp(200, impl)
                        ),
                        AppColors.INSTANCE.dialogBackground,
                        Shapes.rounded(UiKit.dp(20, impl))
                    ),
                    0.0f,
                    UiKit.dp(8, impl),
                    1
                ),
                SelectorSingletons.notFoundContent,
                null,
                com.facebook.appevents.g_2.x(impl, 1273423105, LanguageItemsContent(listState, changed, model, 1)),
                impl,
                24968,
                8
            )
            // Only a non-null scope receives the block; the block holds the same arguments, so the
            // runtime can rerun just this function later.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // This function passes kind 0 and LanguageSelectorItem passes kind 1 to the same
                // class, so each number stays paired with the function that sets it.
                scope.block = RecomposeLanguageList(model, listState, changed, 0)
            }
        }

        /**
         * Draws the name of the language stored in preferences as a clickable item whose modifier
         * and text colour depend on whether the stored code equals the code of the selection
         * collected from the model. The click runs ClickAction with a coroutine scope remembered
         * for this call site, the model and the list state.
         */
        @JvmStatic
        fun LanguageSelectorItem(
            model: LanguageDialogSelectorViewModel,
            listState: ListState,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-532236075)
            // selected.value is read during composition, so a new value on the selection flow
            // recomposes this group; the value must be a Language, since it is cast without a null
            // check.
            val selected = UiKit.collectAsState(model.selectedLazy.value as StateFlow, impl)
            val preferences = model.preferences
            // This read and the two later getLanguageCode calls use the same preference, so each
            // comparison below tests the stored code against the collected selection.
            val code = preferences.getLanguageCode()
            impl.startReplaceableGroup(773894976)
            impl.startReplaceableGroup(-492369756)
            // The first composition finds Defaults.Empty in this slot, so the holder is created
            // and stored once; later passes get the same holder back, and clicks launch on that
            // one scope instead of a new one per recomposition.
            var remembered = impl.rememberedValue()
            if (remembered === Defaults.Empty) {
                // The scope is created from this composer, and its
                // CompositionScopedCoroutineScopeCanceller wrapper is what gets stored, so the
                // remembered object is the canceller, not the scope.
                val coroutineScope = Effects.createCompositionCoroutineScope(impl)
                val canceller = CompositionScopedCoroutineScopeCanceller(coroutineScope)
                impl.updateRememberedValue(canceller)
                remembered = canceller
            }
            // The two end(false) calls close the remember group and then the outer group, the
            // reverse of the two starts above.
            impl.end(false)
            val coroutineScope = (remembered as CompositionScopedCoroutineScopeCanceller).coroutineScope
            impl.end(false)
            // An unknown code gives null from the byCode map and the shown name falls back to
            // "English", while the colour test below still uses the stored code unchanged.
            val language = (Languages.byCode.value as Map<*, *>)[preferences.getLanguageCode()] as Language?
            val name = language?.name ?: "English"
            val textSize = UiKit.sp(14, impl)
            // Example: a stored code equal to the selected Language's code gives the accent
            // colour; any other pair gives the text colour.
            val color = if (code == (selected.value as Language).code) {
                AppColors.INSTANCE.getAccentColor()
            } else {
                AppColors.INSTANCE.getTextColor()
            }
            val style = TextStyle(color, textSize, null, null, 0L, 3, 0L, 16744444)
            // The conditional modifier below sits in its own replaceable group, so both branches
            // occupy the same group in the slot table.
            impl.startReplaceableGroup(71615140)
            val padded = androidx.compose.foundation.layout.a_2.m(UiKit.modifier(), UiKit.dp(8, impl))
            val shape = Shapes.Circle
            // The click target is built from the 8 dp value, the circle shape and UiKit.clickable;
            // ClickAction receives the remembered scope, the model and the list state.
            val clickable = androidx.compose.foundation.layout.d_2.e(
                UiKit.clickable(
                    androidx.compose.ui.draw.a_2.b(padded, shape),
                    0L,
                    false,
                    ClickAction(coroutineScope, model, listState),
                    impl,
                    15
                )
            )
            // The current language is filled, the others are outlined
            val itemModifier = if (preferences.getLanguageCode() == (selected.value as Language).code) {
                androidx.compose.foundation.a_2.d(clickable, AppColors.INSTANCE.primary, shape)
            } else {
                androidx.compose.foundation.a_2.f(clickable, UiKit.dp(1, impl), AppColors.INSTANCE.getTextColor(), shape)
            }
            impl.end(false)
            val verticalPadding = UiKit.dp(8, impl)
            Texts.Text(
                name,
                androidx.compose.foundation.layout.a_2.n(itemModifier, UiKit.dp(16, impl), verticalPadding),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532
            )
            // Same restart class as the list with kind 1, carrying the same model, list state and
            // changed bits.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RecomposeLanguageList(model, listState, changed, 1)
            }
        }

        /**
         * Draws the search row: a text field holding a remembered keyword and an icon that shows a
         * clear glyph while text is present and a search glyph otherwise, whose click runs
         * PairAction(28) with the model and the keyword state. The row is built by hand as a
         * ComposeUiNode with a start-arranged, vertically centred row policy, and the two keyboard
         * actions are remembered per keyboard value.
         */
        @JvmStatic
        fun SearchBar(model: LanguageDialogSelectorViewModel, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1112727368)
            impl.startReplaceableGroup(-492369756)
            var remembered = impl.rememberedValue()
            val empty = Defaults.Empty
            if (remembered === empty) {
                // The keyword lives in composition state, not in the model, so it starts empty
                // each time this call site enters the composition and survives the recompositions
                // in between.
                remembered = createMutableState("")
                impl.updateRememberedValue(remembered)
            }
            impl.end(false)
            val keywordText = remembered as MutableState
            // The composition-local value is read as the keyboard object and serves as the key of
            // both remembered keyboard actions below.
            val keyboard = impl.consume(androidx.compose.ui.platform.o1_2.m) as androidx.compose.ui.platform.o2_2
            val padded = androidx.compose.foundation.layout.a_2.m(UiKit.modifier(), UiKit.dp(4, impl))
            val background = AppColors.INSTANCE.dialogBackground
            val shape = Shapes.Circle
            val fieldModifier = androidx.compose.foundation.a_2.d(padded, background, shape)
            val centerVertically = Alignment.CenterVertically
            impl.startReplaceableGroup(693286680)
            val policy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalMap()
            val factory = ComposeUiNode.Constructor
            val content = androidx.compose.ui.layout.a_2.i(fieldModifier)
            // The node steps below need an Applier; any other applier throws IllegalStateException
            // through throwInvalidApplier before a node is created or reused.
            if (impl.applier !is Applier) {
                throwInvalidApplier()
            }
            impl.startReusableNode()
            // On the first composition of this slot the composer is inserting and a fresh node
            // comes from the factory; on later passes the existing node is reused in place, so
            // node settings must come from the setters that follow rather than from creation.
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            // The measure policy and the resolved composition locals go to Updaters.set with the
            // matching ComposeUiNode setter on every pass, not only on insert.
            Updaters.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
            Updaters.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written when inserting or when the value remembered in
            // this slot differs from the current hash.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                Compositions.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            // Compat.materialize takes the modifier-derived content and the key 2058660585, the
            // same key the other layouts open as a replaceable group right after invoking their
            // content.
            Compat.materialize(0, content, SkippableUpdater(impl), impl, 2058660585)
            val defaultStyle = TextStyle.Default
            // Copies TextStyle.Default with a 14 sp size for the field text.
            val textStyle = TextStyle.copy(0, 16777213, 0L, UiKit.sp(14, impl), 0L, 0L, null, defaultStyle, null, null, null)
            val keyword = keywordText.value as String
            impl.startReplaceableGroup(1157296644)
            // Each changed call compares against its own slot and stores the new value, so the
            // keyboard is checked separately for each remembered action instead of reusing one
            // result.
            val keyboardChanged = impl.changed(keyboard)
            var onDone = impl.rememberedValue()
            // A new KeyboardAction is built when the keyboard differs from last time or nothing is
            // stored yet, so the action never holds an outdated keyboard.
            if (keyboardChanged || onDone === empty) {
                onDone = KeyboardAction(keyboard, 0)
                impl.updateRememberedValue(onDone)
            }
            impl.end(false)
            val doneAction = onDone as (Any?) -> Any?
            impl.startReplaceableGroup(1157296644)
            val keyboardChangedAgain = impl.changed(keyboard)
            var onSearch = impl.rememberedValue()
            if (keyboardChangedAgain || onSearch === empty) {
                // The search action differs from the done action only in kind 1 versus 0; both are
                // bound to the same keyboard.
                onSearch = KeyboardAction(keyboard, 1)
                impl.updateRememberedValue(onSearch)
            }
            impl.end(false)
            val searchAction = onSearch as (Any?) -> Any?
            val actions = KeyboardActions(doneAction, searchAction, 46)
            val options = KeyboardOptions(3, 23)
            // Weight 1 gives the field the row width left over after the icon.
            val fieldWeight = RowScopeWeight.weight(UiKit.modifier(), 1.0f)
            val colors = com.facebook.appevents.i_2.Z(impl)
            // The field shows the remembered keyword; its change handler is built from the model
            // and the same state object that the icon's action receives.
            TextFields.TextField(
                keyword, androidx.navigation.compose.o_2(9, model, keywordText), fieldWeight, false, false, textStyle,
                null, SelectorSingletons.placeholder, null, null, null, null, null, false, null, options, actions, true,
                0, 0, null, null, colors, impl, 12582912, 12779520, 0, 3964760
            )
            // With text the icon clears the field, otherwise it shows the search glyph
            val icon = PainterResources.painterResource(
                if ((keywordText.value as String).isNotEmpty()) Drawables.ic_clear else Drawables.ic_search,
                impl
            )
            // Only the clear state gets a content description, "clear"; the search glyph has none.
            val description = if ((keywordText.value as String).isNotEmpty()) "clear" else null
            // The tint follows the same test: text colour while the field has text, hint colour
            // while it is empty.
            val tint = ColorFilters.tint(
                5,
                if ((keywordText.value as String).isNotEmpty()) AppColors.INSTANCE.getTextColor() else AppColors.INSTANCE.hint
            )
            // The image's click target runs PairAction(28) with the model and the keyword state
            // whichever glyph is showing, so one action serves both states.
            androidx.compose.foundation.a_2.b(
                icon,
                description,
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.o(
                        UiKit.clickable(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.a_2.q(UiKit.modifier(), 0.0f, 0.0f, UiKit.dp(8, impl), 0.0f, 11),
                                shape
                            ),
                            0L,
                            false,
                            PairAction(28, model, keywordText),
                            impl,
                            15
                        ),
                        UiKit.dp(24, impl)
                    ),
                    UiKit.dp(4, impl)
                ),
                null,
                Defaults.Fit,
                0.0f,
                tint,
                impl,
                24584,
                40
            )
            // Closes the groups opened above in reverse order; end(true) is the one that closes
            // the row node.
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 2 of RecomposeSelector; LanguageSelectorDialog uses 1 and
                // LanguageSelectorButtons 0 with the same class.
                scope.block = RecomposeSelector(model, changed, 2)
            }
        }

        /**
         * Lays an embedded Android view out at the position taken from node.w.b, each coordinate
         * converted to Int by d_2.T0, and sizes it from the view's measured width and height;
         * measure must have run first, since a view never measured reports 0 and gets empty bounds
         * at that position.
         */
        @JvmStatic
        fun placeMeasuredChild(view: AndroidViewHolder, node: LayoutInfo) {
            val position = androidx.compose.ui.layout.a_2.k(node.w.b)
            val left = com.bumptech.glide.d_2.T0(Offsets.getX(position))
            val top = com.bumptech.glide.d_2.T0(Offsets.getY(position))
            // right is left + measuredWidth and bottom is top + measuredHeight; e.g. left 10, top
            // 20 and a measured size of 100 by 50 give bounds (10, 20, 110, 70).
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        /**
         * Math.ceil runs on the double before conversion, so 2.1f becomes 3.0f and -2.1f becomes
         * -2.0f before d_2.T0 turns it into an Int.
         */
        @JvmStatic
        fun ceilToInt(value: Float): Int = com.bumptech.glide.d_2.T0(Math.ceil(value.toDouble()).toFloat())

        /**
         * Produces a state seeded with initial and fed from flow: the state is remembered, so
         * initial counts only on the first composition, and a launched effect keyed on the flow
         * and context writes collected values into it. Bit 1 of defaults (value 2) means the
         * context was omitted, and EmptyCoroutineContext is used instead.
         */
        @JvmStatic
        fun rememberStateOf(
            flow: Flow,
            initial: Any?,
            context: CoroutineContext?,
            composer: Composer,
            defaults: Int
        ): MutableState {
            var coroutineContext = context
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-606625098)
            if ((defaults and 2) != 0) {
                coroutineContext = EmptyCoroutineContext.INSTANCE
            }
            // The collect block is rebuilt on each call but only handed to the effect, whose keys
            // are the flow and the context.
            val collect = CollectFlowBlock(coroutineContext, flow, null)
            impl.startReplaceableGroup(-1703169085)
            impl.startReplaceableGroup(-492369756)
            var remembered = impl.rememberedValue()
            if (remembered === Defaults.Empty) {
                remembered = createMutableState(initial)
                impl.updateRememberedValue(remembered)
            }
            impl.end(false)
            val state = remembered as MutableState
            // The state is created before the effect, so the effect writes into the same object
            // this function returns.
            Effects.LaunchedEffectWithKeys(flow, coroutineContext, ProduceStateEffect(collect, state, null), impl)
            impl.end(false)
            impl.end(false)
            return state
        }

        /**
         * Returns the vector of derived-state observers held by DerivedStates.observers, creating
         * and storing an empty one on first use; later calls get that same vector from the holder.
         */
        @JvmStatic
        fun getDerivedStateObservers(): MutableVector {
            val observers = DerivedStates.observers
            var vector = observers.get() as MutableVector?
            if (vector == null) {
                // A null holder value gets a new empty vector, stored back so later callers share
                // it.
                vector = MutableVector(arrayOfNulls<DerivedStateObserver>(0))
                observers.set(vector)
            }
            return vector
        }

        /**
         * Builds derived state with no mutation policy, leaving change detection to
         * DerivedSnapshotState's own handling of a null policy.
         */
        @JvmStatic
        fun createHandle(calculation: () -> Any?): DerivedSnapshotState = DerivedSnapshotState(null, calculation)

        /**
         * Same as createHandle but with the caller's policy, which may itself be null.
         */
        @JvmStatic
        fun createHandleWithPolicy(policy: SnapshotMutationPolicy?, calculation: () -> Any?): DerivedSnapshotState =
            DerivedSnapshotState(policy, calculation)

        /**
         * Walks from start to the first segment whose id is at least id and which is not removed,
         * appending missing segments with createNewSegment, and returns CLOSED if a closed next
         * link is met. Example: start id 3, target 5, no successors: segment 4 is created and
         * linked, then segment 5, and 5 is returned. Several threads may race to append; the
         * compare-and-set below lets exactly one segment win each link.
         */
        @JvmStatic
        fun findSegment(start: Segment, id: Long, createNewSegment: (Any?, Any?) -> Any?): Any {
            var current = start
            // The loop also passes over removed segments whose id already matches, so the result
            // is not removed at the time of the check.
            while (current.id < id || current.isRemoved()) {
                // The field updater reads next with volatile semantics, so a segment linked by
                // another thread is seen here.
                val next = ConcurrentLinkedListNode.nextUpdater.get(current)
                if (next === CLOSED) {
                    return CLOSED
                }
                var nextSegment = next as Segment?
                if (nextSegment == null) {
                    // New ids are consecutive, current.id + 1, and the creator gets current as its
                    // neighbour; a gap of several ids is filled one segment per pass of the outer
                    // loop.
                    nextSegment = createNewSegment(current.id + 1L, current) as Segment
                    var installed: Boolean
                    while (true) {
                        val updater: AtomicReferenceFieldUpdater<Any, Any> = ConcurrentLinkedListNode.nextUpdater
                        // compareAndSet installs the new segment only if next is still null; when
                        // another thread linked one first, installed stays false and the outer
                        // loop reads next again, following that thread's segment and dropping the
                        // one built here.
                        if (updater.compareAndSet(current, null, nextSegment)) {
                            installed = true
                            break
                        }
                        // A failed CAS with next still null repeats the attempt; a non-null next
                        // ends the inner loop with installed false.
                        if (updater.get(current) != null) {
                            installed = false
                            break
                        }
                    }
                    // continue restarts the outer loop from the same current, so the next read
                    // picks up the winning segment.
                    if (!installed) {
                        continue
                    }
                    // remove() is called on a removed current only after its new successor has
                    // been linked.
                    if (current.isRemoved()) {
                        current.remove()
                    }
                }
                current = nextSegment
            }
            return current
        }

        /**
         * Looks up the item key before measuring, measures the item through LazyMeasureScopeImpl,
         * and packs index, spacing, placeables, offset, key and layout settings into a
         * MeasuredItem; the scope must be a LazyMeasureScopeImpl or the cast throws.
         */
        @JvmStatic
        fun getMeasuredItem(
            scope: LazyMeasureScope,
            index: Int,
            constraints: Long,
            keyProvider: ItemKeyProvider,
            visualOffset: Long,
            orientation: Orientation,
            horizontal: Horizontal?,
            vertical: Vertical?,
            layoutDirection: LayoutDirection,
            reverseLayout: Boolean,
            spacing: Int
        ): MeasuredItem {
            val key = keyProvider.getKey(index)
            val placeables = (scope as LazyMeasureScopeImpl).measure(index, constraints)
            return MeasuredItem(
                index, spacing, placeables, visualOffset, key, orientation, horizontal, vertical, layoutDirection,
                reverseLayout
            )
        }

        /**
         * Returns the FirebaseCrashlytics instance; each call fetches it anew rather than caching
         * it here.
         */
        @JvmStatic
        fun getCrashlytics(): FirebaseCrashlytics {
            return FirebaseCrashlytics.getInstance()
        }

        /**
         * Resolves facebook_ml/ under the files directory reached through com.facebook.v_2.a();
         * returns it when it already exists or mkdirs creates it, parents included, and null when
         * creation fails.
         */
        @JvmStatic
        fun getMlDirectory(): File? {
            val directory = File(com.facebook.v_2.a().filesDir, "facebook_ml/")
            return if (directory.exists() || directory.mkdirs()) directory else null
        }

        /**
         * Looks the clock up under Defaults.FrameClockKey in the coroutine context; a missing
         * clock throws IllegalStateException, so withMonotonicFrame fails at once outside a
         * context that carries one.
         */
        @JvmStatic
        fun getFrameClock(context: CoroutineContext): MonotonicFrameClock {
            val clock = context.get(Defaults.FrameClockKey) as MonotonicFrameClock?
            if (clock == null) {
                throw IllegalStateException(
                    "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
                )
            }
            return clock
        }

        /**
         * Chooses between paragraph and bidi-run direction for a caret offset. An offset whose
         * neighbours on both sides lie on other lines, or any offset in empty text, takes the
         * paragraph direction; otherwise the bidi run at the offset decides. Example: for "ab" on
         * one line, offset 1 shares its line with offset 0, so the run direction is used; for
         * empty text the paragraph direction is used without any line lookup.
         */
        @JvmStatic
        fun getTextDirection(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val length = layoutResult.layoutInput.text.text.length
            var useParagraphDirection = false
            if (length != 0) {
                // Only non-empty text reaches getLineForOffset, so an empty layout never asks for
                // a line.
                val line = layoutResult.getLineForOffset(offset)
                // Offsets at a line boundary take the paragraph direction
                if (!((offset != 0 && line == layoutResult.getLineForOffset(offset - 1)) ||
                        (offset != layoutResult.layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)))
                ) {
                    useParagraphDirection = true
                }
            } else {
                useParagraphDirection = true
            }
            return if (useParagraphDirection) {
                layoutResult.getParagraphDirection(offset)
            } else {
                layoutResult.getBidiRunDirection(offset)
            }
        }

        /**
         * Checks whether a redirect URI is handled only by this app's
         * com.facebook.CustomTabActivity: a VIEW intent with DEFAULT and BROWSABLE categories and
         * the URI as data is resolved, and the answer is true only when at least one match exists
         * and each match is that activity in this package. A null package manager or no matches
         * gives false. Example: one match for the activity in this package gives true; that match
         * plus a browser gives false.
         */
        @JvmStatic
        fun canHandleRedirect(context: Context, redirectURI: String): Boolean {
            val packageManager = context.packageManager
            val resolveInfos =
                if (packageManager != null) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.data = Uri.parse(redirectURI)
                    packageManager.queryIntentActivities(intent, 64)
                } else {
                    null
                }
            var isRedirectable = false
            if (resolveInfos != null) {
                for (resolveInfo in resolveInfos) {
                    val activityInfo = resolveInfo.activityInfo
                    // Both the class name and the package must match; the same class name in
                    // another package counts as a foreign handler.
                    if (activityInfo.name == "com.facebook.CustomTabActivity" &&
                        activityInfo.packageName == context.packageName
                    ) {
                        isRedirectable = true
                        // continue keeps scanning, so a foreign match anywhere in the list still
                        // returns false.
                        continue
                    }
                    // If the intent matches another activity with the same data and action,
                    // then this scheme is not claimed exclusively and should fail.
                    return false
                }
            }

            return isRedirectable
        }

        /**
         * Declared Nothing, so call sites read as never returning; each hand-built layout here
         * calls it when the applier check fails.
         */
        @JvmStatic
        fun throwInvalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

        /**
         * Creates a new int state per call with nothing remembered, so in composition it must sit
         * inside a remember group, as ZenbeRexContent does.
         */
        @JvmStatic
        fun createIntState(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)

        /**
         * Creates a state with the given policy; createMutableState passes
         * StructuralEqualityPolicy.INSTANCE.
         */
        @JvmStatic
        fun createStateWithPolicy(value: Any?, policy: SnapshotMutationPolicy): SnapshotMutableStateImpl =
            SnapshotMutableStateImpl(value, policy)

        /**
         * Every state made through this function shares the structural equality policy instance,
         * which compares values with equals.
         */
        @JvmStatic
        fun createMutableState(value: Any?): SnapshotMutableStateImpl =
            createStateWithPolicy(value, StructuralEqualityPolicy.INSTANCE)

        /**
         * Only the empty string throws; a blank value such as a single space passes. A null name
         * is printed as null in the message.
         */
        @JvmStatic
        fun String.requireNotEmpty(name: String?) {
            if (isEmpty()) {
                throw IllegalArgumentException("Argument '$name' cannot be empty")
            }
        }

        /**
         * The null check runs first, so a collection containing null throws NullPointerException
         * before emptiness is tested; an empty collection passes that check, since any returns
         * false, and then throws IllegalArgumentException.
         */
        @JvmStatic
        fun Collection<*>.requireNonEmptyRequests() {
            if (any { it == null }) {
                throw NullPointerException("Container 'requests' cannot contain null values")
            }

            if (isEmpty()) {
                throw IllegalArgumentException("Container 'requests' cannot be empty")
            }
        }

        /**
         * Null and empty both throw IllegalArgumentException with the same message; blank text
         * passes.
         */
        @JvmStatic
        fun String?.requireNotNullOrEmpty(name: String?) {
            if (isNullOrEmpty()) {
                throw IllegalArgumentException("Argument '$name' cannot be null or empty")
            }
        }

        // Records the APK update time the profile was written for; failures are ignored.
        @JvmStatic
        fun writeProfileInstallTime(packageInfo: PackageInfo, diagnostics: File) {
            // The marker file name must equal the one installProfile reads back; a mismatch would
            // make every call install again.
            val timeFile = File(diagnostics, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                // DataOutputStream writes the long as eight big-endian bytes, the form
                // installProfile reads with readLong; use closes both streams, and an IOException
                // is dropped, so a missing marker only means the next run installs again.
                DataOutputStream(FileOutputStream(timeFile)).use { os ->
                    os.writeLong(packageInfo.lastUpdateTime)
                }
            } catch (e: IOException) {
            }
        }

        /**
         * Stores the app locales string as a one-element XML document in a private app file, or
         * deletes that file when the string is empty; readLocales reads the same file. Open and
         * write failures are logged, not thrown.
         */
        @JvmStatic
        fun persistLocales(context: Context, locales: String) {
            // An empty argument removes the record and writes nothing; readLocales then finds no
            // file and returns an empty string.
            if (locales == "") {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return
            }
            val stream: FileOutputStream
            try {
                // Mode 0 is Context.MODE_PRIVATE, so an existing record is replaced, not appended
                // to.
                stream = context.openFileOutput(
                    "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0
                )
            } catch (e: FileNotFoundException) {
                // A file that cannot be opened is logged and the method returns without writing
                // anything.
                Log.w(
                    "AppLocalesStorageHelper",
                    String.format(
                        "Storing App Locales : FileNotFoundException: Cannot open file %s for writing ",
                        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                )
                return
            }
            val serializer = Xml.newSerializer()
            try {
                // The XML declaration written next names UTF-8 and marks the document standalone.
                serializer.setOutput(stream, null)
                serializer.startDocument("UTF-8", true)
                // The output is a single locales element whose application_locales attribute holds
                // the whole string, so readLocales needs only the first locales tag.
                serializer.startTag(null, "locales")
                serializer.attribute(null, "application_locales", locales)
                serializer.endTag(null, "locales")
                serializer.endDocument()
                // Success is logged only after endDocument, so the debug line means the whole
                // document was written.
                Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: $locales persisted successfully.")
            } catch (e: Exception) {
                // Any exception while writing is caught and logged; a partly written file stays,
                // and readLocales deletes it if it yields nothing.
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: $locales", e)
            } finally {
                // The stream is closed in finally whatever the outcome, and a failing close is
                // ignored.
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
        }

        /**
         * Reads the application_locales attribute of the first locales element in the record file,
         * returning an empty string when the file is missing, unreadable or lacks that tag. A read
         * that ends empty also deletes the file, so the next read starts from nothing.
         */
        @JvmStatic
        fun readLocales(context: Context): String {
            var locales = ""
            val stream: FileInputStream
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: FileNotFoundException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
                // A missing file is only logged; there is nothing to delete.
                return ""
            }
            try {
                val parser = Xml.newPullParser()
                parser.setInput(stream, "UTF-8")
                // The starting depth bounds the scan: an end tag at or above it ends the loop.
                val depth = parser.depth
                while (true) {
                    val next = parser.next()
                    // Event values 1, 3 and 4 are XmlPullParser's END_DOCUMENT, END_TAG and TEXT.
                    // The loop stops at the document end or at an end tag at or above the start
                    // depth, skips other end tags, text and start tags with another name, and
                    // reads the attribute at the first locales start tag before breaking.
                    if (next != 1 && (next != 3 || parser.depth > depth)) {
                        if (next == 3 || next == 4 || parser.name != "locales") {
                            continue
                        }
                        locales = parser.getAttributeValue(null, "application_locales")
                    }
                    break
                }
            } catch (e: XmlPullParserException) {
                // Parse and I/O errors are logged alike; locales keeps whatever was read before
                // the error, normally the empty string.
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } catch (e: IOException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                )
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
            // An empty result deletes the record, so a file that parsed to nothing or failed to
            // parse is not read again.
            if (locales.isNotEmpty()) {
                Log.d(
                    "AppLocalesStorageHelper",
                    "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: $locales"
                )
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
            return locales
        }

        /**
         * Returns a composition context for a child composition, created once per call site and
         * kept in a slot inside a group keyed 206 with Updaters.reference. The context captures
         * this composer's compound key hash, its parameter-information and source-information
         * flags and, when the composition is a CompositionImpl, its observer holder. On every pass
         * its local scope is refreshed with the current composition locals.
         */
        @JvmStatic
        fun rememberCompositionContext(composer: Composer): CompositionContextImpl {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-1165786124)
            impl.startGroup(206, Updaters.reference)
            if (impl.inserting) {
                // Only inserting passes mark the group through the slot writer.
                SlotWriter.markGroup(impl.writer)
            }
            val slot = impl.nextSlot()
            // Any slot value that is not a holder, including an empty slot, leads to a new holder
            // being built and stored with updateValue.
            var holder = slot as? CompositionContextHolder
            if (holder == null) {
                val composition = impl.composition
                // A composition of any other type passes null as the observer holder.
                val compositionImpl = composition as? CompositionImpl
                holder = CompositionContextHolder(
                    CompositionContextImpl(
                        impl,
                        impl.compoundKeyHash,
                        impl.collectParameterInformation,
                        impl.sourceInformationEnabled,
                        compositionImpl?.observerHolder
                    )
                )
                impl.updateValue(holder)
            }
            val localMap = impl.currentCompositionLocalMap()
            // Refreshed on every pass, not only at creation, so locals changed above this call
            // site reach the child composition.
            holder.context.compositionLocalScope.value = localMap
            impl.end(false)
            impl.end(false)
            return holder.context
        }

        /**
         * Remembers one state for this call site and writes value into it on every pass; holders
         * of the state then read the newest value without being rebuilt. BackPressHandler keeps
         * onBack this way so its remembered callback always calls the latest lambda.
         */
        @JvmStatic
        fun rememberUpdatedState(value: Any?, composer: Composer): MutableState {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-1058319986)
            impl.startReplaceableGroup(-492369756)
            var remembered = impl.rememberedValue()
            if (remembered === Defaults.Empty) {
                // The first composition seeds the state with value; the assignment below then
                // writes the same value again, which the structural policy treats as no change.
                remembered = createMutableState(value)
                impl.updateRememberedValue(remembered)
            }
            impl.end(false)
            val state = remembered as MutableState
            state.value = value
            impl.end(false)
            return state
        }

        /**
         * Throws the SDK exception with the message below when com.facebook.v_2.h() returns false,
         * and returns normally otherwise, so callers run it before SDK work.
         */
        @JvmStatic
        fun sdkInitialized() {
            if (!com.facebook.v_2.h()) {
                throw com.facebook.w_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")
            }
        }

        /**
         * Builds a selectable modifier: a click element from the interaction source, indication,
         * enabled flag, role and onClick is wrapped in semantics carrying
         * SelectedProperty(selected), and the result is attached to modifier through j_2.composed.
         * The false passed to Semantics.semantics is forwarded as given.
         */
        @JvmStatic
        fun selectable(
            modifier: Modifier,
            selected: Boolean,
            interactionSource: MutableInteractionSource?,
            indication: Indication?,
            enabled: Boolean,
            role: Role?,
            onClick: () -> Any?
        ): Modifier = j_2.composed(
            modifier,
            Semantics.semantics(
                androidx.compose.foundation.a_2.i(interactionSource, indication, enabled, role, onClick),
                false,
                SelectedProperty(selected)
            )
        )

        /**
         * Sets a view's tooltip text. On API 26 and later the call goes to z3_2.a; on earlier
         * versions a tooltip shown for this view is cleared first, then empty text removes this
         * view's pending tooltip and its long-click and hover listeners, and non-empty text
         * creates a b4_2 for the view.
         */
        @JvmStatic
        fun View.setTooltipText(tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                androidx.appcompat.widget.z3_2.a(this, tooltipText)
            } else {
                val active = androidx.appcompat.widget.b4_2.k
                // The static active entry is cleared only when it belongs to this view; another
                // view's tooltip stays.
                if (active != null && active.a === this) {
                    androidx.appcompat.widget.b4_2.b(null)
                }
                if (TextUtils.isEmpty(tooltipText)) {
                    val pending = androidx.appcompat.widget.b4_2.l
                    if (pending != null && pending.a === this) {
                        pending.a()
                    }
                    // Clearing resets the long-click and hover listeners to null and turns
                    // long-clicking off, so listeners set there by other code are removed as well.
                    setOnLongClickListener(null)
                    isLongClickable = false
                    setOnHoverListener(null)
                } else {
                    androidx.appcompat.widget.b4_2(this, tooltipText)
                }
            }
        }

        /**
         * Wraps block in a SnapshotFlowBlock and returns it inside a new SafeBlockFlow on each
         * call.
         */
        @JvmStatic
        fun snapshotFlow(block: () -> Any?): SafeBlockFlow = SafeBlockFlow(SnapshotFlowBlock(block, null))

        /**
         * Copies a collection into a new Object array, tolerating a size that changes during
         * iteration: the array starts at the reported size, grows when the iterator yields more
         * and is trimmed when it yields fewer. An empty collection, or one whose iterator has
         * nothing, returns the shared EMPTY_ARRAY. Example: size 3 with four elements gives a
         * 3-slot array grown to 5 and trimmed to 4.
         */
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            var result = EMPTY_ARRAY
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    result = arrayOfNulls(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // A full array with no more elements is returned as is; e.g. size 3 and
                        // three elements return the first allocation without a copy.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grow by half, capped just below the maximum array size
                            var newSize = (next * 3 + 1) ushr 1
                            // Example: next 10 gives 31 >>> 1 = 15. When next * 3 overflows Int,
                            // the shifted value falls to or below next; e.g. next 1,500,000,000
                            // gives 102,516,352, so the size is capped at 2147483645 instead.
                            if (newSize <= next) {
                                newSize = 2147483645
                                // At the cap the array cannot grow further, and OutOfMemoryError
                                // is thrown.
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Fewer elements than the reported size trims the array to the count
                            // read; e.g. size 5 with two elements returns a 2-slot copy.
                            result = Arrays.copyOf(result, next)
                            return result
                        }
                        index = next
                    }
                }
            }
            return result
        }

        /**
         * Fills array with the collection's elements in the manner of Collection.toArray(T[]): the
         * given array is used when large enough, otherwise a new array of the same component type
         * and the collection's size is made by reflection. Growth, capping and trimming follow
         * toObjectArray. An empty collection writes null into slot 0 when the array has one and
         * returns the given array.
         */
        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // Reflection keeps the component type, so a String array in gives a String
                        // array out.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            if (result === array) {
                                // Null marks the end right after the last element; e.g. a 5-slot
                                // array and three elements fill slots 0 to 2, null slot 3 and
                                // leave slot 4 untouched.
                                array[next] = null
                                return array
                            }
                            // A grown or newly allocated array is trimmed to the count read, and
                            // the caller's array is not returned.
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // Reached when size was non-zero but the iterator had nothing; treated like the
                // empty case.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun keySetOf(map: ArrayMap): MapView = MapView(map, 0)

        /**
         * Gets the frame clock from the continuation's context and hands onFrame and the
         * continuation to withFrameNanos, returning whatever it returns; a context without a clock
         * throws from getFrameClock.
         */
        @JvmStatic
        fun withMonotonicFrame(onFrame: (Any?) -> Any?, continuation: Continuation): Any? =
            getFrameClock(continuation.context).withFrameNanos(onFrame, continuation)

        /**
         * Installs the app's baseline profile. Unless executeCompile forces a run, it stops when
         * the marker in filesDir holds this APK's lastUpdateTime. It then reads
         * dexopt/baseline.prof from assets, merges dexopt/baseline.profm metadata on API 24, 25
         * and 31 to 33, transcodes to the version the device wants and copies the bytes into
         * primary.prof under the package's current-profile directory. Each outcome goes to
         * diagnostics as a numeric result, the marker is rewritten after a successful copy, and
         * ProfileVerification.write is called on each normal return.
         */
        @JvmStatic
        fun installProfile(
            context: Context,
            executor: DirectExecutor,
            diagnostics: DiagnosticsCallback,
            executeCompile: Boolean
        ) {
            val applicationContext = context.applicationContext
            val packageName = applicationContext.packageName
            val applicationInfo = applicationContext.applicationInfo
            val assets = applicationContext.assets
            // The APK name is the file name of sourceDir and is handed to the writer, whose
            // apkName the parser receives.
            val apkName = File(applicationInfo.sourceDir).name
            val pm = context.packageManager

            val packageInfo: PackageInfo
            try {
                packageInfo = pm.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // Without package info there is no update time to compare or record, so result 7
                // is reported, verification gets false and nothing else runs.
                diagnostics.onResultReceived(7, e)
                ProfileVerification.write(context, false)
                return
            }

            // Marker files live in filesDir; the same directory is handed to
            // writeProfileInstallTime at the end.
            val diagnosticsDir = context.filesDir

            // Unless forced, skip when the profile was already written for this APK update
            if (!executeCompile) {
                val foundMarkerFile = File(
                    diagnosticsDir,
                    "profileinstaller_profileWrittenFor_lastUpdateTime.dat"
                )
                var alreadyWritten = false
                if (foundMarkerFile.exists()) {
                    try {
                        // Any IOException, including EOFException from a file shorter than eight
                        // bytes, counts as not written, so the install goes ahead.
                        val lastUpdateTime = DataInputStream(FileInputStream(foundMarkerFile)).use { input ->
                            input.readLong()
                        }
                        // Example: marker 1000 and lastUpdateTime 1000 skip with result 2; after
                        // an app update the times differ and the install runs.
                        alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime
                        if (alreadyWritten) {
                            diagnostics.onResultReceived(2, null)
                        }
                    } catch (e: IOException) {
                        alreadyWritten = false
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                    ProfileVerification.write(context, false)
                    return
                }
            }

            Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
            val sdk = Build.VERSION.SDK_INT
            // The target is the current-profile file of user 0 for this package; the writer is
            // built with it and the whole chain below writes there.
            val foundProfile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            var writer = DeviceProfileWriter(assets, executor, diagnostics, apkName, foundProfile)
            val desiredVersion = writer.desiredVersion
            // Three outcomes: no desired version reports result 3 with the SDK level; a writable
            // profile file marks AOT support and continues; an unwritable one reports result 4.
            // Only the middle case proceeds.
            val supported = if (desiredVersion == null) {
                writer.result(3, sdk)
                false
            } else if (foundProfile.canWrite()) {
                writer.deviceSupportsAot = true
                true
            } else {
                writer.result(4, null)
                false
            }

            var success = false
            if (supported) {
                if (!writer.deviceSupportsAot) {
                    throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                }
                val magic = l_2.h
                if (desiredVersion != null) {
                    // FileNotFoundException is caught first because it is an IOException subclass
                    // and the first matching catch wins; a missing asset reports 6, other read
                    // errors 7, and either leaves the stream null.
                    val stream = try {
                        writer.openStreamFromAssets(assets, "dexopt/baseline.prof")
                    } catch (e: FileNotFoundException) {
                        diagnostics.onResultReceived(6, e)
                        null
                    } catch (e: IOException) {
                        diagnostics.onResultReceived(7, e)
                        null
                    }
                    if (stream != null) {
                        val profile = try {
                            // Exactly four magic bytes and then four version bytes are read; a
                            // magic mismatch throws IllegalStateException, which becomes result 8.
                            if (!Arrays.equals(magic, Effects.readBytes(stream, 4))) {
                                throw IllegalStateException("Invalid magic")
                            }
                            l_2.i0(stream, Effects.readBytes(stream, 4), writer.apkName)
                        } catch (e: IOException) {
                            diagnostics.onResultReceived(7, e)
                            null
                        } catch (e: IllegalStateException) {
                            diagnostics.onResultReceived(8, e)
                            null
                        } finally {
                            // The asset stream closes whether parsing succeeded or failed; a close
                            // error reports 7 but keeps any parsed profile.
                            try {
                                stream.close()
                            } catch (e: IOException) {
                                diagnostics.onResultReceived(7, e)
                            }
                        }
                        // A failed parse stores null, which skips metadata and transcoding, so
                        // nothing is written.
                        writer.profile = profile
                    }
                    val profileData = writer.profile
                    if (profileData != null) {
                        val version = Build.VERSION.SDK_INT
                        // Only these platform versions need the profile metadata
                        val requiresMetadata = if (version <= 33) {
                            // Example: SDK 24, 25, 31, 32 and 33 need metadata; 26 to 30 and 34 or
                            // later do not.
                            if (version != 24 && version != 25) {
                                when (version) {
                                    31, 32, 33 -> true
                                    else -> false
                                }
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                        if (requiresMetadata) {
                            val metadataWriter = try {
                                val metaStream = writer.openStreamFromAssets(assets, "dexopt/baseline.profm")
                                if (metaStream != null) {
                                    // use closes the metadata stream on every exit; its magic is
                                    // checked against l_2.i, and the merged profile replaces
                                    // writer.profile.
                                    metaStream.use { input ->
                                        if (!Arrays.equals(l_2.i, Effects.readBytes(input, 4))) {
                                            throw IllegalStateException("Invalid magic")
                                        }
                                        writer.profile = l_2.f0(input, Effects.readBytes(input, 4), desiredVersion, profileData)
                                    }
                                    writer
                                } else {
                                    null
                                }
                            } catch (e: FileNotFoundException) {
                                diagnostics.onResultReceived(9, e)
                                null
                            } catch (e: IOException) {
                                diagnostics.onResultReceived(7, e)
                                null
                            } catch (e: IllegalStateException) {
                                // Only an invalid metadata file drops the parsed profile; a
                                // missing or unreadable one leaves it in place, so transcoding
                                // still runs without metadata.
                                writer.profile = null
                                diagnostics.onResultReceived(8, e)
                                null
                            }
                            // The non-null value is the same writer, so this assignment keeps the
                            // object it already holds.
                            if (metadataWriter != null) {
                                writer = metadataWriter
                            }
                        }
                    }
                }
                val writerDiagnostics = writer.diagnostics
                val profileToTranscode = writer.profile
                // Transcoding needs both a profile and a desired version; otherwise
                // transcodedProfile stays null and no file is written.
                if (profileToTranscode != null) {
                    val version = writer.desiredVersion
                    if (version != null) {
                        if (!writer.deviceSupportsAot) {
                            throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                        }
                        try {
                            // The output starts with the same magic checked on input and the
                            // version bytes, followed by what q0 writes; q0 returning false
                            // reports result 5 and discards the profile.
                            ByteArrayOutputStream().use { os ->
                                os.write(magic)
                                os.write(version)
                                if (!l_2.q0(os, version, profileToTranscode)) {
                                    writerDiagnostics.onResultReceived(5, null)
                                    writer.profile = null
                                } else {
                                    // The bytes stay only in memory until the copy below, whose
                                    // finally clause clears them.
                                    writer.transcodedProfile = os.toByteArray()
                                }
                            }
                        } catch (e: IOException) {
                            writerDiagnostics.onResultReceived(7, e)
                        } catch (e: IllegalStateException) {
                            writerDiagnostics.onResultReceived(8, e)
                        }
                        // The parsed profile is not needed after transcoding, whatever the outcome
                        writer.profile = null
                    }
                }
                val transcoded = writer.transcodedProfile
                if (transcoded != null) {
                    if (!writer.deviceSupportsAot) {
                        throw IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    }
                    try {
                        // Copies in 512-byte chunks until read returns -1; e.g. 1300 transcoded
                        // bytes take writes of 512, 512 and 276.
                        ByteArrayInputStream(transcoded).use { input ->
                            FileOutputStream(writer.curProfile).use { output ->
                                val buffer = ByteArray(512)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read <= 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                }
                                // Result 1 is reported before the output stream closes; a close
                                // that then throws adds result 7 and leaves success false.
                                writer.result(1, null)
                            }
                        }
                        success = true
                    } catch (e: FileNotFoundException) {
                        writer.result(6, e)
                    } catch (e: IOException) {
                        writer.result(7, e)
                    } finally {
                        // Both buffers are cleared on every outcome, so the writer holds no
                        // profile data once this block ends.
                        writer.transcodedProfile = null
                        writer.profile = null
                    }
                }
                // The marker is written only after a successful copy, so any failure leads to
                // another attempt on the next call.
                if (success) {
                    writeProfileInstallTime(packageInfo, diagnosticsDir)
                }
            }
            // true is recorded only when the copy succeeded and executeCompile was set; a
            // successful ordinary install still writes false.
            ProfileVerification.write(context, success && executeCompile)
        }

        /**
         * Writes a presence flag before the object: 1 followed by the parcelable's own data, or 0
         * alone for null. The reader must read the int first and unparcel only after a 1.
         */
        @JvmStatic
        fun writeToParcel(dest: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                dest.writeInt(1)
                parcelable.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
        }

        /**
         * Registers a back callback with the OnBackPressedDispatcher found for this composition
         * and keeps it in step with enabled and onBack; enabled becomes true when bit 0 of
         * defaults is set. The owner comes from LocalDispatcher, else from the view tree, else by
         * unwrapping ContextWrappers, and IllegalStateException is thrown when all three fail.
         * Registration runs through a disposable effect keyed on the lifecycle owner and
         * dispatcher.
         */
        @JvmStatic
        fun BackPressHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            // Slot 0 (mask 0xe) holds enabled's change state: a defaulted value is marked 6, a
            // compared one 4 when it differs and 2 when it matches, and bits the caller already
            // set are kept.
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                // A defaulted onBack is marked 0x30 in slot 1; otherwise changed(onBack) gives 32
                // for different or 16 for same.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(onBack)) 32 else 16)
            }
            // 0x5b keeps bit 0 and the two low bits of each slot; 18 means no forced bit and both
            // slots same (2 + 16). Example: changed 0 with both values unchanged gives 18, so a
            // skipping composer jumps to the group end; a defaulted enabled gives 6, whose masked
            // low bits read 2, and still allows a skip.
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // onBack sits in an updated state so the remembered callback always invokes the
                // newest lambda without being recreated.
                val currentOnBack = rememberUpdatedState(onBack, impl)
                impl.startReplaceableGroup(-3687241)
                var remembered = impl.rememberedValue()
                val empty = Defaults.Empty
                if (remembered === empty) {
                    // The callback is created once with the first enabled value; later values
                    // reach it only through EnableCallback below.
                    remembered = BackCallback(isEnabled, currentOnBack)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val callback = remembered as BackCallback
                val enabledKey: Any = isEnabled
                impl.startReplaceableGroup(-3686552)
                val callbackChanged = impl.changed(callback)
                // The non-short-circuit or makes both changed calls run, so each keeps its own
                // slot up to date; a || would skip the second comparison whenever the first
                // reports a change.
                val anyChanged = impl.changed(enabledKey) or callbackChanged
                var enableEffect = impl.rememberedValue()
                // A new EnableCallback is remembered when the callback or enabled differ from last
                // time, and Effects.SideEffect receives it on every pass.
                if (anyChanged || enableEffect === empty) {
                    enableEffect = EnableCallback(callback, isEnabled)
                    impl.updateRememberedValue(enableEffect)
                }
                impl.end(false)
                Effects.SideEffect(enableEffect as () -> Any?, impl)
                impl.startReplaceableGroup(-2068013981)
                var owner = impl.consume(LocalDispatcher.owner) as androidx.activity.b0_2?
                impl.startReplaceableGroup(1680121597)
                if (owner == null) {
                    val view = impl.consume(androidx.compose.ui.platform.w0_2.f) as View
                    // Without a provided owner, the view from the composition local is walked
                    // through generateSequence with d0_2.c and mapped with d0_2.d; the first
                    // non-null result is taken as the owner.
                    owner = Sequences.firstOrNull(
                        Sequences.mapNotNull(
                            SequenceBuilders.generateSequence(view, androidx.activity.d0_2.c),
                            androidx.activity.d0_2.d
                        )
                    ) as androidx.activity.b0_2?
                }
                impl.end(false)
                if (owner == null) {
                    // Walk the context wrappers looking for a dispatcher owner
                    var context = impl.consume(androidx.compose.ui.platform.w0_2.b) as Context?
                    while (true) {
                        // Wrappers are unwrapped through baseContext until one is itself the owner
                        // type; a context that is not a wrapper ends the walk with null. Example:
                        // a ContextThemeWrapper around the owner takes one step.
                        if (context is ContextWrapper) {
                            if (context !is androidx.activity.b0_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as androidx.activity.b0_2?
                        break
                    }
                }
                impl.end(false)
                if (owner == null) {
                    // With no owner from any of the three sources, composition fails here.
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.getOnBackPressedDispatcher()
                val lifecycleOwner = impl.consume(androidx.compose.ui.platform.w0_2.d) as LifecycleOwner
                val registration = DisposableRegistration(dispatcher, lifecycleOwner, callback, 0)
                impl.startReplaceableGroup(1429097729)
                impl.startReplaceableGroup(511388516)
                val keysChanged = impl.changed(lifecycleOwner) or impl.changed(dispatcher)
                val disposable = impl.rememberedValue()
                // A new DisposableEffectImpl is stored only when the lifecycle owner or dispatcher
                // changed or the slot is empty; otherwise the stored registration stays.
                if (keysChanged || disposable === empty) {
                    impl.updateRememberedValue(DisposableEffectImpl(registration))
                }
                impl.end(false)
                impl.end(false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restart block receives isEnabled, true when enabled was defaulted, together
                // with the incoming changed and defaults.
                scope.block = RestartBackHandler(changed, defaults, onBack, 0, isEnabled)
            }
        }

        /**
         * Builds the detail screen: resolves up to four omitted view models, registers the detail
         * model's lifecycle observer once, sets configs.applyAction, then lays out an outer box
         * holding a column with the top bar and a weighted inner box for ZenbeRexContent and
         * AdFormatHost. After the inner box closes, l_2.e gets the screen model's ad config inside
         * the column, and after the column closes, l_2.d gets configs and the apply model.
         */
        @JvmStatic
        fun ZenbeRexScreen(
            configs: ScreenConfigs,
            zenbeRexModel: ZenbeRexViewModel?,
            screenModel: ScreenViewModel?,
            adModel: AdViewModel?,
            addApplySoundModel: ApplyChangeViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-812113030)
            // Slot 0 (0xe) is configs: 6 when defaulted, 4 when it differs from last time, 2 when
            // the same, or the caller's bits.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (impl.changed(configs)) 4 else 2)
            } else {
                changed
            }
            val detailDefault = defaults and 2
            if (detailDefault != 0) {
                // Defaulted models 1 to 3 are marked same (0x10, 0x80, 0x400) without comparison;
                // passed models keep whatever bits changed carries for them.
                dirty = dirty or 0x10
            }
            val screenDefault = defaults and 4
            if (screenDefault != 0) {
                dirty = dirty or 0x80
            }
            val adDefault = defaults and 8
            if (adDefault != 0) {
                dirty = dirty or 0x400
            }
            var applyModel = addApplySoundModel
            // Slot 4 (0xe000) is the apply model: 16384 when passed and changed, otherwise 8192,
            // including when it is defaulted.
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && impl.changed(addApplySoundModel)) 16384 else 8192)
            }
            var detailModel: ZenbeRexViewModel?
            var currentScreenModel: ScreenViewModel?
            var currentAdModel: AdViewModel?
            if ((defaults and 0xe) == 14 && (0xb6db and dirty) == 9362 && impl.isSkipping()) {
                // Skipping needs models 1 to 3 all defaulted and all five slots same; 0xb6db keeps
                // bit 0 and each slot's two low bits, and 9362 is 2 + 16 + 128 + 1024 + 8192.
                impl.skipToGroupEnd()
                detailModel = zenbeRexModel
                currentScreenModel = screenModel
                currentAdModel = adModel
            } else {
                impl.startDefaults()
                // With bit 0 of changed set and the composer's defaults still valid, default
                // resolution is skipped and the arguments are taken as given; only the slots of
                // defaulted parameters are cleared.
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (detailDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if (screenDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if (adDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    currentScreenModel = screenModel
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                    detailModel = zenbeRexModel
                    currentAdModel = adModel
                } else {
                    if (detailDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        // A composition without a ViewModelStoreOwner fails here; with one,
                        // Compat.viewModel returns the model of that class from the owner.
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        detailModel = Compat.viewModel(
                            storeOwner, impl, 564614654, ZenbeRexViewModel::class.java, storeOwner, impl, false, false
                        ) as ZenbeRexViewModel
                        // The resolved model's slot bits are cleared, so the same-mark set above
                        // no longer applies to it.
                        dirty = dirty and 0x70.inv()
                    } else {
                        detailModel = zenbeRexModel
                    }
                    if (screenDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        currentScreenModel = Compat.viewModel(
                            storeOwner, impl, 564614654, ScreenViewModel::class.java, storeOwner, impl, false, false
                        ) as ScreenViewModel
                        dirty = dirty and 0x380.inv()
                    } else {
                        currentScreenModel = screenModel
                    }
                    if (adDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        currentAdModel = Compat.viewModel(
                            storeOwner, impl, 564614654, AdViewModel::class.java, storeOwner, impl, false, false
                        ) as AdViewModel
                        dirty = dirty and 0x1c00.inv()
                    } else {
                        currentAdModel = adModel
                    }
                    if ((defaults and 0x10) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        applyModel = Compat.viewModel(
                            storeOwner, impl, 564614654, ApplyChangeViewModel::class.java, storeOwner, impl, false, false
                        ) as ApplyChangeViewModel
                        dirty = dirty and 0xe000.inv()
                    }
                }
                impl.endDefaults()
                val lifecycleOwner = impl.consume(androidx.compose.ui.platform.w0_2.d) as LifecycleOwner
                // The detail model must be present by now, passed in or resolved when bit 1 of
                // defaults is set; a null here throws NullPointerException.
                val detail = detailModel!!
                // Register the lifecycle observer only once per view model
                if (!detail.observerRegistered) {
                    detail.observerRegistered = true
                    // The flag lives on the view model, so the observer is added once per model,
                    // to the first lifecycle seen; a later lifecycle owner for the same model does
                    // not get it.
                    lifecycleOwner.getLifecycle().a(detail.lifecycleObserver)
                }
                // applyAction is overwritten on every pass with a PairAction bound to the current
                // detail and apply models.
                configs.applyAction = PairAction(20, detail, applyModel)
                val rootModifier = androidx.compose.foundation.layout.a_2.r(UiKit.modifier())
                impl.startReplaceableGroup(733328855)
                val topStart = Alignment.TopStart
                val boxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentCompositionLocalMap()
                val factory = ComposeUiNode.Constructor
                val boxContent = androidx.compose.ui.layout.a_2.i(rootModifier)
                // The applier check result is computed once and reused for the column and the
                // inner box.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updaters.set(impl, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updaters.set(impl, boxLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    Compositions.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                // The outer box's content is invoked directly and its group 2058660585 is then
                // opened by hand; the nested layouts pass that same key to Compat.materialize
                // instead.
                boxContent.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(-483455358)
                val companion = ModifierCompanion.INSTANCE
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val columnContent = androidx.compose.ui.layout.a_2.i(companion)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, setMeasurePolicy)
                Updaters.set(impl, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    Compositions.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                Compat.materialize(0, columnContent, SkippableUpdater(impl), impl, 2058660585)
                val columnScope = ColumnScopeInstance.INSTANCE
                val configsDirty = dirty and 0xe
                // ZenbeRexTopBar receives configs' slot bits with 0x48 added, the top bit of its
                // first two slots.
                ZenbeRexTopBar(configs, detail, impl, configsDirty or 0x48)
                val contentModifier = ColumnWeight.weight(columnScope, UiKit.modifier())
                impl.startReplaceableGroup(733328855)
                val innerPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val innerKeyHash = impl.compoundKeyHash
                val innerLocals = impl.currentCompositionLocalMap()
                val innerContent = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, innerPolicy, setMeasurePolicy)
                Updaters.set(impl, innerLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != innerKeyHash) {
                    Compositions.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash)
                }
                Compat.materialize(0, innerContent, SkippableUpdater(impl), impl, 2058660585)
                // The fifth slot of dirty (applyModel, 0xe000) moves up three bits to 0x70000,
                // which is the sixth slot of ZenbeRexContent where applySoundViewModel sits.
                // configs keeps slot 0. The trailing 12 marks parameters 2 and 3 as defaulted,
                // since null is passed for them.
                ZenbeRexContent(
                    configs, detail, null, null, currentAdModel, applyModel, impl,
                    0x8048 or configsDirty or ((dirty shl 3) and 0x70000), 12
                )
                // The ad model goes in as the dialog model, and bit 1 of defaults leaves the
                // ad-format model for AdFormatHost to resolve; 8 sets the top bit of slot 0.
                AdFormatHost(currentAdModel, null, impl, 8, 2)
                // Each block of four ends closes one layout, innermost first: the inner box here,
                // the column after l_2.e, the outer box after l_2.d; the end(true) in each block
                // closes that layout's node.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // currentScreenModel must be non-null here, passed or resolved, or this throws
                // NullPointerException.
                l_2.e(currentScreenModel!!.getAdConfig(), null, impl, 0, 2)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // Shifting right by 9 moves the apply model's slot from 0xe000 to 0x70, the second
                // slot of l_2.d, and 8 sets the top bit of configs' slot.
                l_2.d(configs, applyModel, impl, 8 or configsDirty or ((dirty shr 9) and 0x70), 0)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The block passes the resolved models with the incoming changed and defaults;
                // kind 1 of RestartScreen belongs to this function, while DetectedSoundItem and
                // PasscodeEditorScreen use 6 and 7.
                scope.block = RestartScreen(configs, detailModel, currentScreenModel, currentAdModel, applyModel, changed, defaults, 1)
            }
        }

        /**
         * Body of the detail screen: resolves omitted models, collects the sound state, progress
         * and title flows, remembers a selected index seeded from the sound state and a page
         * number starting at 1, and hands all of them to DetailContent inside a
         * BoxWithConstraints. The six parameters occupy slots 0xe, 0x70, 0x380, 0x1c00, 0xe000 and
         * 0x70000 of changed.
         */
        @JvmStatic
        fun ZenbeRexContent(
            config: ScreenConfigs,
            zenbeRexViewModel: ZenbeRexViewModel?,
            adModel: AdFormatViewModel?,
            dialogViewModel: DetectedSoundViewModel?,
            adViewModel: AdViewModel?,
            applySoundViewModel: ApplyChangeViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-13812052)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(config)) 4 else 2) or changed
            } else {
                changed
            }
            val detailDefault = defaults and 2
            if (detailDefault != 0) {
                dirty = dirty or 0x10
            }
            var adFormat = adModel
            // The ad-format model in slot 2 is compared only when passed: 256 if it changed, else
            // 128.
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && impl.changed(adModel)) 256 else 128)
            }
            val dialogDefault = defaults and 8
            if (dialogDefault != 0) {
                dirty = dirty or 0x400
            }
            val adDefault = defaults and 0x10
            var flags = if (adDefault != 0) dirty or 0x2000 else dirty
            var detailModel: ZenbeRexViewModel?
            var dialogModel: DetectedSoundViewModel?
            var currentAdModel: AdViewModel?
            var applyModel: ApplyChangeViewModel?
            if ((defaults and 0x1a) == 26 && (0xb6db and flags) == 9362 && impl.isSkipping()) {
                // Skipping needs parameters 1, 3 and 4 defaulted (2 + 8 + 16 = 26) and the first
                // five slots same; 0xb6db leaves the sixth slot, the apply model, out of the test.
                impl.skipToGroupEnd()
                detailModel = zenbeRexViewModel
                dialogModel = dialogViewModel
                currentAdModel = adViewModel
                applyModel = applySoundViewModel
            } else {
                impl.startDefaults()
                val detail: ZenbeRexViewModel?
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    // On a forced pass with valid defaults the arguments are kept as given and the
                    // slots of defaulted parameters are cleared, including 0x70000 for the apply
                    // model.
                    impl.skipToGroupEnd()
                    if (detailDefault != 0) {
                        flags = flags and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        flags = flags and 0x380.inv()
                    }
                    if (dialogDefault != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                    if (adDefault != 0) {
                        flags = flags and 0xe000.inv()
                    }
                    detail = zenbeRexViewModel
                    dialogModel = dialogViewModel
                    currentAdModel = adViewModel
                    applyModel = applySoundViewModel
                    flags = if ((defaults and 0x20) != 0) flags and 0x70000.inv() else flags
                } else {
                    if (detailDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        detail = Compat.viewModel(
                            storeOwner, impl, 564614654, ZenbeRexViewModel::class.java, storeOwner, impl, false, false
                        ) as ZenbeRexViewModel
                        flags = flags and 0x70.inv()
                    } else {
                        detail = zenbeRexViewModel
                    }
                    if ((defaults and 4) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        adFormat = Compat.viewModel(
                            storeOwner, impl, 564614654, AdFormatViewModel::class.java, storeOwner, impl, false, false
                        ) as AdFormatViewModel
                        flags = flags and 0x380.inv()
                    }
                    if (dialogDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        dialogModel = Compat.viewModel(
                            storeOwner, impl, 564614654, DetectedSoundViewModel::class.java, storeOwner, impl, false, false
                        ) as DetectedSoundViewModel
                        flags = flags and 0x1c00.inv()
                    } else {
                        dialogModel = dialogViewModel
                    }
                    if (adDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        currentAdModel = Compat.viewModel(
                            storeOwner, impl, 564614654, AdViewModel::class.java, storeOwner, impl, false, false
                        ) as AdViewModel
                        flags = flags and 0xe000.inv()
                    } else {
                        currentAdModel = adViewModel
                    }
                    if ((defaults and 0x20) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        applyModel = Compat.viewModel(
                            storeOwner, impl, 564614654, ApplyChangeViewModel::class.java, storeOwner, impl, false, false
                        ) as ApplyChangeViewModel
                        flags = flags and 0x70000.inv()
                    } else {
                        applyModel = applySoundViewModel
                    }
                }
                impl.endDefaults()
                // detail is non-null here, passed or resolved; each of the three flows is
                // collected so a new value recomposes this group.
                val soundState = UiKit.collectAsState(detail!!.soundState.value as StateFlow, impl)
                val progress = UiKit.collectAsState(detail.soundProgress.value as StateFlow, impl)
                val title = UiKit.collectAsState(detail.soundTitle.value as StateFlow, impl)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                val empty = Defaults.Empty
                if (remembered === empty) {
                    // The initial selected index is the first value of the sound state's pair, or
                    // -1 when no pair is present; e.g. a pair (2, sound) gives 2. Later sound
                    // states do not change it, since the state is only seeded on the first
                    // composition.
                    val pair = (soundState.value as UiState).data as ValuePair?
                    remembered = createIntState(if (pair != null) (pair.first as Number).toInt() else -1)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val selectedIndex = remembered as MutableIntState
                impl.startReplaceableGroup(-492369756)
                var page = impl.rememberedValue()
                if (page === empty) {
                    // The page starts at 1 and is kept across recompositions; DetailContent
                    // receives the state object, so changes it makes persist.
                    page = createIntState(1)
                    impl.updateRememberedValue(page)
                }
                impl.end(false)
                val pageState = page as MutableIntState
                detailModel = detail
                // DetailContent captures the models, the three collected states, the two int
                // states, config and the computed flags.
                Containers.BoxWithConstraints(
                    androidx.compose.foundation.layout.d_2.e(UiKit.modifier()), null, null, false, null,
                    Alignment.CenterHorizontally, null, false,
                    DetailContent(detail, pageState, progress, adFormat, flags, title, config, dialogModel, selectedIndex, currentAdModel),
                    impl, 196608, 222
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The block carries the resolved models with the incoming changed and defaults.
                scope.block = RestartDetailContent(config, detailModel, adFormat, dialogModel, currentAdModel, applyModel, changed, defaults, 1)
            }
        }

        /**
         * Hosts an ad-format dialog: resolves an omitted DialogViewModel and AdFormatViewModel,
         * finds the activity, and passes the dialog model with a composable lambda built from
         * ScreenLambda to com.bumptech.glide.d_2.c.
         */
        @JvmStatic
        fun AdFormatHost(
            dialogViewModel: DialogViewModel?,
            adModel: AdFormatViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1327452612)
            var dirty: Int
            var dialogModel = dialogViewModel
            if ((changed and 0xe) == 0) {
                // A defaulted dialog model is marked same (2) without comparison; a passed one is
                // compared, 4 for changed and 2 for same.
                val bits = if ((defaults and 1) == 0) {
                    if (impl.changed(dialogViewModel)) 4 else 2
                } else {
                    2
                }
                dirty = bits or changed
            } else {
                dirty = changed
            }
            var adFormat = adModel
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && impl.changed(adModel)) 32 else 16)
            }
            // Skipping needs both slots same and bit 0 clear, e.g. 2 + 16 = 18.
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    dirty = if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty
                } else {
                    if ((defaults and 1) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        dialogModel = Compat.viewModel(
                            storeOwner, impl, 564614654, DialogViewModel::class.java, storeOwner, impl, false, false
                        ) as DialogViewModel
                        dirty = dirty and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        adFormat = Compat.viewModel(
                            storeOwner, impl, 564614654, AdFormatViewModel::class.java, storeOwner, impl, false, false
                        ) as AdFormatViewModel
                        dirty = dirty and 0x70.inv()
                    }
                }
                impl.endDefaults()
                val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
                // Only slot 0's bits, with 0x6000 added, go on as the changed value.
                com.bumptech.glide.d_2.c(
                    dialogModel, null, null, null,
                    com.facebook.appevents.g_2.x(impl, -30967271, ScreenLambda(adFormat, dirty, dialogModel, activity)),
                    impl, (dirty and 0xe) or 0x6000, 14
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartAction(dialogModel, adFormat, changed, defaults, 7)
            }
        }

        /**
         * Builds the language screen: an outer box holding a background box, a status-bar box
         * sized from system bar insets, and a column with the top bar, the weighted language list
         * and an ad area. The top bar's check action runs ClickAction(9) with the language model,
         * configs and activity. The ad area shows l_2.e with the screen model's ad config when
         * showNativeAd is true, and NativeAdSection otherwise.
         */
        @JvmStatic
        fun LanguageScreen(
            configs: ScreenConfigs,
            screenViewModel: ScreenViewModel?,
            languageViewModel: LanguageViewModel?,
            adFormatViewModel: AdFormatViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1605284900)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(configs)) 4 else 2) or changed
            } else {
                changed
            }
            val screenDefault = defaults and 2
            if (screenDefault != 0) {
                dirty = dirty or 0x10
            }
            val languageDefault = defaults and 4
            if (languageDefault != 0) {
                dirty = dirty or 0x80
            }
            var adFormat = adFormatViewModel
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && impl.changed(adFormatViewModel)) 2048 else 1024)
            }
            var screenModel: ScreenViewModel?
            var languageModel: LanguageViewModel?
            if ((defaults and 6) == 6 && (dirty and 0x16db) == 1170 && impl.isSkipping()) {
                // Skipping needs the screen and language models defaulted (bits 1 and 2) and four
                // slots same, 2 + 16 + 128 + 1024 = 1170 under mask 0x16db; the ad-format model is
                // compared instead of required to be defaulted.
                impl.skipToGroupEnd()
                screenModel = screenViewModel
                languageModel = languageViewModel
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (screenDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if (languageDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    languageModel = languageViewModel
                    dirty = if ((defaults and 8) != 0) dirty and 0x1c00.inv() else dirty
                    screenModel = screenViewModel
                } else {
                    if (screenDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        screenModel = Compat.viewModel(
                            storeOwner, impl, 564614654, ScreenViewModel::class.java, storeOwner, impl, false, false
                        ) as ScreenViewModel
                        dirty = dirty and 0x70.inv()
                    } else {
                        screenModel = screenViewModel
                    }
                    if (languageDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        languageModel = Compat.viewModel(
                            storeOwner, impl, 564614654, LanguageViewModel::class.java, storeOwner, impl, false, false
                        ) as LanguageViewModel
                        dirty = dirty and 0x380.inv()
                    } else {
                        languageModel = languageViewModel
                    }
                    if ((defaults and 8) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        adFormat = Compat.viewModel(
                            storeOwner, impl, 564614654, AdFormatViewModel::class.java, storeOwner, impl, false, false
                        ) as AdFormatViewModel
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                impl.endDefaults()
                val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered === Defaults.Empty) {
                    // The list state object is created once and kept; this function never
                    // reassigns its value.
                    remembered = createMutableState(LanguageListState())
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val listState = remembered as MutableState
                impl.startReplaceableGroup(733328855)
                val companion = ModifierCompanion.INSTANCE
                val boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentCompositionLocalMap()
                val factory = ComposeUiNode.Constructor
                val boxContent = androidx.compose.ui.layout.a_2.i(companion)
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updaters.set(impl, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updaters.set(impl, boxLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    Compositions.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                boxContent.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                Boxes.Box(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(UiKit.modifier()), 0.5f),
                        AppColors.INSTANCE.primary
                    ),
                    impl,
                    0
                )
                val base = UiKit.modifier()
                impl.startReplaceableGroup(-675090670)
                val insets = androidx.compose.foundation.layout.c_2.c(impl)
                impl.end(false)
                val systemBars = insets.systemBars
                Boxes.Box(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.c(
                            com.facebook.appevents.g_2.y(base, InsetsProvider(systemBars, 3))
                        ),
                        AppColors.INSTANCE.statusBar
                    ),
                    impl,
                    0
                )
                val columnModifier = androidx.compose.foundation.layout.a_2.r(UiKit.modifier())
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, setMeasurePolicy)
                Updaters.set(impl, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    Compositions.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                Compat.materialize(0, columnContent, SkippableUpdater(impl), impl, 2058660585)
                val columnScope = ColumnScopeInstance.INSTANCE
                val topBarBase = UiKit.modifier()
                val primary = AppColors.INSTANCE.primary
                // Only the bottom corners of the top bar are rounded
                val topBarShape = RoundedCornerShape(
                    PercentCornerSize(0.0f),
                    PercentCornerSize(0.0f),
                    PercentCornerSize(50.0f),
                    PercentCornerSize(50.0f)
                )
                val topBarModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(topBarBase, primary, topBarShape),
                    0.0f,
                    UiKit.dp(4, impl),
                    1
                )
                val title = com.facebook.appevents.i_2.X(Strings.set_language, impl)
                val titleStyle = TextStyles.title
                val actions = arrayOfNulls<TopBarAction>(1)
                val checkIcon = Drawables.ic_check
                val tint = ColorFilters.tint(5, AppColors.INSTANCE.getAccentColor())
                val onConfirm = ClickAction(languageModel, configs, activity, 9)
                // The single top-bar action shows the check icon tinted with the accent colour and
                // runs onConfirm.
                actions[0] = TopBarAction(checkIcon, tint, null, onConfirm, 4)
                UiKit.TopBar(topBarModifier, null, title, 0L, 0.0f, titleStyle, UiKit.arrayListOf(actions), impl, 2097152, 26)
                val listModifier = ColumnWeight.weight(columnScope, UiKit.modifier())
                Components.LanguageList(listState.value as LanguageListState, listModifier, null, impl, 8, 4)
                // The language model must be non-null here; showNativeAd is read on each pass and
                // picks one of the two ad branches, each in its own replaceable group so the slots
                // stay aligned when it flips.
                if (languageModel!!.showNativeAd.value as Boolean) {
                    impl.startReplaceableGroup(-1192613446)
                    l_2.e(screenModel!!.getAdConfig(), null, impl, 0, 2)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-1192613380)
                    val bannerBase = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.q(UiKit.modifier(), 0.0f, UiKit.dp(8, impl), 0.0f, 0.0f, 13),
                        AppColors.INSTANCE.getAccentColor(),
                        Shapes.roundedPercent(8, 8)
                    )
                    val start = UiKit.dp(8, impl)
                    val end = UiKit.dp(8, impl)
                    val bottom = UiKit.dp(8, impl)
                    // adFormat's slot (0x1c00) shifted right by 6 lands in 0x70, the slot of
                    // NativeAdSection's second parameter.
                    ScreenComposables.NativeAdSection(
                        androidx.compose.foundation.layout.a_2.p(bannerBase, start, UiKit.dp(4, impl), end, bottom),
                        adFormat,
                        "LanguageScreen",
                        null,
                        impl,
                        ((dirty shr 6) and 0x70) or 0x1c0,
                        8
                    )
                    impl.end(false)
                }
                // Two endGroups calls close the column and then the outer box.
                Compositions.endGroups(impl, false, true, false, false)
                Compositions.endGroups(impl, false, true, false, false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 4 of RestartLanguageScreen with the resolved models and the incoming bits.
                scope.block = RestartLanguageScreen(configs, screenModel, languageModel, adFormat, changed, defaults, 4)
            }
        }

        /**
         * Shows the language selector dialog by passing the model and a composable lambda of
         * SelectorDialogContent(16) to com.bumptech.glide.d_2.c; there is no skip test, so changed
         * only travels to the restart block.
         */
        @JvmStatic
        fun LanguageSelectorDialog(languageViewModel: LanguageDialogSelectorViewModel, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-2090755126)
            com.bumptech.glide.d_2.c(
                languageViewModel, null, null, null,
                com.facebook.appevents.g_2.x(impl, 161784479, SelectorDialogContent(languageViewModel, 16)),
                impl, 24584, 14
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RecomposeSelector(languageViewModel, changed, 1)
            }
        }

        /**
         * Builds the phone-found screen: resolves omitted models, collects the repository's
         * selected sound and phone-found flag, latches a shown flag, and lays out a
         * gradient-filled column holding a weighted box with PhoneFoundContent and a banner ad
         * below it.
         */
        @JvmStatic
        fun PhoneFoundScreen(
            detectedSoundViewModel: DetectedSoundViewModel?,
            adFormatModel: AdFormatViewModel?,
            ratingViewModel: RatingViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-650945584)
            val soundDefault = defaults and 1
            // A defaulted sound model is marked same (2) in slot 0; a passed one keeps the
            // caller's bits uncompared.
            var dirty = if (soundDefault != 0) changed or 2 else changed
            var adFormat = adFormatModel
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && impl.changed(adFormatModel)) 32 else 16)
            }
            val ratingDefault = defaults and 4
            var flags = if (ratingDefault != 0) dirty or 0x80 else dirty
            var soundModel: DetectedSoundViewModel?
            var ratingModel: RatingViewModel?
            if ((defaults and 5) == 5 && (flags and 0x2db) == 146 && impl.isSkipping()) {
                // Skipping needs the sound and rating models defaulted (1 + 4) and three slots
                // same, 2 + 16 + 128 = 146 under mask 0x2db.
                impl.skipToGroupEnd()
                soundModel = detectedSoundViewModel
                ratingModel = ratingViewModel
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (soundDefault != 0) {
                        flags = flags and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        flags = flags and 0x70.inv()
                    }
                    flags = if (ratingDefault != 0) flags and 0x380.inv() else flags
                    soundModel = detectedSoundViewModel
                    ratingModel = ratingViewModel
                } else {
                    if (soundDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        soundModel = Compat.viewModel(
                            storeOwner, impl, 564614654, DetectedSoundViewModel::class.java, storeOwner, impl, false, false
                        ) as DetectedSoundViewModel
                        flags = flags and 0xe.inv()
                    } else {
                        soundModel = detectedSoundViewModel
                    }
                    if ((defaults and 2) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        adFormat = Compat.viewModel(
                            storeOwner, impl, 564614654, AdFormatViewModel::class.java, storeOwner, impl, false, false
                        ) as AdFormatViewModel
                        flags = flags and 0x70.inv()
                    }
                    if (ratingDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        ratingModel = Compat.viewModel(
                            storeOwner, impl, 564614654, RatingViewModel::class.java, storeOwner, impl, false, false
                        ) as RatingViewModel
                        flags = flags and 0x380.inv()
                    } else {
                        ratingModel = ratingViewModel
                    }
                }
                impl.endDefaults()
                val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
                // The sound model must be non-null, and its repository must be a
                // DetectedSoundRepositoryImpl, or the casts below throw.
                val sound = soundModel!!
                val selectedSound = UiKit.collectAsState(
                    (sound.repository as DetectedSoundRepositoryImpl).selectedSound.value as StateFlow,
                    impl
                )
                val phoneFound = (sound.repository as DetectedSoundRepositoryImpl).phoneFound.value as MutableFlowState
                // The phone-found flag is read through a ReadonlyFlow wrapper around the
                // repository's mutable state.
                val found = UiKit.collectAsState(ReadonlyFlow(phoneFound), impl)
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                if (remembered === Defaults.Empty) {
                    remembered = createMutableState(false)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val shown = remembered as MutableState
                // shown becomes true the first time found is true and stays true after found turns
                // false; it is written during composition.
                if (found.value as Boolean && !(shown.value as Boolean)) {
                    shown.value = true
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.c(UiKit.modifier())
                val colors = arrayOfNulls<Color>(2)
                val gradientStart = AppColors.INSTANCE.gradientStart
                colors[0] = Color(gradientStart)
                val gradientEnd = AppColors.INSTANCE.gradientEnd
                colors[1] = Color(gradientEnd)
                // The background is a gradient from gradientStart to gradientEnd behind the whole
                // column.
                val columnModifier = androidx.compose.foundation.layout.a_2.r(UiKit.background(fillModifier, UiKit.listOf(colors)))
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val factory = ComposeUiNode.Constructor
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updaters.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updaters.set(impl, columnLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    Compositions.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                Compat.materialize(0, columnContent, SkippableUpdater(impl), impl, 2058660585)
                val boxModifier = ColumnWeight.weight(ColumnScopeInstance.INSTANCE, UiKit.modifier())
                impl.startReplaceableGroup(733328855)
                val boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentCompositionLocalMap()
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, boxPolicy, setMeasurePolicy)
                Updaters.set(impl, boxLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    Compositions.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                boxContent.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                // PhoneFoundContent captures the selected-sound state, the sound model, the
                // activity and the rating model.
                Containers.BoxWithConstraints(
                    null, null, null, false, null, null, null, false,
                    PhoneFoundContent(selectedSound, sound, activity, ratingModel, 8),
                    impl, 0, 255
                )
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // The banner receives the ad-format model and the "PhoneFoundScreen" tag; only
                // slot 1 of flags, the ad-format model's, is passed on, matching the banner's
                // second parameter.
                Components.BannerAd(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.d(UiKit.modifier(), AppColors.INSTANCE.getAccentColor(), Shapes.roundedPercent(8, 8)),
                        UiKit.dp(8, impl)
                    ),
                    adFormat,
                    "PhoneFoundScreen",
                    null,
                    impl,
                    (flags and 0x70) or 0x1c0,
                    8
                )
                Compositions.endGroups(impl, false, true, false, false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 9 of RestartPhoneFound with the resolved models and the incoming bits.
                scope.block = RestartPhoneFound(soundModel, adFormat, ratingModel, changed, defaults, 9)
            }
        }

        /**
         * Draws one detected-sound card: selected when the collected selection equals data, using
         * cardSelected and an extra modifier with a 1 dp width in the primary colour, or
         * cardBackground otherwise. Clicking runs DetectedSoundClick with the optional click
         * lambda, configs, data, activity and a sound player; inside a centred column it shows the
         * thumbnail from data.thumbPath and the localized name.
         */
        @JvmStatic
        fun DetectedSoundItem(
            data: DetectedSound,
            screenConfigs: ScreenConfigs,
            detectedSoundViewModel: DetectedSoundViewModel,
            selectedSoundFlow: StateFlow?,
            onItemClick: (() -> Any?)?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-682808529)
            // There is no change tracking or skip test; bits 3 and 4 of defaults replace the flow
            // and click with null whatever was passed.
            val selectedFlow = if ((defaults and 8) != 0) null else selectedSoundFlow
            val click = if ((defaults and 0x10) != 0) null else onItemClick
            // Without a flow, the repository's selectedSound is collected, and the repository must
            // be a DetectedSoundRepositoryImpl; equality uses DetectedSound's equals, and a null
            // selection never matches.
            val isSelected = (UiKit.collectAsState(
                selectedFlow ?: ((detectedSoundViewModel.repository as DetectedSoundRepositoryImpl).selectedSound.value as StateFlow),
                impl
            ).value as DetectedSound?) == data
            val radius = UiKit.dp(8, impl)
            val corner = DpCornerSize(radius)
            val shape = RoundedCornerShape(corner, corner, corner, corner)
            val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
            // The player is null when no activity is found or the entry point lookup gives null,
            // and the click handler then receives null.
            val entryPoint = if (activity != null) j_2.entryPoint(activity, SoundEntryPoint::class.java) as SoundEntryPoint? else null
            val player = if (entryPoint != null) {
                (entryPoint as AppComponent).soundPlayerProvider.get() as SoundPlayer
            } else {
                null
            }
            impl.startReplaceableGroup(17988932)
            val cardModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(UiKit.modifier(), UiKit.dp(4, impl)), shape),
                if (isSelected) AppColors.INSTANCE.cardSelected else AppColors.INSTANCE.cardBackground,
                shape
            )
            val borderedModifier = if (isSelected) {
                androidx.compose.foundation.a_2.f(cardModifier, UiKit.dp(1, impl), AppColors.INSTANCE.primary, shape)
            } else {
                cardModifier
            }
            impl.end(false)
            val itemModifier = androidx.compose.foundation.layout.a_2.m(
                UiKit.clickable(borderedModifier, 0L, false, DetectedSoundClick(click, screenConfigs, data, activity, player), impl, 15),
                UiKit.dp(4, impl)
            )
            val centerHorizontally = Alignment.CenterHorizontally
            impl.startReplaceableGroup(-483455358)
            val policy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, centerHorizontally, impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalMap()
            val factory = ComposeUiNode.Constructor
            val content = androidx.compose.ui.layout.a_2.i(itemModifier)
            if (impl.applier !is Applier) {
                throwInvalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
            Updaters.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                Compositions.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            content.invoke(SkippableUpdater(impl), impl, 0)
            impl.startReplaceableGroup(2058660585)
            val thumbModifier = androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.e(UiKit.modifier()),
                1.6666666f
            )
            com.facebook.appevents.i_2.b(
                data.thumbPath, data.name, thumbModifier, null, Defaults.Crop, 0.0f, null, null, null, impl, 24576, 0, 2024
            )
            // data's change bits (slot 0) go to getNameLocalize as its own changed value.
            Texts.Text(
                data.getNameLocalize(impl, changed and 0xe),
                androidx.compose.foundation.layout.a_2.q(UiKit.modifier(), 0.0f, UiKit.dp(4, impl), 0.0f, 0.0f, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyle(AppColors.INSTANCE.getTextColor(), 0L, null, null, 0L, 0, 0L, 16777214),
                impl, 0, 3120, 55292
            )
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The block keeps the nulled flow and click with the incoming defaults, so a
                // restart applies the same defaults again.
                scope.block = RestartScreen(data, screenConfigs, detectedSoundViewModel, selectedFlow, click, changed, defaults, 6)
            }
        }

        /**
         * Drives the splash screen from the splash model's progress: at step 1 it requests the
         * open ad once, at step 2 it navigates once to home or onboarding, and a launched effect
         * keyed "Splash" runs SplashEffect. The layout is a column with a weighted area showing
         * the app logo and a bottom column with the loading animation and, while mayShowAds is
         * true, an ads notice.
         */
        @JvmStatic
        fun SplashScreen(
            configs: ScreenConfigs,
            splashViewModel: SplashViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1036122668)
            val dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (impl.changed(configs)) 4 else 2)
            } else {
                changed
            }
            val modelDefault = defaults and 2
            var splashModel: SplashViewModel?
            if (modelDefault == 2 && ((if (modelDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 && impl.isSkipping()) {
                // With the model defaulted, its slot counts as same (0x10) for this test only;
                // e.g. configs unchanged gives 2 + 16 = 18 and the call may skip. A passed model
                // never skips.
                impl.skipToGroupEnd()
                splashModel = splashViewModel
            } else {
                impl.startDefaults()
                // A forced pass with valid defaults keeps the given model; otherwise a defaulted
                // model is resolved from the ViewModelStoreOwner, which must exist.
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    splashModel = splashViewModel
                } else if (modelDefault != 0) {
                    impl.startReplaceableGroup(-550968255)
                    val storeOwner = ViewModelStoreOwners.current(impl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    splashModel = Compat.viewModel(
                        storeOwner, impl, 564614654, SplashViewModel::class.java, storeOwner, impl, false, false
                    ) as SplashViewModel
                } else {
                    splashModel = splashViewModel
                }
                impl.endDefaults()
                val splash = splashModel!!
                val loadingAnimation = RawResources.lottie_splash_loading
                val composition = com.bumptech.glide.d_2.N0(RawResSpec(loadingAnimation), impl)
                val progress = UiKit.collectAsState(splash.progressState.value as StateFlow, impl)
                val localContext = androidx.compose.ui.platform.w0_2.b
                val activity = UiKit.findActivity(impl.consume(localContext) as Context)
                // The progress value is read as a Number and truncated to Int; values other than 1
                // and 2 trigger nothing here.
                val step = (progress.value as Number).toInt()
                impl.startReplaceableGroup(927596133)
                val preferences = splash.preferences
                if (step != 1) {
                    // Step 2: navigate once, to onboarding on first start or after the walkthrough, else home
                    if (step == 2 && !splash.navigated) {
                        // adRequested is set as well, so reaching step 2 first prevents a later
                        // open-ad request.
                        splash.adRequested = true
                        splash.navigated = true
                        val store = preferences as AppPreferencesImpl
                        // first_open defaults to true and start_via_walkthrough to false, so a
                        // fresh install goes to onboarding; home is chosen only when first_open is
                        // false and the walkthrough flag is false. Example: first_open false with
                        // the walkthrough flag true gives onboarding.
                        val route = (if (!store.getPreferences().getBoolean("first_open", true) &&
                                !store.getPreferences().getBoolean("start_via_walkthrough", false)
                            ) {
                                HomeDestination.INSTANCE
                            } else {
                                OnboardingDestination.INSTANCE
                            }).route(null)
                        val navController = ScreenConfigs.navController
                        // navigated is already set, so with no navController this function does
                        // not attempt the navigation again.
                        if (navController != null) {
                            NavControllers.navigate(navController, route, UiKit.navOptions(ConfigAction(configs, 27)), 4)
                        }
                    }
                } else {
                    val splashActivity = UiKit.findActivity(impl.consume(localContext) as Context)
                    // The adRequested flag on the model keeps the open-ad load to one request
                    // across recompositions; SplashAdCallback(1) receives the result.
                    if (!splash.adRequested) {
                        splash.adRequested = true
                        val callback = SplashAdCallback(splash, 1)
                        splash.adManager.loadOpenAd(splashActivity, callback)
                    }
                }
                impl.end(false)
                // The key is the constant "Splash", so it never changes between passes.
                Effects.LaunchedEffect("Splash", SplashEffect(splash, activity, null), impl)
                val rootModifier = androidx.compose.foundation.layout.a_2.r(UiKit.modifier())
                impl.startReplaceableGroup(-483455358)
                val top = Arrangement.Top
                val start = Alignment.Start
                val rootPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val rootKeyHash = impl.compoundKeyHash
                val rootLocals = impl.currentCompositionLocalMap()
                val factory = ComposeUiNode.Constructor
                val rootContent = androidx.compose.ui.layout.a_2.i(rootModifier)
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updaters.set(impl, rootPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updaters.set(impl, rootLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != rootKeyHash) {
                    Compositions.updateCompositeKeyHash(rootKeyHash, impl, rootKeyHash, setKeyHash)
                }
                Compat.materialize(0, rootContent, SkippableUpdater(impl), impl, 2058660585)
                val logoArea = ColumnWeight.weight(
                    ColumnScopeInstance.INSTANCE,
                    androidx.compose.foundation.layout.d_2.e(UiKit.modifier())
                )
                impl.startReplaceableGroup(733328855)
                val logoPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val logoKeyHash = impl.compoundKeyHash
                val logoLocals = impl.currentCompositionLocalMap()
                val logoContent = androidx.compose.ui.layout.a_2.i(logoArea)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, logoPolicy, setMeasurePolicy)
                Updaters.set(impl, logoLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != logoKeyHash) {
                    Compositions.updateCompositeKeyHash(logoKeyHash, impl, logoKeyHash, setKeyHash)
                }
                Compat.materialize(0, logoContent, SkippableUpdater(impl), impl, 2058660585)
                val logoModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(UiKit.modifier(), Alignment.Center),
                    UiKit.dp(140, impl)
                )
                // The logo comes from image/ic_launcher_round.webp inside the APK's assets.
                val logoPath = AssetPaths.join("file:///android_asset/", "image/ic_launcher_round.webp")
                val fit = Defaults.Fit
                com.facebook.appevents.i_2.b(logoPath, null, logoModifier, null, fit, 0.0f, null, null, null, impl, 24624, 0, 2024)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                val bottomModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(UiKit.modifier()),
                    0.0f, 0.0f, 0.0f, UiKit.dp(40, impl), 7
                )
                impl.startReplaceableGroup(-483455358)
                val bottomPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val bottomKeyHash = impl.compoundKeyHash
                val bottomLocals = impl.currentCompositionLocalMap()
                val bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier)
                if (!validApplier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, bottomPolicy, setMeasurePolicy)
                Updaters.set(impl, bottomLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != bottomKeyHash) {
                    Compositions.updateCompositeKeyHash(bottomKeyHash, impl, bottomKeyHash, setKeyHash)
                }
                Compat.materialize(0, bottomContent, SkippableUpdater(impl), impl, 2058660585)
                // mayShowAds must be a StateFlow on AppPreferencesImpl; the notice below follows
                // its current value.
                val showAdsNotice = UiKit.collectAsState((preferences as AppPreferencesImpl).mayShowAds.value as StateFlow, impl)
                val loadingModifier = androidx.compose.foundation.layout.d_2.l(UiKit.modifier(), UiKit.dp(50, impl))
                    .then(HorizontalAlignElement())
                com.facebook.appevents.g_2.c(
                    composition.value as LottieComposition?, loadingModifier, false, false, 0.0f, Int.MAX_VALUE, false,
                    false, false, null, false, false, null, fit, false, null, null, impl, 1572872, 196608, 491452
                )
                impl.startReplaceableGroup(-1049198703)
                // The notice sits in its own replaceable group, so showing or hiding it does not
                // shift the slots around it.
                if (showAdsNotice.value as Boolean) {
                    Texts.Text(
                        com.facebook.appevents.i_2.X(Strings.action_may_show_ads, impl),
                        androidx.compose.foundation.layout.d_2.e(UiKit.modifier()),
                        0L, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                        TextStyle(0L, UiKit.sp(12, impl), null, null, 0L, 0, 0L, 16777213),
                        impl, 0, 0, 65020
                    )
                }
                Compositions.endGroups(impl, false, false, true, false)
                Compositions.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartAction(configs, splashModel, changed, defaults, 9)
            }
        }

        /**
         * Draws the detail top bar: the title is the localized name of the sound in the current
         * sound state, or empty when there is none; the back button runs BackAction with configs
         * and activity, and a single action with the shared apply content runs ClickAction(6) on
         * the model. There is no skip test.
         */
        @JvmStatic
        fun ZenbeRexTopBar(
            configs: ScreenConfigs,
            zenbeRexModel: ZenbeRexViewModel,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-573840835)
            val soundState = UiKit.collectAsState(zenbeRexModel.soundState.value as StateFlow, impl)
            val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
            val pair = (soundState.value as UiState).data as ValuePair?
            var title: String? = null
            val sound = if (pair != null) pair.second as DetectedSound? else null
            // The conditional name lookup sits in its own replaceable group so the slots stay
            // aligned whether or not a sound is present.
            impl.startReplaceableGroup(1121692521)
            if (sound != null) {
                title = sound.getNameLocalize(impl, 0)
            }
            impl.end(false)
            val text = title ?: ""
            val actions = UiKit.arrayListOf(
                arrayOf(TopBarAction(null, null, DetailBarSingletons.applyContent, ClickAction(zenbeRexModel, configs, activity, 6), 3))
            )
            UiKit.TopBar(
                null,
                TopBarAction(Drawables.ic_back, null, null, BackAction(configs, activity, 0), 6),
                text, 0L, 0.0f, TextStyles.heading, actions, impl, 2097152, 25
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = RestartTopBar(configs, zenbeRexModel, changed, 8)
            }
        }

        /**
         * Builds the passcode editor: resolves omitted models, lays out a transparent Scaffold
         * with a top bar, a banner and EditorContent, then watches the recording model's state
         * with a launched effect and shows the passcode state dialog.
         */
        @JvmStatic
        fun PasscodeEditorScreen(
            configs: ScreenConfigs,
            editorModel: PassCodeEditorViewModel?,
            recordingModel: VoiceRecordingViewModel?,
            adModel: AdFormatViewModel?,
            dialogViewModel: PasscodeStateDialogViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1742708981)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.changed(configs)) 4 else 2) or changed
            } else {
                changed
            }
            var editor = editorModel
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && impl.changed(editorModel)) 32 else 16)
            }
            val recordingDefault = defaults and 4
            if (recordingDefault != 0) {
                dirty = dirty or 0x80
            }
            var adFormat = adModel
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && impl.changed(adModel)) 2048 else 1024)
            }
            val dialogDefault = defaults and 0x10
            if (dialogDefault != 0) {
                dirty = dirty or 0x2000
            }
            var recording: VoiceRecordingViewModel?
            var stateDialog: PasscodeStateDialogViewModel?
            if ((defaults and 0x14) == 20 && (0xb6db and dirty) == 9362 && impl.isSkipping()) {
                // Skipping needs the recording and dialog models defaulted (4 + 16 = 20) and all
                // five slots same, 9362 under 0xb6db; the editor and ad-format models are compared
                // instead.
                impl.skipToGroupEnd()
                recording = recordingModel
                stateDialog = dialogViewModel
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isDefaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if (recordingDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    dirty = if (dialogDefault != 0) dirty and 0xe000.inv() else dirty
                    recording = recordingModel
                    stateDialog = dialogViewModel
                } else {
                    if ((defaults and 2) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        editor = Compat.viewModel(
                            storeOwner, impl, 564614654, PassCodeEditorViewModel::class.java, storeOwner, impl, false, false
                        ) as PassCodeEditorViewModel
                        dirty = dirty and 0x70.inv()
                    }
                    if (recordingDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        recording = Compat.viewModel(
                            storeOwner, impl, 564614654, VoiceRecordingViewModel::class.java, storeOwner, impl, false, false
                        ) as VoiceRecordingViewModel
                        dirty = dirty and 0x380.inv()
                    } else {
                        recording = recordingModel
                    }
                    if ((defaults and 8) != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        adFormat = Compat.viewModel(
                            storeOwner, impl, 564614654, AdFormatViewModel::class.java, storeOwner, impl, false, false
                        ) as AdFormatViewModel
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (dialogDefault != 0) {
                        impl.startReplaceableGroup(-550968255)
                        val storeOwner = ViewModelStoreOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        stateDialog = Compat.viewModel(
                            storeOwner, impl, 564614654, PasscodeStateDialogViewModel::class.java, storeOwner, impl, false, false
                        ) as PasscodeStateDialogViewModel
                        dirty = dirty and 0xe000.inv()
                    } else {
                        stateDialog = dialogViewModel
                    }
                }
                impl.endDefaults()
                val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
                val rootModifier = androidx.compose.foundation.layout.a_2.r(UiKit.modifier())
                val transparent = Color.Transparent
                // Three composable lambdas fill the scaffold: TopBarContent with configs and
                // activity, BannerContent with the ad-format model and dirty, and EditorContent
                // with the recording model, configs, editor and dirty.
                Scaffolds.Scaffold(
                    rootModifier,
                    com.facebook.appevents.g_2.x(impl, 1440187855, TopBarContent(configs, activity, 5)),
                    com.facebook.appevents.g_2.x(impl, 2088415312, BannerContent(adFormat, dirty, 2)),
                    null, null, 0, transparent, 0L, null,
                    com.facebook.appevents.g_2.x(impl, -260325862, EditorContent(recording, configs, editor, dirty)),
                    impl, 806879664, 440
                )
                // The recording model must be non-null here; its record state is collected after
                // the scaffold is emitted.
                val recordState = UiKit.collectAsState(recording!!.getRecordState(), impl)
                // The current RecordState is the effect key, and RecordStateEffect gets the
                // recording model, the state dialog model and the collected state.
                Effects.LaunchedEffect(recordState.value as RecordState, RecordStateEffect(recording, stateDialog, recordState, null), impl)
                Components.PasscodeStateDialog(stateDialog, impl, 8)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 7 of RestartScreen with the resolved models and the incoming bits.
                scope.block = RestartScreen(configs, editor, recording, adFormat, stateDialog, changed, defaults, 7)
            }
        }

        /**
         * Shows a row with a retry button and a save button for a recorded passcode: retry runs
         * RetryAction(1) with the editor and passcode state, save runs SaveAction(1) with the
         * editor, configs, activity and passcode state. There is no skip test.
         */
        @JvmStatic
        fun VoiceRecordingIndicator(
            configs: ScreenConfigs,
            recordingModel: VoiceRecordingViewModel,
            editorModel: PassCodeEditorViewModel,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(401530020)
            val activity = UiKit.findActivity(impl.consume(androidx.compose.ui.platform.w0_2.b) as Context)
            val passcode = UiKit.collectAsState(recordingModel.passcodeText.value as StateFlow, impl)
            val recordState = UiKit.collectAsState(recordingModel.getRecordState(), impl)
            // The buttons show only for a recorded passcode shorter than 20 characters while not listening
            if ((passcode.value as String).isNotEmpty() &&
                recordState.value as RecordState != RecordState.LISTENING &&
                (passcode.value as String).length < 20
            ) {
                // Example: "1234" while not listening shows both buttons; a 20-character passcode,
                // or any passcode while listening, shows nothing.
                val centerVertically = Alignment.CenterVertically
                val rowModifier = androidx.compose.foundation.layout.a_2.q(UiKit.modifier(), 0.0f, UiKit.dp(8, impl), 0.0f, 0.0f, 13)
                impl.startReplaceableGroup(693286680)
                val policy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = ComposeUiNode.Constructor
                val content = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (impl.applier !is Applier) {
                    throwInvalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
                Updaters.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Compositions.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                content.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val retryModifier = RowScopeWeight.weight(
                    androidx.compose.foundation.layout.a_2.m(UiKit.modifier(), UiKit.dp(4, impl)),
                    1.0f
                )
                val borderWidth = UiKit.dp(1, impl)
                val primary = AppColors.INSTANCE.primary
                val circle = Shapes.Circle
                // Both buttons take weight 1 and share the row equally; retry's modifier uses a 1
                // dp width, the primary colour and the circle shape, save's a horizontal gradient
                // from buttonGradientStart to primary on that shape.
                UiKit.Button(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(retryModifier, borderWidth, primary, circle),
                        UiKit.dp(8, impl),
                        UiKit.dp(12, impl)
                    ),
                    null,
                    RetryAction(editorModel, passcode, 1),
                    PasscodeSingletons.listenLabel,
                    impl,
                    3072,
                    2
                )
                val saveModifier = RowScopeWeight.weight(
                    androidx.compose.foundation.layout.a_2.m(UiKit.modifier(), UiKit.dp(4, impl)),
                    1.0f
                )
                val colors = arrayOfNulls<Color>(2)
                val gradientStart = AppColors.INSTANCE.buttonGradientStart
                colors[0] = Color(gradientStart)
                val gradientEnd = AppColors.INSTANCE.primary
                colors[1] = Color(gradientEnd)
                UiKit.Button(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.c(saveModifier, Gradients.horizontal(UiKit.listOf(colors)), circle),
                        UiKit.dp(8, impl),
                        UiKit.dp(12, impl)
                    ),
                    null,
                    SaveAction(editorModel, configs, activity, passcode, 1),
                    PasscodeSingletons.saveLabel,
                    impl,
                    3072,
                    2
                )
                // One endGroups call closes the row; it runs only inside the condition, matching
                // the groups opened there.
                Compositions.endGroups(impl, false, true, false, false)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 12 of ScreenLambda, the class AdFormatHost also uses for its content
                // lambda.
                scope.block = ScreenLambda(configs, recordingModel, editorModel, changed, 12)
            }
        }

        /**
         * Draws the dialog's button row with its items spaced apart: a cancel text in the text
         * colour and a select text in the primary colour, both 13 sp, running SelectorClick kinds
         * 4 and 5 with the model. There is no skip test.
         */
        @JvmStatic
        fun LanguageSelectorButtons(model: LanguageDialogSelectorViewModel, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-905732300)
            val rowModifier = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.a_2.o(UiKit.modifier(), 0.0f, UiKit.dp(8, impl), 1)
            )
            val spaceBetween = Arrangement.SpaceBetween
            impl.startReplaceableGroup(693286680)
            val policy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, Alignment.Top, impl)
            impl.startReplaceableGroup(-1323940314)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalMap()
            val factory = ComposeUiNode.Constructor
            val content = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (impl.applier !is Applier) {
                throwInvalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
            Updaters.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                Compositions.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            Compat.materialize(0, content, SkippableUpdater(impl), impl, 2058660585)
            val cancel = com.facebook.appevents.i_2.X(Strings.cancel, impl)
            val cancelStyle = TextStyle(AppColors.INSTANCE.getTextColor(), UiKit.sp(13, impl), null, null, 0L, 0, 0L, 16777212)
            val base = UiKit.modifier()
            val circle = Shapes.Circle
            val cancelClickable = UiKit.clickable(
                androidx.compose.ui.draw.a_2.b(base, circle), 0L, false, SelectorClick(model, 4), impl, 15
            )
            val cancelVertical = UiKit.dp(4, impl)
            val cancelModifier = androidx.compose.foundation.layout.a_2.n(cancelClickable, UiKit.dp(8, impl), cancelVertical)
            Texts.Text(
                cancel, cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                cancelStyle, impl, 0, 0, 65532
            )
            val select = com.facebook.appevents.i_2.X(Strings.select, impl)
            val selectStyle = TextStyle(AppColors.INSTANCE.primary, UiKit.sp(13, impl), null, null, 0L, 0, 0L, 16777212)
            val selectClickable = UiKit.clickable(
                androidx.compose.ui.draw.a_2.b(UiKit.modifier(), circle), 0L, false, SelectorClick(model, 5), impl, 15
            )
            val selectVertical = UiKit.dp(4, impl)
            Texts.Text(
                select,
                androidx.compose.foundation.layout.a_2.n(selectClickable, UiKit.dp(8, impl), selectVertical),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                selectStyle, impl, 0, 0, 65532
            )
            impl.end(false)
            impl.end(true)
            impl.end(false)
            impl.end(false)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Kind 0 of RecomposeSelector.
                scope.block = RecomposeSelector(model, changed, 0)
            }
        }

        /** o = ZenbeRexScreen with its view models from Hilt (zenberex.ZenbeRexRoute). */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun o(configs: ScreenConfigs) =
            ZenbeRexScreen(configs, null, null, null, null, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0, 0x1e)

        /** y = VoiceRecordingIndicator (voicerecord.VoiceRecordScreenContentLambda variant 0). */
        @JvmStatic
        fun y(configs: ScreenConfigs, recordingModel: VoiceRecordingViewModel, editorModel: PassCodeEditorViewModel, composer: Composer, changed: Int) =
            VoiceRecordingIndicator(configs, recordingModel, editorModel, composer, changed)

        /** R8's name for [getCrashlytics] (ActivityAction kind 23 logs the chosen app language with it). */
        @JvmStatic
        fun L(): FirebaseCrashlytics = getCrashlytics()

        // The obfuscated names callers use, each handing on to the readable member.
        @JvmStatic
        fun Q(): Nothing = throwInvalidApplier()

        /**
         * Same as createIntState: a new state on each call with nothing remembered.
         */
        @JvmStatic
        fun R(value: Int): SnapshotMutableIntStateImpl = createIntState(value)

        /**
         * Same as createMutableState: a new state with the structural equality policy on each
         * call.
         */
        @JvmStatic
        fun T(value: Any?): SnapshotMutableStateImpl = createMutableState(value)

        // R8 names of the language selector dialog's parts (u.ComposeLambda kind 16), in declaration order.
        /** A = LanguageDialogSelectorList. */
        @JvmStatic
        fun A(model: LanguageDialogSelectorViewModel, listState: ListState, composer: androidx.compose.runtime.Composer, changed: Int) =
            LanguageDialogSelectorList(model, listState, ComposerImpl.wrap(composer), changed)

        /** B = LanguageSelectorItem. */
        @JvmStatic
        fun B(model: LanguageDialogSelectorViewModel, listState: ListState, composer: androidx.compose.runtime.Composer, changed: Int) =
            LanguageSelectorItem(model, listState, ComposerImpl.wrap(composer), changed)

        /** C = SearchBar. */
        @JvmStatic
        fun C(model: LanguageDialogSelectorViewModel, composer: androidx.compose.runtime.Composer, changed: Int) = SearchBar(model, ComposerImpl.wrap(composer), changed)

        /** s = LanguageSelectorDialog. */
        @JvmStatic
        fun s(model: LanguageDialogSelectorViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            LanguageSelectorDialog(model, ComposerImpl.wrap(composer), changed)

        /** z = LanguageSelectorButtons. */
        @JvmStatic
        fun z(model: LanguageDialogSelectorViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
            LanguageSelectorButtons(model, ComposerImpl.wrap(composer), changed)
    }
}
