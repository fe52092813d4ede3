package e0

import androidx.compose.foundation.Indication

/** foundation's Indication under its R8 name (what the ripple gives): the real one, held. */
class e_2(@JvmField val real: Indication) : adapt.Wrapped {
    override fun unwrap(): Any? = real
}
