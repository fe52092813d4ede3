package compose.material

/** Stands in for material's Colors under an invented name: held; u = surface, q = onSurface. */
class Colors(@JvmField val real: androidx.compose.material.Colors) : adapt.Wrapped {
    fun u(): Long = real.surface.value.toLong()
    fun q(): Long = real.onSurface.value.toLong()
    override fun unwrap(): Any = real
}
