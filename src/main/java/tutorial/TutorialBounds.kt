package tutorial

/**
 * The highlighted rectangle of a tutorial step: packed Size and packed Offset (root coordinates, px), and
 * the extra padding (px) drawn around it.
 */
class TutorialBounds(@JvmField val size: Long, @JvmField val offset: Long, @JvmField val padding: Int) {
    /**
     * The two-argument form adds no padding (0 px).
     */
    constructor(size: Long, offset: Long) : this(size, offset, 0)
}
