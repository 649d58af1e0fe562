package settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composeadapter.composeWith
import theme.AppTheme

/**
 * The rows of a settings card: a section header (icon and title) and a single-choice option (radio button and
 * label). Called from the compiled settings sections as (…, composer, changed, defaults).
 */
object SettingItems {
    /**
     * The section header: [icon] (a drawable id, tinted with the text colour) and [title]. [trailing] is an
     * optional composable shown at the row's end (defaults bit 2 leaves it out).
     */
    @JvmStatic
    fun SettingHeader(icon: Int, title: String, trailing: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int) {
        // Defaults bit 2 (value 4) overrides any trailing content passed in; when it is set, the
        // row shows none.
        val end = if ((defaults and 4) != 0) null else trailing
        composeWith(composer) {
            // toULong passes the stored colour bits to Color's packed-value constructor unchanged.
            val textColor = Color(AppTheme.colors.textColor().toULong())
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is tinted with the text colour, so it follows the theme just as the
                // title does.
                Image(painterResource(icon), null, Modifier.size(24.dp), colorFilter = ColorFilter.tint(textColor))
                // weight(1f) gives the title all remaining width, which pushes any trailing
                // content to the row's end.
                Text(title, Modifier.weight(1f), style = TextStyle(color = textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold))
                if (end != null) {
                    @Suppress("UNCHECKED_CAST")
                    (end as Function2<Any?, Any?, Any?>).invoke(runtime.ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }

    /** One choice of the section: the whole row selects it; [selected] marks the current one. */
    @JvmStatic
    fun SettingOption(title: String, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
        composeWith(composer) {
            val textColor = Color(AppTheme.colors.textColor().toULong())
            val primary = Color(AppTheme.colors.primary.toULong())
            // clickable comes before padding, so the padded area is part of the tap target.
            Row(
                Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The radio button calls the same onClick, so tapping either the button or the row
                // selects the option.
                RadioButton(
                    selected = selected,
                    onClick = { onClick() },
                    colors = RadioButtonDefaults.colors(selectedColor = primary, unselectedColor = textColor)
                )
                Text(title, style = TextStyle(color = textColor, fontSize = 13.sp))
            }
        }
    }
}
