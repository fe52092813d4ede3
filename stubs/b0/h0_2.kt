package b0

import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue

/**
 * Stands in for androidx.compose.material.BottomSheetState (M2) under its R8 name, wrapping the real
 * state: the Java reads `a.e()` (the sheet's current value, compared with b0.i0_2.Expanded); the
 * new-recipe sheet actions and the ingredient form expand and collapse it.
 */
class h0_2(@JvmField val real: BottomSheetState) : adapt.Wrapped {
    @JvmField val a = Anchors(real)

    class Anchors(private val real: BottomSheetState) {
        /** currentValue */
        fun e(): BottomSheetValue = real.currentValue
    }

    suspend fun expand() = real.expand()

    suspend fun collapse() = real.collapse()

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
