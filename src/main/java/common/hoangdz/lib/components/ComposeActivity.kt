/*
 * Base for Compose screens that reports lifecycle steps to CounterManager and installs
 * edge-to-edge Compose content. onCreate turns off decor fitting through an API-specific helper.
 * It then reuses a ComposeView that is already the first child of android.R.id.content, or creates
 * a new one after setting any missing view-tree owners. CounterManager.update runs on create,
 * restart, both restore variants and resume. onDestroy removes the entry keyed by the class name.
 */
package common.hoangdz.lib.components

import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.screen.ContentLayoutParams
import counter.CounterManager
import insets.WindowInsetsApi30
import insets.WindowInsetsLegacy
import viewmodel.ViewModelStoreOwners
import viewtree.ViewTreeOwners

abstract class ComposeActivity : AppCompatActivity() {

    @Composable
    abstract fun Content()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CounterManager.update(this)

        val window = getWindow()
        // API 30 and above take the WindowInsetsApi30 path, and older releases use the legacy
        // helper.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsApi30.setDecorFitsSystemWindows(window, false)
        } else {
            WindowInsetsLegacy.setDecorFitsSystemWindows(window, false)
        }

        // The composed content comes from ComposeContentFunction(this); Content() is not called
        // here.
        val activityContent: @Composable () -> Unit = { view.fragments.ComposeContentFunction(this)() }
        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        (rootView.getChildAt(0) as? ComposeView)?.apply {
            setParentCompositionContext(null)
            setContent(activityContent)
        } ?: run {
            ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(activityContent)
            }.let {
                // Gắn các owner của view tree vào decorView nếu chưa có
                val decorView = window.decorView
                // Owners are set only when they are absent, so owners already attached to the
                // decor view are kept. ComposeView looks these owners up from the view tree when
                // it is attached.
                if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                    ViewTreeOwners.setLifecycleOwner(decorView, this)
                }
                if (ViewModelStoreOwners.findViewModelStoreOwner(decorView) == null) {
                    ViewModelStoreOwners.setViewModelStoreOwner(decorView, this)
                }
                if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
                    ViewTreeOwners.setSavedStateRegistryOwner(decorView, this)
                }
                setContentView(it, ContentLayoutParams.DEFAULT)
            }
        }
    }

    override fun onDestroy() {
        // Removal is keyed on the class name, not on this instance.
        CounterManager.counters.value.remove(this::class.java.name)
        super.onDestroy()
    }

    final override fun onRestart() {
        super.onRestart()
        CounterManager.update(this)
    }

    final override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        CounterManager.update(this)
    }

    override fun onResume() {
        // This hook updates before super.onResume, while the other hooks update after their super
        // call.
        CounterManager.update(this)
        super.onResume()
    }

    final override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        CounterManager.update(this)
    }
}
