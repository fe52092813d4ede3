package app.media

import androidx.lifecycle.SavedStateHandle

// The Kotlin view models' face of MediaUtils.getSavedIntOrNull / getSavedStringOrNull (MediaUtils
// holds the same two bodies for the Java side): navigation arguments arrive as strings.

fun SavedStateHandle.getSavedIntOrNull(key: String): Int? =
    try {
        get<String>(key)?.let { Integer.parseInt(it) }
    } catch (e: Exception) {
        null
    }

fun SavedStateHandle.getSavedStringOrNull(key: String): String? = get<String>(key)
