package androidx.compose.ui.platform

/** Stands in for ui's ClipboardManager under its R8 name: the real one by delegation; a = setText(AnnotatedString). */
class h1_2(@JvmField val real: ClipboardManager) : ClipboardManager by real, adapt.Wrapped {
    fun a(text: s1.b_2) = real.setText(text.real)

    override fun unwrap(): Any = real
}
