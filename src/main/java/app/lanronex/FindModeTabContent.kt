/*
 * Supplies composable lambdas that render a FindMode: an icon item for a lazy list and a text item
 * for a tab's content.
 */
package app.lanronex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.findmode.FindMode
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import dimens.sdp

// List item showing the find mode's icon from the app assets.
@OptIn(ExperimentalGlideComposeApi::class)
fun findModeIconItem(findMode: FindMode): @Composable LazyItemScope.() -> Unit = {
    Box(
        Modifier.fillMaxWidth().padding(top = 16.sdp).wrapContentWidth(Alignment.CenterHorizontally)
    ) {
        GlideImage(
            model = "file:///android_asset/${findMode.icon}",
            contentDescription = null,
            modifier = Modifier.width(40.sdp).align(Alignment.Center),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Shows the mode's name resource, resolved with stringResource so that it follows the current
 * locale.
 */
fun findModeTabContent(findMode: FindMode): @Composable ColumnScope.() -> Unit = {
    Text(
        stringResource(findMode.name),
        Modifier.padding(8.sdp)
    )
}
