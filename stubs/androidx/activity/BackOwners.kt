// Adapter onto the real activity API: R8 names b0_2 (OnBackPressedDispatcherOwner) and d0_2 (findViewTreeOnBackPressedDispatcherOwner's lambdas).
package androidx.activity

import android.view.View

typealias b0_2 = OnBackPressedDispatcherOwner

/** ViewTreeOnBackPressedDispatcherOwner's lambdas: c = the view's parent view, d = the owner tagged on a view. */
object d0_2 {
    @JvmField
    val c: (View) -> View? = { view -> view.parent as? View }

    @JvmField
    val d: (View) -> OnBackPressedDispatcherOwner? = { view ->
        view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
    }
}
