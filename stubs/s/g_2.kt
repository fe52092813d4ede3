package s

/**
 * An unidentified foundation-layout modifier element under its R8 name (one boolean argument; the
 * recipe details full-size image adds it after fillMaxSize). Stands in as the empty modifier.
 */
class g_2(@Suppress("UNUSED_PARAMETER") flag: Boolean) : s0.f_2, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier, adapt.Wrapped {
    override fun unwrap(): Any = androidx.compose.ui.Modifier
}
