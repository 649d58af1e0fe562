// Adapter onto the real Compose UI API: node.a_2 (LayoutNode, internal) seen through its public LayoutInfo.
package androidx.compose.ui.node

/**
 * The decompiled `node.w.b` (LayoutNode.nodes.innerCoordinator) is the node's coordinates; see
 * the `w` / `b` extensions in kotlin/jvm/internal/LibraryMembers.kt.
 */
typealias a_2 = androidx.compose.ui.layout.LayoutInfo
