package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

// A null value removes the key instead of storing it
internal suspend fun editPreference(value: Any?, key: Preferences.Key<*>, store: PreferenceDataStore) {
    store.dataStore.edit {
        if (value != null) {
            // The cast drops the key's type, so the value's runtime type has to match the key's
            // declared type.
            it.set(key as Preferences.Key<Any>, value)
        } else {
            it.remove(key)
        }
        // This runs inside the edit transaction, before the change is persisted.
        store.updatePreferences(it)
    }
}
