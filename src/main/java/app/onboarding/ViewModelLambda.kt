/*
 * Zero-argument callback whose work depends on kind. Kind 0 scrolls a pager, kind 1 updates a
 * selected index in a view model's repository, and any other kind builds serial descriptors. Kinds
 * 0 and 1 go through invokeUnit and return Unit.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serialdescriptors.GeneratedSerialDescriptor

class ViewModelLambda(
    val index: Int,
    val target: Any?,
    val source: Any?,
    val kind: Int
) : () -> Any {

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                invokeUnit()
                Unit
            }

            1 -> {
                invokeUnit()
                Unit
            }

            else -> {
                // Builds index descriptors, each named target, a dot and an element name. With
                // target Foo, element names A and B and index 2, the names are Foo.A and Foo.B.
                Array(index) { i ->
                    buildSerialDescriptor(
                        (target as String?) + "." + (source as GeneratedSerialDescriptor).elementNames[i],
                        StructureKind.OBJECT
                    )
                }
            }
        }
    }

    fun invokeUnit() {
        when (kind) {
            0 -> {
                val pagerState = target as PagerState
                // Selecting the page already shown, or the index already selected, changes
                // nothing.
                if (index != pagerState.currentPage) {
                    (source as CoroutineScope).launch(block = ScrollAnimationCoroutine(pagerState, index))
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val selected = (source as State<Int>).value
                if (index != selected) {
                    (target as MainViewModel).repository.selectedIndexFlow.value = index
                }
            }
        }
    }
}
