/*
 * Scrolls the list back to its first item when the current mode's tutorial has not yet been marked
 * as shown. PASSCODE, DONT_TOUCH and POCKET are each checked against their own preference key, and
 * a call scrolls at most once. Any other mode reads the keys but never scrolls.
 */
package qe

import app.findmode.FindMode
import app.settings.AppShared
import app.ui.callbacks.ListScrollState
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel

class TutorialStateCollector(
    private val mainViewModel: MainViewModel,
    private val mode: FindMode,
    private val listState: ListScrollState
) {

    suspend fun collect() {
        var store = mainViewModel.appShared as AppShared
        if (!store.preferences().getBoolean("passcode_tut_1", false) && mode == FindMode.PASSCODE) {
            listState.scrollTo(0)
            return
        }
        store = mainViewModel.appShared as AppShared
        if (!store.preferences().getBoolean("dont_touch_tut1", false) && mode == FindMode.DONT_TOUCH) {
            listState.scrollTo(0)
            return
        }
        store = mainViewModel.appShared as AppShared
        if (!store.preferences().getBoolean("pocket_tut1", false) && mode == FindMode.POCKET) {
            listState.scrollTo(0)
            return
        }
    }
}
