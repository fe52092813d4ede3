package d2

import androidx.compose.ui.text.style.TextAlign

/** TextAlign (a value class) boxed under its R8 name: new h_2(value), unwrapped by the Text adapter (f0.m3_2.b). */
class h_2(@JvmField val value: Int) : adapt.Wrapped {
    override fun unwrap(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value
}
