/*
 * Wraps a ComposeActivity so its Content composable can be called as a plain composable function.
 */
package view.fragments

import androidx.compose.runtime.Composable

import common.hoangdz.lib.components.ComposeActivity

class ComposeContentFunction(private val activity: ComposeActivity) {
    @Composable
    operator fun invoke() {
        with(activity) { Content() }
    }
}
