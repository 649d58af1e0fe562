// Adapter onto the real Compose foundation-layout API: Column's real ColumnScope under the invented scope type names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package composeadapter

import androidx.compose.foundation.layout.ColumnScope

/** foundation-layout's ColumnScopeInstance (internal) as layout.ColumnScope / layout.ColumnScopeInstance. */
class JColumnScope private constructor(private val scope: ColumnScope) :
    layout.ColumnScope, layout.ColumnScopeInstance, ColumnScope by scope {
    companion object {
        @JvmField
        val INSTANCE = JColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance)
    }
}
