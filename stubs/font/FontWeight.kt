// Adapter onto the real Compose text API: font.FontWeight holds a real FontWeight (FontWeight is final); NORMAL = FontWeight.Normal.
package font

class FontWeight(@JvmField val weight: androidx.compose.ui.text.font.FontWeight) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField val NORMAL = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
