/*
 * Copies a Preferences object's entries into a new MutablePreferences, applies the transform to
 * that copy and returns it, leaving the receiver unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun Preferences.editPreferences(
    transform: suspend MutablePreferences.() -> Unit
): MutablePreferences {
    val prefs =
        MutablePreferences(asMap().toMutableMap(), false)

    transform(prefs)

    return prefs
}
