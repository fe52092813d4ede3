package n

import androidx.compose.animation.ExitTransition

/** animation ExitTransition under its R8 name: held; b = plus. */
class u0_2(@JvmField val real: ExitTransition) : adapt.Wrapped {
    fun b(other: u0_2): u0_2 = u0_2(real + other.real)
    override fun unwrap(): Any = real
}
