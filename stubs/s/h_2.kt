/*
 * Always builds BoxScope.align's modifier and ignores matchParentSize, which in the real element
 * sizes the child to the box when true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BoxChildDataElement (BoxScope.align) under its R8 name, built directly by the Java. */
class h_2 private constructor(@JvmField val real: Modifier) : s0.f_2, Modifier by real, adapt.Wrapped {
    constructor(alignment: Any?, @Suppress("UNUSED_PARAMETER") matchParentSize: Boolean) :
        this(with(BoxScopeInstance) { Modifier.align(adapt.Adapt.real(alignment) as Alignment) })

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
