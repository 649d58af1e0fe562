// Library bodies R8 merged into app.ui.compose2.ActivityAction (moved out verbatim; not compiled, listed in
// tools/excluded-sources.txt). Each is a Compose/DataStore/Navigation/Glide internal that only the library
// copies construct; the real libraries run these. The imports below were used only by these branches.

import bringintoview.BringIntoViewNode
import collection.IdentityArraySet
import collection.MutableVector
import dispatchers.MainDispatcherLoader
import draw.CacheDrawNode
import draw.CacheDrawScope
import focus.FocusTarget
import geometry.Offset
import geometry.Rect
import geometryutils.GeometryUtils
import glideimage.GlideNode
import glideimage.LoadImageTask
import glidetarget.ImageTarget
import graphics.Canvas
import handler.HandlerDispatcher
import layout.PinnableLocals
import layout.PlacementScope
import lazylayout.KeyIndexMap
import lazylist.LazyItemContent
import lazylist.LazyItemProvider
import lazylist.LazyListState
import modifier.ModifierNode
import navigation.BackStackEntry
import node.DelegatingNode
import node.LayoutDelegate
import node.MeasurePassDelegate
import node.NodeCoordinator
import node.SemanticsModifierNode
import owner.OwnerUtils
import prefstore.StoreDescriptor
import ranges.IndexRange
import runtime.ComposerImpl
import runtime.Composition
import runtime.CompositionImpl
import runtime.MovableContentReference
import runtime.State
import selection.TextFieldSelectionManager
import semantics.SemanticsConfiguration
import textfield.Handle
import textfield.TextFieldState
import textinput.ImeAction
import textinput.ImeOptions
import textinput.TextFieldValue
import textlayout.TextRange
import unit.IntOffset
import unit.IntSize
import util.NodeHelpers
import androidx.compose.ui.layout.LayoutInfo

// ---- from ActivityAction.invokeBooleanAction(), when (kind) ----
            5 -> {
                // Kind 5 reads the IME action from the options, wraps its raw value in ImeAction
                // and passes it to the text field state's handler; once the handler returns, the
                // branch reports true, so the action counts as handled whatever the handler did
                // with it.
                val handler = (receiver as TextFieldState).onImeActionPerformed
                val imeAction = (payload as ImeOptions).imeAction
                handler.invoke(ImeAction(imeAction))
                true
            }

