package com.alrenor.byclap.findphone

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import di.ActivityRetainedCImpl
import di.AppComponent
import di.HiltViewModelMapBuilder
import di.ViewModelCImpl

/** A new view-model component, as the app's Hilt graph builds one for a screen; its hiltViewModelMap makes the view models. */
fun viewModelComponent(app: App): ViewModelCImpl {
    // Each call builds a new retained and view-model component, so view models from two calls are
    // never the same instance.
    val component = app.generatedComponent() as AppComponent
    return HiltViewModelMapBuilder(component, ActivityRetainedCImpl(component)).viewModelComponentBuilder
        .savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl()).build() as ViewModelCImpl
}
