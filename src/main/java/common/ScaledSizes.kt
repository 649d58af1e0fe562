package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The app's scalable size for [n]: the `_<n>sdp` dimension resource, or n dp when there is none. */
@Composable
fun scaledDp(n: Int): Dp = scaledDpValue(n)

/** The app's scalable text size for [n]: the `_<n>sdp` size taken as sp (as ComposeUtils.scaledSp). */
@Composable
fun scaledSp(n: Int): TextUnit = scaledDpValue(n).value.sp
