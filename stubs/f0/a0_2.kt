package f0

import androidx.compose.material3.ColorScheme

/**
 * material3 ColorScheme under its R8 name: held; the lettered getters return packed colors.
 * Roles from their use in the code: q = primary (logo tint, filled button, borders),
 * i = onPrimary (content on q), a = background, f = onBackground, m = primary for text links,
 * u = surface (dialog body), r = onSurfaceVariant; the ticket chat's bubbles: w = surfaceVariant (support),
 * s = primaryContainer (user).
 */
class a0_2(@JvmField val real: ColorScheme) : adapt.Wrapped {
    fun q(): Long = real.primary.value.toLong()
    fun i(): Long = real.onPrimary.value.toLong()
    fun a(): Long = real.background.value.toLong()
    fun f(): Long = real.onBackground.value.toLong()
    fun m(): Long = real.primary.value.toLong()
    fun j(): Long = real.onPrimaryContainer.value.toLong()
    fun u(): Long = real.surface.value.toLong()
    fun r(): Long = real.onSurfaceVariant.value.toLong()
    fun s(): Long = real.primaryContainer.value.toLong()
    fun w(): Long = real.surfaceVariant.value.toLong()
    override fun unwrap(): Any = real
}
