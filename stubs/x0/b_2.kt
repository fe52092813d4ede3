package x0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stands in for ui-graphics' AndroidCanvas under its R8 name (held): a = the android Canvas it draws on. */
class b_2(@JvmField val real: Canvas) : s_2, adapt.Wrapped {
    @JvmField
    val a: android.graphics.Canvas = real.nativeCanvas

    override fun k() = real.save()

    override fun j() = real.restore()

    override fun unwrap(): Any = real
}
