package ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Shared content of the native ad slot (ScreenComposables.NativeAdSection). */
object NativeAdSingletons {
    /**
     * What the native ad slot shows until its ad is bound: a light grey rounded block of the template's
     * height. A composable lambda ((Composer, Int) -> Unit at run time).
     */
    @JvmField
    val content: @Composable () -> Unit = {
        Box(
            Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(Color(0xFFEEEEEE), RoundedCornerShape(8.dp))
        )
    }
}
