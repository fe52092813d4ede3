package z

import androidx.compose.foundation.text.KeyboardActions

/**
 * foundation KeyboardActions(onDone, onGo, onNext, ...) under its R8 name with the $default mask
 * (bits 1-5: the others); held. The Java actions cast their scope to p0_2, so it is wrapped.
 */
class q0_2(onDone: Any?, @Suppress("UNUSED_PARAMETER") onGo: Any?, @Suppress("UNUSED_PARAMETER") onNext: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : adapt.Wrapped {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = KeyboardActions(onDone = (onDone as ((Any?) -> Any?)?)?.let { action -> { action(p0_2(this)) } })

    override fun unwrap(): Any = real
}
