/*
 * Base for view-binding activities. The binding comes from bindingProvider, and onCreate sets the
 * binding's root as the content view, drops DialogFragments restored after recreation, calls
 * initArgs and routes back presses to finishAfterTransition. The lifecycle and binding callbacks
 * are final, so subclasses cannot override them. onStart turns immersive mode off, and onDestroy
 * passes the activity to ActivityUtils.release after the superclass teardown.
 */
package common.hoangdz.lib.components

import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.commit
import bindings.BaseBinding
import com.bumptech.glide.ActivityUtils
import contract.RequestContract
import layout.BindingRoot
import view.fragments.BindingHost

/**
 * Lớp BaseActivity, xử lý vòng đời chung và cung cấp tính năng view binding.
 *
 * @param VB Kiểu của binding.
 */
@Suppress("LeakingThis", "CAST_NEVER_SUCCEEDS")
abstract class BaseActivity<VB : BaseBinding> : AppCompatActivity(), BindingHost<VB> {

    private val binding = bindingProvider(onBindingCreated = ::onBindingCreated)

    init {
        // This runs in the constructor because activity result launchers must be registered before
        // the activity reaches STARTED. The result callback does nothing.
        registerForActivityResult(RequestContract()) { }
    }

    final override fun getBinding(): VB = binding.value


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the binding does not also implement BindingRoot.
        setContentView((getBinding() as BindingRoot).root)

        if (savedInstanceState != null) {
            // Đóng và gỡ các DialogFragment được khôi phục
            supportFragmentManager.fragments.forEach {
                if (it is DialogFragment) {
                    if (it.isAdded) {
                        it.dismissAllowingStateLoss()
                    }
                    // Removal runs even for fragments that are not added, so none of the restored
                    // dialogs stays in the manager.
                    supportFragmentManager.commit { remove(it) }
                }
            }
        }

        initArgs(savedInstanceState)

        onBackPressedDispatcher.addCallback(this) {
            finishAfterTransition()
        }
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    final override fun onBindingCreated(binding: VB) {}

    final override fun onBindingShown(binding: VB) {}

    final override fun onBindingHidden(binding: VB) {}

    final override fun onBindingUpdated(binding: VB) {}

    final override fun onStart() {
        super.onStart()
        ActivityUtils.immersiveModeEnabled(this, false)
    }

    final override fun onDestroy() {
        super.onDestroy()

        ActivityUtils.release(this)
    }
}
