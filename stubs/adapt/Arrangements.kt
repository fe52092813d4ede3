package adapt

import androidx.compose.foundation.layout.Arrangement

/** A real Arrangement.HorizontalOrVertical seen as s.e_2.b (the type the Java declares). */
class HorizontalOrVerticalW(@JvmField val real: Arrangement.HorizontalOrVertical) :
    s.e_2.b, Arrangement.HorizontalOrVertical by real, Wrapped {
    override fun unwrap(): Any = real
    override fun toString() = real.toString()
}
