package app.preferences

import kotlinx.coroutines.flow.first

// Reads the current preferences once and publishes a frozen copy of them
internal suspend fun copyPreferences(store: PreferenceDataStore) {
    // first() takes only the current value and stops collecting, so later changes are not picked
    // up by this call.
    val data = store.dataStore.data.first()
    val snapshot = data.toPreferences()
    store.updatePreferences(snapshot)
}