// ---- from ActivityAction.invoke(), when (kind) ----
            // Spacing is the fraction times the container width, for example 0.25 × 400 = 100.
            // Only FractionalSpacing is accepted, and other spacing types throw
            // ClassCastException.
            1 -> {
                val spacing = receiver as MarqueeSpacing
                val node = payload as MarqueeNode
                val density = NodeHelpers.requireLayoutNode(node).density
                node.contentWidth()
                // Only the container width enters the result: the fraction multiplies it as a
                // Float, e.g. 0.5 × 300 = 150, before the final call.
                val containerWidth = node.containerWidth()
                com.bumptech.glide.d_2.T0((spacing as FractionalSpacing).fraction * containerWidth)
            }

            2 -> {
                // Kind 2 builds the lazy list's item provider from the item content that the state
                // holds at this call, so each call reflects the latest content.
                val content = (receiver as State<*>).value as LazyItemContent
                val listState = payload as LazyListState
                // The key-to-index map is built only from the nearest range kept by the scroll
                // position, so it indexes just the items in that range.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRange.value as IndexRange, content)
                LazyItemProvider(listState, content, keyIndexMap)
            }

            3 -> {
                // Kind 3 picks the rect to bring into view: a given rect is returned unchanged,
                // and a null one falls back to the node's whole bounds.
                val rect = receiver as Rect?
                var result: Any? = null
                if (rect == null) {
                    val coordinates = (payload as BringIntoViewNode).layoutCoordinates()
                    // A node with no layout coordinates yet leaves the result null; otherwise a
                    // size of 200×50 gives the rect from (0,0) to (200,50).
                    if (coordinates != null) {
                        val size = KtxUtils.toSize(coordinates.size())
                        result = GeometryUtils.rectOf(Offset.ZERO, size)
                    }
                } else {
                    result = rect
                }
                result
            }

            6 -> {
                // Kind 6 computes the magnifier's centre while a selection handle is dragged; a
                // missing drag position, empty text, no dragged handle, no layout result or no
                // text each yields Offset.UNSPECIFIED, and every path is wrapped in Offset at the
                // end.
                val manager = receiver as TextFieldSelectionManager
                // The magnifier size is a packed Long whose high 32 bits hold the width, which is
                // read below to set the allowed distance from the line.
                val magnifierSize = ((payload as MutableState<Any?>).value as IntSize).packedValue
                val dragPosition = manager.currentDragPosition()
                // Position on the line of the dragged handle, vertically centred on that line
                val position: Long = if (dragPosition == null) {
                    Offset.UNSPECIFIED
                } else {
                    val text = manager.state?.textDelegate?.text
                    if (text == null || text.length == 0) {
                        Offset.UNSPECIFIED
                    } else {
                        val handle = manager.draggingHandle.value as Handle?
                        if (handle == null) {
                            Offset.UNSPECIFIED
                        } else {
                            val offset = when (handle) {
                                // The cursor and the selection start both take the high 32 bits of
                                // the packed selection, its start, and the end handle takes
                                // TextRange.end; these three cases cover every Handle value.
                                Handle.CURSOR, Handle.SELECTION_START ->
                                    (manager.currentValue().selection shr 32).toInt()
                                Handle.SELECTION_END -> TextRange.end(manager.currentValue().selection)
                            }
                            val layoutResult = manager.state?.layoutResult()
                            if (layoutResult == null) {
                                Offset.UNSPECIFIED
                            } else {
                                val currentText = manager.state?.textDelegate?.text
                                if (currentText == null) {
                                    Offset.UNSPECIFIED
                                } else {
                                    // The handle offset is mapped from the original text to the
                                    // transformed text and clamped to 0..length, so a mapped 15 on
                                    // 12 characters becomes 12.
                                    val textOffset = NodeHelpers.coerceIntIn(
                                        manager.offsetMapping.originalToTransformed(offset), 0, currentText.length
                                    )
                                    // x is the drag position converted into the text layout's
                                    // inner coordinates, so it can be compared with the line
                                    // bounds below.
                                    val x = Offset.xOf(layoutResult.translateToInnerCoordinates(dragPosition.packedValue))
                                    val result = layoutResult.value
                                    val line = result.lineForOffset(textOffset)
                                    val left = result.lineLeft(line)
                                    val right = result.lineRight(line)
                                    // Taking min and max of left and right keeps the clamp range
                                    // valid whichever of the two is larger.
                                    val clampedX = NodeHelpers.coerceFloatIn(x, Math.min(left, right), Math.max(left, right))
                                    // The drag may stray at most half the magnifier width past the
                                    // line's ends, with integer division: a width of 101 allows
                                    // 50, so an x 60 past the end gives UNSPECIFIED.
                                    if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        Offset.UNSPECIFIED
                                    } else {
                                        val top = result.lineTop(line)
                                        // y is the line's vertical middle: a top of 100 and a
                                        // bottom of 140 give 20 + 100 = 120.
                                        com.facebook.appevents.i_2.c(clampedX, (result.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                Offset(position)
            }

            15 -> {
                val context = receiver as Context
                // Kind 15 names the DataStore file after the store by appending ".preferences_pb",
                // so a store named "settings" maps to "settings.preferences_pb" resolved against
                // the context.
                val name = (payload as StoreDescriptor).name
                KtxUtils.dataStoreFile(context, name + ".preferences_pb")
            }

// ---- from ActivityAction.invokeAction(), when (kind) ----
            // DisposableNode runs this inside observeReads, so reading the pinnable container here
            // is recorded as a read of that node.
            0 -> {
                (receiver as Ref.ObjectRef<Any?>).element =
                    NodeHelpers.currentValueOf(payload as DisposableNode, PinnableLocals.LOCAL_PINNABLE_CONTAINER)
            }

            4 -> {
                // Kind 4 writes the new text field value only when something changed: an equal
                // selection together with an equal composition returns early and leaves the state
                // untouched.
                val newValue = receiver as TextFieldValue
                val selection = newValue.selection
                val state = payload as MutableState<Any?>
                if (TextRange.rangeEquals(selection, (state.value as TextFieldValue).selection)) {
                    val composition = (state.value as TextFieldValue).composition
                    // Compositions are compared with ==, so two null compositions count as equal
                    // and skip the write.
                    if (newValue.composition == composition) {
                        return
                    }
                }
                state.value = newValue
            }

            7 -> {
                val composer = receiver as ComposerImpl
                val reference = payload as MovableContentReference
                ComposerImpl.insertMovableContent(composer, null, null)
            }

            8 -> {
                // Kind 8 records a write of each value in the identity set on the composition,
                // reading the backing array only below set.size.
                val set = receiver as IdentityArraySet<*>
                val composition = payload as Composition
                val values = set.values
                val size = set.size
                for (index in 0 until size) {
                    val value = values[index]
                    (composition as CompositionImpl).recordWriteOf(value as Any)
                }
            }

            /**
             * Kind 9 runs the cache node's build-draw-cache lambda against the given cache draw
             * scope.
             */
            9 -> (receiver as CacheDrawNode).onBuildDrawCache.invoke(payload as CacheDrawScope)

            /**
             * Kind 10 stores the focus target's properties in the ref, where the caller reads them
             * once this branch returns.
             */
            10 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (payload as FocusTarget).focusProperties()
            }

            12 -> {
                // Kind 12 collects semantics for a layout node by walking its modifier nodes from
                // tail to head through parent links, visiting only nodes whose kind set has bit 8;
                // the head's aggregate child kind set is checked first, so a chain with no such
                // node is never walked.
                val nodes = (payload as LayoutInfo).w
                val ref = receiver as Ref.ObjectRef<Any?>
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var node = nodes.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                // A clearing node replaces the ref with a fresh configuration
                                // marked as clearing, which drops whatever nodes nearer the tail
                                // had applied; a merging node then flags the configuration the ref
                                // holds, and the node applies its semantics to it.
                                if (current is SemanticsModifierNode) {
                                    if (current.shouldClearDescendantSemantics()) {
                                        val configuration = SemanticsConfiguration()
                                        ref.element = configuration
                                        configuration.isClearingSemantics = true
                                    }
                                    if (current.shouldMergeDescendantSemantics()) {
                                        (ref.element as SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                                    }
                                    current.applySemantics(ref.element as SemanticsConfiguration?)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second match
                                                    // turns up, with room for 16 nodes.
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Once current is handled, the next pending node is popped; the
                                // inner loop ends when popOrNull yields null.
                                current = NodeHelpers.popOrNull(stack)
                            }
                        }
                        node = node.parent
                    }
                }
            }

            13 -> {
                // Kind 13 places the measured node: without a layer block through
                // PlacementScope.place, and with one by placing the outer coordinator itself,
                // adding its apparent offset and passing the layer block.
                val layoutDelegate = receiver as LayoutDelegate
                // The scope itself is not used by the static placement calls below
                val placementScope: PlacementScope = layoutDelegate.outerCoordinator().lookaheadDelegate?.placementScope
                    ?: OwnerUtils.requireOwner(layoutDelegate.layoutNode).placementScope
                val measureDelegate = payload as MeasurePassDelegate
                val layerBlock = measureDelegate.layerBlock
                if (layerBlock == null) {
                    val coordinator = layoutDelegate.outerCoordinator()
                    val position = measureDelegate.position
                    val zIndex = measureDelegate.zIndex
                    PlacementScope.place(coordinator, position, zIndex)
                } else {
                    val coordinator = layoutDelegate.outerCoordinator()
                    val position = measureDelegate.position
                    val zIndex = measureDelegate.zIndex
                    // x comes from the high 32 bits and y from yOf, so a position of (10,20) with
                    // an apparent offset of (3,4) places the node at (13,24).
                    val apparentOffset = coordinator.apparentOffset
                    val y = IntOffset.yOf(position)
                    coordinator.placeAt(
                        GeometryUtils.intOffsetOf(
                            (position shr 32).toInt() + (apparentOffset shr 32).toInt(),
                            IntOffset.yOf(apparentOffset) + y
                        ),
                        zIndex,
                        layerBlock
                    )
                }
            }

            14 -> {
                // Kind 14 draws the coordinator's content onto the canvas it is given.
                val coordinator = receiver as NodeCoordinator
                val canvas = payload as Canvas
                coordinator.drawContent(canvas)
            }

            16 -> (receiver as androidx.navigation.compose.l_2).e(payload as BackStackEntry, false)

            17 -> {
                // Kind 17 starts a load only when the payload is the node's current request
                // builder, so a call carrying a different builder does nothing; the new job runs
                // LoadImageTask in the node's coroutine scope on the main dispatcher's immediate
                // variant and is kept in requestJob.
                val view = receiver as GlideNode
                val builder = view.requestBuilder
                val other = payload as com.bumptech.glide.l_2
                if (builder == other) {
                    com.facebook.appevents.g_2.p("", view.requestJob == null)
                    val scope = view.coroutineScope()
                    view.requestJob = Extensions.launch(
                        Extensions.plus(scope, (MainDispatcherLoader.dispatcher as HandlerDispatcher).immediate),
                        null,
                        0,
                        LoadImageTask(view, other, null),
                        3
                    )
                }
            }

            18 -> (receiver as com.bumptech.glide.n_2).i(payload as ImageTarget)

