package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource (the interface) under its R8 name: what the Java casts a remembered r.m_2 to. */
interface l_2 : MutableInteractionSource
