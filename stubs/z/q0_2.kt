package z

import androidx.compose.foundation.text.KeyboardActions

/**
 * foundation KeyboardActions under its R8 name; held. Two constructors as the Java calls them: all six
 * actions (onDone, onGo, onNext, onPrevious, onSearch, onSend), and R8's reduced one (onDone, onSearch,
 * onSend, $default mask: bit 0 onDone, bit 4 onSearch, bit 5 onSend left out when set). The Java actions
 * cast their scope to p0_2, so it is wrapped.
 */
class q0_2 private constructor(@JvmField val real: KeyboardActions) : adapt.Wrapped {
    constructor(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?) : this(
        KeyboardActions(
            onDone = action(onDone), onGo = action(onGo), onNext = action(onNext),
            onPrevious = action(onPrevious), onSearch = action(onSearch), onSend = action(onSend),
        )
    )

    constructor(onDone: Any?, onSearch: Any?, onSend: Any?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else action(onDone),
            onSearch = if (mask and 16 != 0) null else action(onSearch),
            onSend = if (mask and 32 != 0) null else action(onSend),
        )
    )

    override fun unwrap(): Any = real

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun action(x: Any?): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            (x as ((Any?) -> Any?)?)?.let { action -> { action(p0_2(this)) } }
    }
}
