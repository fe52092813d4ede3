package f0

import androidx.compose.material3.ColorScheme

/**
 * Stands in for material3's ColorScheme under its R8 name: held. The lettered getters' roles are
 * assumed (the FAB reads q() as its container colour and i() as its content colour).
 */
class a0_2(@JvmField val real: ColorScheme) : adapt.Wrapped {
    /** onPrimary (assumed) */
    fun i(): Long = real.onPrimary.value.toLong()

    /** primary (assumed) */
    fun q(): Long = real.primary.value.toLong()

    override fun unwrap(): Any = real
}
