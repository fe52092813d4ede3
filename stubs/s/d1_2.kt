package s

import androidx.compose.ui.Modifier

/**
 * foundation-layout LayoutWeightElement(weight, fill) under its R8 name (RowScope/ColumnScope.weight's
 * modifier; the class is internal, so reached with the suppression): a modifier, held by delegation.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class d1_2(weight: Float, fill: Boolean) : s0.f_2, adapt.Wrapped,
    Modifier by androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) {
    override fun unwrap(): Any = this
}
