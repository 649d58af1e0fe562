/*
 * Builds composable lambdas for a lazy list and a tab row. Each lambda reads a Compose State
 * inside its body, so the UI recomposes when that state changes without the lambda being rebuilt.
 * The countdown item prints the integer, the indicator draws a bar under the selected tab, and the
 * thumbnail item loads the detected sound's image through Glide.
 */
package app.lanronex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.alrenor.byclap.findphone.data.data_source.local.detected_sound.DetectedSound
import dimens.sdp
import dimens.ssp
import theme.AppColors

// List item showing the remaining countdown value.
fun countDownTextItem(countDown: State<Int>): @Composable LazyItemScope.() -> Unit = {
    Text(
        text = countDown.value.toString(),
        modifier = Modifier.padding(vertical = 8.sdp).fillMaxWidth(),
        style = TextStyle(
            color = AppColors.countDownText,
            fontSize = 30.ssp,
            textAlign = TextAlign.Center
        )
    )
}

// Short rounded bar under the selected tab.
fun tabIndicator(selectedTab: State<Int>): @Composable (List<TabPosition>) -> Unit = { tabPositions ->
    Box(
        with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[selectedTab.value]) }
            .fillMaxHeight()
    ) {
        // The outer box is offset to the selected tab's position and fills the row's height. This
        // inner 20 by 3 bar sits at its bottom centre, so it stays short whatever the tab's width.
        // RoundedCornerShape(80) sizes each corner as a percentage of the shorter side.
        // selectedTab.value must be a valid index into tabPositions, or the lookup above throws.
        Box(
            Modifier.align(Alignment.BottomCenter)
                .width(20.sdp)
                .height(3.sdp)
                .background(AppColors.tabIndicator, RoundedCornerShape(80))
        )
    }
}

// List item showing the thumbnail of the detected sound.
@OptIn(ExperimentalGlideComposeApi::class)
fun detectedSoundThumbItem(detectedSound: State<DetectedSound?>): @Composable LazyItemScope.() -> Unit = {
    Box(
        Modifier.fillMaxWidth().padding(top = 16.sdp).wrapContentWidth(Alignment.CenterHorizontally)
    ) {
        // When there is no detected sound, or it has no thumbPath, an empty string is passed as
        // the model instead of null.
        GlideImage(
            model = detectedSound.value?.thumbPath ?: "",
            contentDescription = "Sound",
            modifier = Modifier.size(100.sdp).align(Alignment.Center)
        )
    }
}
