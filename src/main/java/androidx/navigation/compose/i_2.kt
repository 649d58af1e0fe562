/*
 * Builds one of four composable bodies from the same four untyped constructor values, chosen by
 * branch: a back-stack entry's content with its owners provided, a column holding a top bar, a
 * divider strip and a tab row driven by a pager state, one language row showing the saved
 * language's flag, or a column of three setting rows. Each branch casts first to fourth to the
 * types it expects, so whoever creates the lambda must pass them in the order that branch reads
 * them. The layout branches emit nodes by hand: open groups, create or reuse a node, set its
 * measure policy, locals and key hash, apply the modifier, emit the children, then close the
 * groups.
 */
package androidx.navigation.compose

import actions.ScreenAction
import alignment.Alignments
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import com.alrenor.byclap.findphone.ui.dialog.rating.RatingViewModel
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel
import app.walkthrough.ui.ComposeDimens
import content.ContentBlock
import core.TaskScope
import core.Updates
import effects.EntryEffect
import flows.ValueFlow
import graphics.ColorValues
import java.util.Locale
import app.language.Language
import languages.Languages
import layouts.Arrangements
import layouts.BoxLayout
import layouts.ColumnLayout
import material.BarDefaults
import material.TabRows
import modifier.BaseModifier
import nav.BackStackEntry
import node.ModelAction
import node.NodeOps
import pager.PageState
import prefs.PreferenceStore
import res.R
import routing.AppNavigator
import kotlin.jvm.internal.ScreenComposables
import settings.SettingRows
import state.ComposerHost
import steps.ComposeSteps
import tabs.TabIndicator
import tabs.TabSlots
import theme.AppColors
import toolbar.ToolbarAction

/**
 * The four values are typed Any and each branch reads them as different types, so a value of the
 * wrong type fails its cast with a ClassCastException when the lambda runs, not when it is built.
 */
