package qe

import app.findmode.FindMode
import app.settings.AppSharedStore
import app.ui.callbacks.ListScrollState
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel

class TutorialStateCollector(
    private val mainViewModel: MainViewModel,
    private val mode: FindMode,
    private val prefs: ListScrollState
) {

    /**
     * Scrolls to the top when the current mode's tutorial flag is unset. At most one branch can
     * match.
     */
    suspend fun collect() {
        var store = mainViewModel.appShared as AppSharedStore
        if (!store.preferences().getBoolean("passcode_tut_1", false) && mode == FindMode.PASSCODE) {
            prefs.scrollTo(0)
            return
        }
        store = mainViewModel.appShared as AppSharedStore
        // dont_touch_tut1 and pocket_tut1 are the same keys MainTutorialCollector checks, while
        // the passcode key is passcode_tut_1.
        if (!store.preferences().getBoolean("dont_touch_tut1", false) && mode == FindMode.DONT_TOUCH) {
            prefs.scrollTo(0)
            return
        }
        store = mainViewModel.appShared as AppSharedStore
        if (!store.preferences().getBoolean("pocket_tut1", false) && mode == FindMode.POCKET) {
            prefs.scrollTo(0)
            return
        }
    }
}
