package ff

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The Modifier the sound list's chains start from. */
fun baseModifier(): Modifier = Modifier

/** The app's scalable dp for this number (the `_<n>sdp` dimension). */
@Composable
fun Int.scaledDp(): Dp = common.scaledDpValue(this)
