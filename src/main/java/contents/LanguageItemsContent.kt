// ComposeUiNode (its node factory and setters) is @PublishedApi internal in Compose UI.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package contents

import alignment.ComposeAlignments
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import app.ui.compose2.ActivityAction
import com.alrenor.byclap.findphone.R
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import common.ComposeDimens
import kotlinx.coroutines.flow.StateFlow
import languages.Language
import layout.ComposeWeightFactory
import layout.RowLayout
import layout.SpacerComposable
import app.ui.compose.TextComposable
import resources.PainterResources
import shapes.ComposeShapes
import text.TextStyle
import theme.AppTheme

/** Draws one row of the language list; the selected language is highlighted and checked. */
class LanguageItemsContent(private val viewModel: LanguageDialogSelectorViewModel, private val languages: List<Language>) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /** The dialog list's rows (AppUtils: listState, changed, model, kind): the model's searched languages as they change. */
    constructor(listState: Any?, changed: Int, viewModel: LanguageDialogSelectorViewModel, kind: Int) :
        this(viewModel, object : AbstractList<Language>() {
            // Each access re-reads viewModel.searchLazy, so size and get follow the current search
            // result instead of a list captured when the row content was built.
            private val searched get() = viewModel.searchLazy.value.value as List<Language>
            override val size get() = searched.size
            override fun get(index: Int) = searched[index]
        })

    /**
     * Called once per lazy list item with the item index i; changed carries Compose's change flags
     * for the parameters.
     */
    override fun invoke(
        lazyItemScope: LazyItemScope,
        i: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Bits 0x70 hold the change state of i. When the caller sent none (0), the composer is
        // asked directly: 32 marks i as changed and 16 as the same. For example, changed = 0 with
        // an unchanged i gives dirty = 16.
        val dirty = if ((changed and 0x70) == 0) changed or (if (composer.changed(i)) 32 else 16) else changed
        // The row is skipped only when dirty masked by 0x2d1 equals 144 and the composer allows
        // skipping. With dirty = 16 the masked value is 16, so the row is composed. A forced call
        // sets bit 0, which is inside the mask, so it never matches 144.
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The selection is collected as state, so a change of selected language recomposes every
        // visible row.
        val selectedState = ComposeDimens.collectAsState(viewModel.selectedLanguageState.value, composer)
        // i must be below the current size of languages.
        val language = languages[i]
        // Compared with equals. A null selection marks no row as selected.
        val isSelected = language == selectedState.value as Language?
        val contentAlignment = ComposeAlignments.rowAlignment
        // The click action is built with this row's language, so a tap hands exactly this
        // language, together with the model, to ActivityAction.
        val modifier2 = androidx.compose.foundation.layout.d_2.e(
            ComposeDimens.clickable(
                androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.m(
                        ComposeDimens.modifier(),
                        ComposeDimens.dp(4, composer)
                    ),
                    ComposeShapes.itemShape
                ),
                0L,
                false,
                ActivityAction(27, viewModel, language),
                composer,
                15
            )
        )
        // Only the selected row gets the selectedBackground color; every other row keeps modifier2
        // as it is.
        val modifier3 = androidx.compose.foundation.layout.a_2.m(
            if (isSelected) {
                androidx.compose.foundation.a_2.e(modifier2, AppTheme.activeColorScheme.selectedBackground)
            } else {
                modifier2
            },
            ComposeDimens.dp(4, composer)
        )

        // Row layout node
        composer.startReplaceableGroup(693286680)
        // The row lays out its children from the start edge, using the shared row alignment.
        val measurePolicy = RowLayout.measurePolicy(Arrangement.Start, contentAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        // The key hash and the local map are read before the node is emitted, so they can be
        // written into it below.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val constructor = ComposeUiNode.Constructor
        val materializer = androidx.compose.ui.layout.a_2.i(modifier3)
        // A row node can only be emitted through an Applier; any other applier ends in an
        // exception.
        if (composer.applier !is Applier<*>) {
            kotlin.jvm.internal.k_2.Q()
            throw NullPointerException()
        }
        // On the first composition a new node is created; on later passes the node already in this
        // slot is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Updater.set writes the value when the node is new or the value differs from the last
        // one.
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when it differs from the remembered value, and
        // it is remembered so the next pass can compare against it.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        // Applies the materialized modifier chain (modifier3) to the node.
        materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)

        // Row content
        composer.startReplaceableGroup(2058660585)
        // A fixed 24 dp spacer opens every row.
        SpacerComposable.spacer(
            androidx.compose.foundation.layout.d_2.f(
                ComposeDimens.modifier(),
                ComposeDimens.dp(24, composer)
            ), composer, 0
        )
        // The group keeps the slot layout stable whether or not the conditional spacer is emitted.
        // The test reads the same state that isSelected is based on.
        composer.startReplaceableGroup(-15332758)
        if (selectedState.value as Language? == language) {
            SpacerComposable.spacer(
                androidx.compose.foundation.layout.d_2.l(
                    ComposeDimens.modifier(),
                    ComposeDimens.dp(24, composer)
                ), composer, 0
            )
        }
        composer.endReplaceableGroup()
        // Weight 1f gives the text all the remaining width, which pushes the check icon to the
        // row's end.
        val modifier4 = ComposeWeightFactory.weight(
            ComposeDimens.modifier(),
            1.0f
        )
        // The selected row's text gets one extra modifier on top of the weight.
        val modifier5 = if (isSelected) {
            androidx.compose.foundation.b_2.a(modifier4)
        } else {
            modifier4
        }
        val textColor = if (isSelected) {
            AppTheme.activeColorScheme.selectedTextColor()
        } else {
            AppTheme.activeColorScheme.textColor()
        }
        // Text size is fixed at 13 sp.
        val fontSize = ComposeDimens.sp(13, composer)
        TextComposable.text(
            language.displayName,
            modifier5,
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
            TextStyle(textColor, fontSize, null, null, 0L, 3, 0L, 16744444),
            composer,
            0,
            0,
            65532
        )
        // A separate group wraps the conditional icon for the same slot-stability reason as the
        // spacer.
        composer.startReplaceableGroup(787369229)
        if (isSelected) {
            // A check icon with no content description is drawn only on the selected row.
            androidx.compose.foundation.a_2.b(
                PainterResources.painterResource(
                    R.drawable.ic_check,
                    composer
                ),
                null,
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.ui.draw.a_2.b(
                            ComposeDimens.modifier(),
                            ComposeShapes.roundedCorner(10)
                        ),
                        ComposeDimens.dp(24, composer)
                    ),
                    ComposeDimens.dp(4, composer)
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                120
            )
        }
        // Groups and the node are closed in the reverse order of their starts: icon group, content
        // group, node, then the two outer groups. Changing this order breaks the composition's
        // slot structure.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
