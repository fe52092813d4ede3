/*
 * Wraps another preferences DataStore and passes data and updateData straight through to it. The
 * one change is that every result of an update transform is cast to MutablePreferences and frozen
 * before the wrapped store keeps it.
 */
package datastore

import a3.q_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class ForwardingDataStore(
    delegate: q_2<Preferences>
) : DataStore<Preferences> {
    private val delegate: DataStore<Preferences> = delegate

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(
        transform: suspend (t: Preferences) -> Preferences
    ): Preferences {
        return delegate.updateData { prefs: Preferences ->
            // The result is frozen so that it can no longer be changed.
            transform(prefs).also { newPrefs: Preferences ->
                (newPrefs as MutablePreferences).frozen.set(true)
            }
        }
    }
}
