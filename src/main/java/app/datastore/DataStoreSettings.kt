/*
 * Stores settings as string preferences in a DataStore file named settings, which the delegate
 * creates once per Context. Reads take the first snapshot of the data flow. The token is one such
 * string under the key token.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * SettingsStore over one Preferences DataStore (AppComponent id 38). Values are strings under
 * their setting name; setValue writes through SetValueLambda, its surviving edit body.
 */
class DataStoreSettings(context: Context) : SettingsStore {
    private val dataStore = context.settingsDataStore

    suspend fun setValue(key: String, value: String?) {
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                // The edit body runs through SetValueLambda, and its result or suspension is
                // returned as the edit lambda's own.
                SetValueLambda(key, value, null).W(d3.a_2(preferences), u9.d.wrap(it))
            }
        }
    }

    // Returns null when the key has never been written.
    override suspend fun getValue(name: String): Any? = dataStore.data.first()[stringPreferencesKey(name)]

    override suspend fun getToken(): String? = getValue(TOKEN) as String?

    override suspend fun saveToken(token: String): Any? = setValue(TOKEN, token)

    companion object {
        const val TOKEN = "token"
    }
}
