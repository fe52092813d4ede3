package v0

import androidx.compose.ui.focus.FocusState

/** ui FocusState under its R8 name: the real state, held by delegation (so it still is a FocusState); d = isFocused. */
class w_2(@JvmField val real: FocusState) : FocusState by real, adapt.Wrapped {
    fun d(): Boolean = real.isFocused
    override fun unwrap(): Any = real
}
