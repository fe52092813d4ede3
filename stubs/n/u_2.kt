package n

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

/** animation ContentTransform(enter, exit) under its R8 name: held. */
class u_2(enter: s0_2, exit: u0_2) : adapt.Wrapped {
    @JvmField
    val real: ContentTransform = enter.real togetherWith exit.real
    override fun unwrap(): Any = real
}
