package s

import androidx.compose.foundation.layout.PaddingValues

/** foundation's PaddingValues under its R8 name: an interface over the real one; [wrap] holds a real one coming from Kotlin (the scaffold's inner padding). */
interface i1_2 : PaddingValues {
    private class W(val real: PaddingValues) : s.PaddingValues, PaddingValues by real, adapt.Wrapped {
        override fun unwrap(): Any? = real
    }

    companion object {
        @JvmStatic
        fun wrap(p: PaddingValues): i1_2 = p as? i1_2 ?: W(p)
    }
}
