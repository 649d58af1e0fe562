package tutorial

/**
 * One step of a first-use tutorial (showcase): [id] names it, [bounds] is the highlighted area,
 * [onTargetClick] runs when the highlighted target is tapped, [onNext] / [onSkip] when the step is
 * dismissed by its buttons, and [content] (a (ShowcaseScope, Composer, Int) composable) draws the text.
 */
class TutorialStep(
    @JvmField val id: String,
    @JvmField val bounds: TutorialBounds,
    @JvmField val onTargetClick: () -> Unit,
    @JvmField val onNext: () -> Any?,
    @JvmField val onSkip: () -> Any?,
    @JvmField val content: Any
)
