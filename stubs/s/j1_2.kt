package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** foundation's PaddingValuesImpl under its R8 name (`new j1_2(start, top, end, bottom)`, values in dp): the real one, delegated. */
class j1_2(start: Float, top: Float, end: Float, bottom: Float) :
    i1_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
