package items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.alrenor.byclap.findphone.R
import common.scaledDpValue

/**
 * The permission screen list's two fixed items, emitted before the microphone card (DispatchingLambda
 * kind 22): the record-permission picture, then the centred "grant permission" description. (The same
 * two bodies are ComposeContentLambda's PERMISSION_IMAGE_ITEM / PERMISSION_DESCRIPTION_ITEM.)
 */
object ListItems {
    /** The picture file:///android_asset/image/img_record_permission.png, full width with side margins. */
    @JvmField
    val permissionImageItem: @Composable LazyItemScope.() -> Unit = {
        // GlideImage(model, null, modifier) through the Glide stand-in; defaults for alignment, scale,
        // alpha, colour filter, loading and failure (mask bits 3-8).
        com.facebook.appevents.i_2.b(
            "file:///android_asset/" + "image/img_record_permission.png", null,
            Modifier
                .padding(vertical = scaledDpValue(16))
                .fillMaxWidth()
                .padding(horizontal = scaledDpValue(32)),
            null, null, 0f, null, null, null, currentComposer, 0, 0, 0x1f8
        )
    }

    /** The description (string grant_permission_desc), centred, in the secondary text colour. */
    @JvmField
    val permissionDescriptionItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.grant_permission_desc),
            modifier = Modifier
                .padding(scaledDpValue(8))
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = theme.activeColorScheme.textColor.copy(alpha = 0.6f),
                fontSize = scaledDpValue(13).value.sp
            )
        )
    }
}
