package com.alrenor.byclap.findphone.ui.dialog.rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.nav.ScreenConfigs
import kotlin.jvm.internal.ScreenComposables
import runtime.ComposerImpl

/** The rating dialog over the screens: the dialog body of ScreenComposables, shown while [viewModel] is visible. */
@Composable
fun RatingDialog(viewModel: RatingViewModel) {
    // Keyed on viewModel: a new ScreenConfigs is built only when a different view model is passed.
    val configs = remember(viewModel) { ScreenConfigs(viewModel) }
    ScreenComposables.RatingDialog(configs, viewModel, ComposerImpl.wrap(currentComposer), 0, 0)
}
