/*
 * Pairs two lazy sources with lazy StateFlow views; reading a view first forces its source through
 * StoreFactory.
 */
package ui.screens

import android.app.Application
import viewmodel.BaseViewModel

class AppViewModel(application: Application) : BaseViewModel(application){

    val primaryDelegate = lazy(od.c_2.o)

    val primaryStore = lazy(StoreFactory(this, 0))

    val secondaryDelegate = lazy(od.c_2.p)

    val secondaryStore = lazy(StoreFactory(this, 1))

}
