/*
 * Builds composable content lambdas for two SelectorSurface screens. LanguageDialogSelector
 * returns a lambda that takes the language list and shows each language as a clickable row with an
 * icon and a name. Tapping a row sends the item's id to the view model. PassCodeEditor returns a
 * lambda that applies the padding it receives and fills its surface with PassCodeEditorLambda
 * content. Neither function is composable itself, so the returned lambdas must be called from
 * composition.
 */
package app.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.nav.ScreenConfigs
import app.ui.compose.SelectorSurface
import app.ui.compose2.PassCodeEditorLambda
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import androidx.compose.foundation.lazy.LazyListState

/** Content for the language list: one selectable row per language, scrolled by [listState]. */
private fun LanguageDialogSelector(
    listState: LazyListState,
    vm: LanguageDialogSelectorViewModel,
): @Composable (List<LanguageItem>) -> Unit = { listData ->
    SelectorSurface(
        state = listState,
        content = {
            items(
                items = listData,
                key = {
                    it.id
                }
            ) { item ->
                Row(
                    modifier = Modifier
                        .clickable {
                            // The item id is both the lazy-list key and the language code sent
                            // here, so ids must be unique within listData. Compose rejects
                            // duplicate keys. Clickable comes before padding, so the tap area
                            // includes the 16 dp and 8 dp padding.
                            vm.updateCurrentLangCode(item.id)
                        }
                        .padding(
                            horizontal = 16.dp,
                            vertical = 8.dp
                        )
                        .fillMaxWidth(),
                ) {
                    // The icon has no content description, so accessibility services read only the
                    // name text next to it.
                    Image(
                        painter = painterResource(id = item.icon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(size = 32.dp),
                    )

                    // This is a fixed 16 dp gap between the 32 dp icon and the name.
                    Spacer(modifier = Modifier.width(16.dp))

                    Text(
                        text = item.name,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    )
}

/** Body of the passcode editor, laid out inside the padding it receives. */
private fun PassCodeEditor(
    vm: PassCodeEditorViewModel,
    screenConfigs: ScreenConfigs,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    SelectorSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues)
            .fillMaxSize(),
        horizontalAlignment = u0.b_2.r,
        content = PassCodeEditorLambda(
            vm,
            screenConfigs,
        )
    )
}
