package v0

import androidx.compose.ui.focus.FocusManager

/** Stands in for androidx.compose.ui.focus.FocusManager under its R8 name: held by delegation. */
class j_2(@JvmField val real: FocusManager) : FocusManager by real, adapt.Wrapped {
    override fun unwrap(): Any = real
}
