// Adapter onto the real Compose UI API: the alignment constants the Java screens read from alignment.Alignments / alignment.ComposeAlignments.
package alignment

import composeadapter.JAlignment

/**
 * Each value works as 2D, horizontal and vertical alignment (JAlignment): alignTop = Top,
 * alignCenterVertically = CenterVertically, alignStart = Start, boxDefault = TopStart (Box's default),
 * horizontalDefault = Start (Column's default), verticalDefault = Top (Row's default).
 */
object Alignments {
    @JvmField val alignTop: JAlignment = JAlignment.TopStart
    @JvmField val alignCenterVertically: JAlignment = JAlignment.CenterStart
    @JvmField val alignStart: JAlignment = JAlignment.TopStart
    @JvmField val boxDefault: JAlignment = JAlignment.TopStart
    @JvmField val horizontalDefault: JAlignment = JAlignment.TopStart
    @JvmField val verticalDefault: JAlignment = JAlignment.TopStart
}

/**
 * CENTER_VERTICAL / CENTER_VERTICAL_LAYOUT / rowAlignment = Center (CenterVertically in a row, Center in a box),
 * TOP_START / boxDefault / rowDefault = TopStart (Top in a row).
 */
object ComposeAlignments {
    @JvmField val CENTER_VERTICAL: JAlignment = JAlignment.Center
    @JvmField val CENTER_VERTICAL_LAYOUT: JAlignment = JAlignment.Center
    @JvmField val TOP_START: JAlignment = JAlignment.TopStart
    @JvmField val boxDefault: JAlignment = JAlignment.TopStart
    @JvmField val rowDefault: JAlignment = JAlignment.TopStart
    @JvmField val rowAlignment: JAlignment = JAlignment.Center
}
