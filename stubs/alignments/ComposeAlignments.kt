// Adapter onto the real Compose UI API: the alignment constants the Java screens read from alignments.ComposeAlignments.
package alignments

import composeadapter.JAlignment

/**
 * Start / topStart / start = TopStart (Start in a column), CenterHorizontally / centerHorizontally =
 * CenterHorizontally (TopCenter in a box), CenterVertically = CenterVertically (CenterStart in a box),
 * PaddingDefault = CenterStart (the wrapContentSize alignment of the language name).
 */
object ComposeAlignments {
    @JvmField val Start: JAlignment = JAlignment.TopStart
    @JvmField val topStart: JAlignment = JAlignment.TopStart
    @JvmField val start: JAlignment = JAlignment.TopStart
    @JvmField val CenterHorizontally: JAlignment = JAlignment.TopCenter
    @JvmField val centerHorizontally: JAlignment = JAlignment.TopCenter
    @JvmField val CenterVertically: JAlignment = JAlignment.CenterStart
    @JvmField val PaddingDefault: JAlignment = JAlignment.CenterStart
}