class i_2(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val branch: Int
    ) :
    Function2<Composer, Int, Unit> {
    override fun invoke(p0: Composer, p1: Int) = renderContent(p0, p1)

    fun renderContent(p0: Composer, p1: Int) {
        // Skip when nothing changed since the last composition
        if ((p1 and 11) == 2 && p0.skipping) {
            // skipToGroupEnd moves the composer past the current group's recorded contents, so
            // they are kept as they are rather than emitted again.
            p0.skipToGroupEnd()
            return
        }
        // Any branch value other than 0, 1 or 2 falls through to the settings column.
        when(branch) {
            0 ->
                {
                    val entry = first as BackStackEntry
                    // The third value must be an l_2 for this cast to succeed.
                    val effect = EntryEffect(29, third as l_2, entry)
                    ScreenComposables.disposableEffect(entry, effect, p0)
                    // The entry's content is wrapped together with the entry and the ComposerHost
                    // held in second; the fourth value must be a k_2 for the ContentBlock cast to
                    // succeed.
                    ScreenComposables.provideOwners(
                        entry,
                        second as ComposerHost,
                        com.facebook.appevents.g_2.x(p0, -497631156, ContentBlock(9, fourth as k_2, entry)),
                        p0,
                        456
                    )
                }
            1 ->
                {
                    // Values are read in navigator, activity, pager state, scope order; the back
                    // action below needs the navigator and activity, while the tab row reads the
                    // pager state and scope.
                    val configs = first as AppNavigator
                    val activity = second as AppCompatActivity
                    val pageState = third as PageState
                    val scope = fourth as TaskScope

                    // Column layout node
                    p0.startReplaceableGroup(-483455358)
                    // The column gets two children in order, the top bar and a box; the box's
                    // groups are opened after the column's and so must be closed before them.
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, p0)
                    p0.startReplaceableGroup(-1323940314)
                    val columnKeyHash = p0.compoundKeyHash
                    val columnLocals = p0.currentCompositionLocalMap
                    val constructor = NodeOps.constructor
                    val columnMaterializer = androidx.compose.ui.layout.a_2.i(BaseModifier)
                    // Checked once here and reused when the box node is emitted below.
                    val hasApplier = p0.applier is Applier<*>
                    if (!hasApplier) {
                        kotlin.jvm.internal.k_2.Q()
                    }
                    p0.startReusableNode()
                    // On first composition a new node is created; on recomposition the node
                    // already at this position is reused, keeping its state.
                    if (p0.inserting) {
                        p0.createNode(constructor)
                    } else {
                        p0.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updates.set(p0, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeOps.setLocals
                    Updates.set(p0, columnLocals, setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so recompositions where it has not changed skip the update.
                    if (p0.inserting || p0.rememberedValue() != columnKeyHash) {
                        ComposeSteps.applyKeyHash(columnKeyHash, p0, columnKeyHash, setKeyHash)
                    }
                    // The column's modifier is applied to the node before any children are
                    // emitted; the group opened next holds those children.
                    columnMaterializer.invoke(SkippableUpdater<Any>(p0), p0, 0)
                    p0.startReplaceableGroup(2058660585)
                    // The top bar shows the back icon and the how_to_use title; its action is a
                    // ScreenAction built from the navigator, the activity and selector 4.
                    ComposeDimens.topBar(
                        null,
                        ToolbarAction(R.drawable.ic_back, null, null, ScreenAction(configs, activity, 4), 6),
                        com.facebook.appevents.i_2.X(R.string.how_to_use, p0),
                        0L, 0.0f, BarDefaults.standard, null, p0, 0, 89
                    )

                    // Box layout node
                    p0.startReplaceableGroup(733328855)
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, p0)
                    p0.startReplaceableGroup(-1323940314)
                    val boxKeyHash = p0.compoundKeyHash
                    val boxLocals = p0.currentCompositionLocalMap
                    val boxMaterializer = androidx.compose.ui.layout.a_2.i(BaseModifier)
                    if (!hasApplier) {
                        kotlin.jvm.internal.k_2.Q()
                    }
                    p0.startReusableNode()
                    if (p0.inserting) {
                        p0.createNode(constructor)
                    } else {
                        p0.useNode()
                    }
                    Updates.set(p0, boxPolicy, setMeasurePolicy)
                    Updates.set(p0, boxLocals, setLocals)
                    if (p0.inserting || p0.rememberedValue() != boxKeyHash) {
                        ComposeSteps.applyKeyHash(boxKeyHash, p0, boxKeyHash, setKeyHash)
                    }
                    // The same key 2058660585 that the column opened explicitly for its children
                    // is passed here for the box.
                    ComposeSteps.materialize(p0, boxMaterializer, p0, 0, 2058660585)
                    // The box's first child is a strip built from the default modifier,
                    // dimension(1), the palette's divider colour and dividerAlignment.
                    BoxLayout.box(
                        androidx.compose.foundation.layout.b_2.a.a(
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.e(ComposeDimens.defaultModifier()),
                                    ComposeDimens.dimension(1, p0)
                                ),
                                AppColors.palette.divider
                            ),
                            Alignments.dividerAlignment
                        ),
                        p0,
                        0
                    )
                    val tabModifier = ComposeDimens.defaultModifier()
                    // The selected index comes from pageState.currentPage(), so the row follows
                    // the pager; the indicator also gets pageState, and the tab content block gets
                    // both pageState and scope.
                    TabRows.tabRow(
                        pageState.currentPage(), tabModifier, ColorValues.containerColor, 0L,
                        ComposeDimens.dimension(8, p0),
                        com.facebook.appevents.g_2.x(p0, -1816443869, TabIndicator(pageState, 0)),
                        TabSlots.divider,
                        com.facebook.appevents.g_2.x(p0, 887256611, ContentBlock(13, pageState, scope)),
                        p0, 14352768, 8
                    )
                    // Called twice, once for the box and then once for the column, the reverse of
                    // the order in which they were opened.
                    ComposeSteps.endGroups(p0, false, true, false, false)
                    ComposeSteps.endGroups(p0, false, true, false, false)
                }
            2 ->
            {
                // The language code is read from the view model's preference flow through
                // collectState, and its current value is used below.
                val languageState = ComposeDimens.collectState(
                    ((first as LanguageViewModel).preferences as PreferenceStore).languageCode as ValueFlow, p0
                )
                val context = second as Context
                // A code not found in Languages.byCode gives null, so, for example, a stored code
                // absent from the map ends up looking for the drawable named gb.
                val language = (Languages.byCode.value as Map<*, *>)[languageState.value as String] as Language?
                val code = (language?.countryCode ?: "gb").lowercase(Locale.ENGLISH)
                // getIdentifier returns 0 when no drawable has that name, and that 0 is then
                // passed on as the row's icon.
                val resId = context.resources.getIdentifier(
                    if (code == "do") "do_" else code,
                    "drawable", context.packageName
                )
                // The row's click runs a ScreenAction built from the navigator in third, the
                // activity in fourth and selector 12.
                SettingRows.settingItem(resId, com.facebook.appevents.i_2.X(R.string.language, p0), ComposeDimens.clickableRow(ComposeDimens.defaultModifier(), 0L, false, ScreenAction(third as AppNavigator, fourth as AppCompatActivity, 12), p0, 15), p0, 0, 0)
            }
            else -> {
                // Reads the rating view model, navigator, activity and setting view model in that
                // order, then emits one column node with the same steps as branch 1.
                val viewModel = first as RatingViewModel
                val configs = second as AppNavigator
                val activity = third as AppCompatActivity
                val settingViewModel = fourth as SettingViewModel

                // Column layout node
                p0.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, p0)
                p0.startReplaceableGroup(-1323940314)
                val columnKeyHash = p0.compoundKeyHash
                val columnLocals = p0.currentCompositionLocalMap
                val constructor = NodeOps.constructor
                val columnMaterializer = androidx.compose.ui.layout.a_2.i(BaseModifier)
                if (p0.applier !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                }
                p0.startReusableNode()
                if (p0.inserting) {
                    p0.createNode(constructor)
                } else {
                    p0.useNode()
                }
                Updates.set(p0, columnPolicy, NodeOps.setMeasurePolicy)
                Updates.set(p0, columnLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (p0.inserting || p0.rememberedValue() != columnKeyHash) {
                    ComposeSteps.applyKeyHash(columnKeyHash, p0, columnKeyHash, setKeyHash)
                }
                ComposeSteps.materialize(p0, columnMaterializer, p0, 0, 2058660585)

                // The rate and privacy rows use ModelAction on their view models with selectors 27
                // and 28, while the feedback row uses ScreenAction with the navigator, activity
                // and selector 13.
                SettingRows.settingItem(R.drawable.ic_star, com.facebook.appevents.i_2.X(R.string.rate_us, p0), ComposeDimens.clickableRow(ComposeDimens.defaultModifier(), 0L, false, ModelAction(viewModel, 27), p0, 15), p0, 0, 0)
                SettingRows.settingItem(R.drawable.ic_feedback, com.facebook.appevents.i_2.X(R.string.feedback, p0), ComposeDimens.clickableRow(ComposeDimens.defaultModifier(), 0L, false, ScreenAction(configs, activity, 13), p0, 15), p0, 0, 0)
                SettingRows.settingItem(R.drawable.ic_policy, com.facebook.appevents.i_2.X(R.string.privacy_policy, p0), ComposeDimens.clickableRow(ComposeDimens.defaultModifier(), 0L, false, ModelAction(settingViewModel, 28), p0, 15), p0, 0, 0)
                // A single endGroups call closes the only node opened in this branch, the column.
                ComposeSteps.endGroups(p0, false, true, false, false)
            }
        }
    }
}
