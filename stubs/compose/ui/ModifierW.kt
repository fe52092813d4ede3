package compose.ui

/** A real Modifier seen as a compose.ui.Modifier (equal when the real ones are equal). */
class ModifierW(@JvmField val real: androidx.compose.ui.Modifier) : Modifier, androidx.compose.ui.Modifier by real, adapt.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ModifierW && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** the real Modifier behind any of the adapter names (null: the default Modifier) */
        @JvmStatic
        fun real(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier {
            var x: Any? = m
            while (x is adapt.Wrapped) x = x.unwrap()
            return x as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier
        }
    }
}
