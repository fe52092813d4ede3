package n

import androidx.compose.animation.EnterTransition

/** animation EnterTransition under its R8 name: held; b = plus. */
open class s0_2(@JvmField val real: EnterTransition) : adapt.Wrapped {
    fun b(other: s0_2): s0_2 = s0_2(real + other.real)
    override fun unwrap(): Any = real
}
