/*
 * Supplies an abstract fragment base whose view is the root of a ViewBinding, created on the first
 * getBinding call (normally from onCreateView) and cached afterwards. The binding hooks and main
 * fragment callbacks are final, so subclasses cannot override them. onStart, onDestroy and
 * onViewCreated each call the superclass first and then pass the fragment to outside helpers.
 */
package view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import androidx.viewbinding.ViewBinding

import ff.ComposeDimens

abstract class BindingFragment<VB : ViewBinding>() : Fragment(), BindingHost<VB> {
    /**
     * Cached, so repeated onCreateView calls reuse one binding and one root view.
     */
    private val bindingLazy = lazy { createBinding() }

    fun hasDescendantFragment(): Boolean {
        for (fragment in childFragmentManager.fragments) {
            // Children that are not BindingFragments are skipped.
            if (fragment is BindingFragment<*> && fragment.hasDescendantFragment()) {
                return true
            }
        }
        return false
    }

    final override fun getBinding() = bindingLazy.value

    final override fun onBindingInit(binding: VB) {}

    final override fun onBindingShow(binding: VB) {}

    final override fun onBindingHide(binding: VB) {}

    final override fun onBindingClear(binding: VB) {}

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getBinding().root

    final override fun onDestroy() {
        super.onDestroy()
        com.bumptech.glide.d_2.e1(this)
    }

    final override fun onStart() {
        super.onStart()
        com.bumptech.glide.d_2.J0(this, false)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ComposeDimens.dispatchViewCreated(this, savedInstanceState)
    }
}
