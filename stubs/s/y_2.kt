/*
 * Wraps ColumnScope.align's real modifier, delegating Modifier calls to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** HorizontalAlignElement (ColumnScope.align) under its R8 name, built directly by the Java. */
class y_2 private constructor(@JvmField val real: Modifier) : s0.f_2, Modifier by real, adapt.Wrapped {
    constructor(alignment: Any?) :
        this(with(ColumnScopeInstance) { Modifier.align(adapt.Adapt.real(alignment) as Alignment.Horizontal) })

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
