// Adapter: an R8-merged static under an obfuscated name; s(component, id) is Dagger's
// DoubleCheck.provider(new SwitchingProvider(component, id)) for the application component.
package com.mbridge.msdk.dycreator.baseview

import di.AppComponent
import di.ProviderSwitch
import javax.inject.Provider

object a_2 {
    @JvmStatic
    fun s(component: AppComponent, id: Int): Provider<*> = dagger.internal.DoubleCheck.provider(ProviderSwitch(component, id))
}
