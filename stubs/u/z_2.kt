package u

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/** Stands in for foundation's LazyGridItemScope under its R8 name: held by delegation. */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class z_2(@JvmField val real: LazyGridItemScope) : LazyGridItemScope by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
