package f1

import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.center
import androidx.compose.ui.unit.dp
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/**
 * R8 name f1.c_2: as a class it stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
 * (a final class: delegates to it); it is also an R8-merged bag (companion statics: g, h blur, f Size, l Size.center).
 */
class c_2 : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory() {
    companion object {
        /**
         * g(modifier, 0, null) is called once (the loading scrim) with nothing that identifies the
         * library function behind it, so the modifier passes through unchanged.
         */
        @JvmStatic
        fun g(modifier: s0.f_2, @Suppress("UNUSED_PARAMETER") value: Int, @Suppress("UNUSED_PARAMETER") other: Any?): s0.f_2 = modifier

        /** blur(radius.dp) */
        @JvmStatic
        fun h(modifier: s0.f_2, radius: Int): s0.f_2 = adapt.Mods.wrap(adapt.Mods.real(modifier)!!.blur(radius.dp))

        /** blur(radius.dp) with a float radius (recipe details: 40 while the image is expanded) */
        @JvmStatic
        fun h(modifier: s0.f_2, radius: Float): s0.f_2 = adapt.Mods.wrap(adapt.Mods.real(modifier)!!.blur(radius.dp))

        /** Size.center (packed size in, packed offset out) */
        @JvmStatic
        fun l(size: Long): Long = w0.f_2.size(size).center.let { j8.h(it.x, it.y) }

        /** geometry Size(width, height), packed */
        @JvmStatic
        fun f(width: Float, height: Float): Long = w0.f_2.pack(androidx.compose.ui.geometry.Size(width, height))
    }
}
