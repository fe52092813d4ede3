package measure

import androidx.compose.ui.layout.MeasurePolicy

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the same as k1.c0_2): held by delegation. */
class MeasureRule(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is MeasureRule && other.real == real
    override fun hashCode() = real.hashCode()
}
