// Library bodies R8 merged into app.ui.compose.ScreenSectionContent (kept out of the build; the real libraries run them):
// variant 2 = Painter draw callback of an image node (invoke), variants 0/1 = Material3 OutlinedTextField container
// with the label cut-out and Compose UI's ProvideCommonCompositionLocals (Section). Moved verbatim.
// Imports the moved bodies used: image.PainterDrawState (variant 2), u.r_2 (variant 0), ProvideCommonCompositionLocals (variant 1).
// ---- from invoke(p0, p1): when (variant) ----
            2 -> {
                // The lambda's parameter types cannot be checked at runtime, so a callback of
                // another shape fails only when it is called.
                @Suppress("UNCHECKED_CAST")
                val drawPainter = first as Function5<DrawScope, Painter, Size, Any?, Any?, Any?>
                val painter = second as Painter
                val drawState = third as PainterDrawState
                // Alpha and color filter are read from the draw state on every call, so changes to
                // them show up on the next draw.
                drawPainter(p0 as DrawScope, painter, p1 as Size, drawState.alpha, drawState.colorFilter)
            }
// ---- from Section(): when (variant) ----
            0 -> {
                val size = first as State<Size>
                val paddingValues = second as PaddingValues
                // The size state is read while composing, so a new size recomposes this box and
                // rebuilds its draw block.
                val container = third as @Composable () -> Unit
                // propagateMinConstraints hands the box's minimum size to the container, so the
                // container is never smaller than the box is required to be.
                Box(
                    modifier = Modifier
                        .layoutId("Container")
                        .drawWithContent(u.r_2(size.value, paddingValues)),
                    propagateMinConstraints = true
                ) {
                    container()
                }
            }
            1 -> ProvideCommonCompositionLocals(
                first as AndroidComposeView,
                second as UriHandler,
                third as @Composable () -> Unit
            )
