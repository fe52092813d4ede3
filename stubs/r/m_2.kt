package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSourceImpl under its R8 name (`new r.m_2()` = MutableInteractionSource()): the real one, delegated. */
class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
