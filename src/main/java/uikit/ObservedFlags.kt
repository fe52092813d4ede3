package uikit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/**
 * Missing from the first commit; written from its one caller (PostDetailsKt): a remembered Boolean state
 * (remember { mutableStateOf(true) }),
 * the "comments enabled" flag the post-details screen hands to its comment input and FAB. Nothing in the
 * first commit sets it; true is what MessageInput's enabled defaults to.
 */
object ObservedFlags {
    @JvmStatic
    fun rememberFlag(composer: Composer): runtimekit.ObservedState<Boolean> {
        composer.startReplaceableGroup(-492369756)
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = Flag(mutableStateOf(true))
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return value as runtimekit.ObservedState<Boolean>
    }

    private class Flag(@JvmField val real: androidx.compose.runtime.MutableState<Boolean>) :
        runtimekit.ObservedState<Boolean>, androidx.compose.runtime.State<Boolean> by real, adapt.Wrapped {
        override fun unwrap(): Any = real
    }
}
