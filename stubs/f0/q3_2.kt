package f0

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography

/**
 * Stands in for material3's Typography under its R8 name: the $default constructor (15 styles, a mask
 * whose clear bits mark the styles given, in slot order: display L/M/S, headline L/M/S, title L/M/S,
 * body L/M/S, label L/M/S). Holds the real Typography.
 */
class q3_2 private constructor(@JvmField val real: Typography) : adapt.Wrapped {
    constructor(vararg args: Any?) : this(build(args))

    /** the styles the Java reads as fields (slot order: d = headlineLarge, g = titleLarge, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall) */
    @JvmField val d: s1.z_2 = s1.z_2.of(real.headlineLarge)
    @JvmField val g: s1.z_2 = s1.z_2.of(real.titleLarge)
    @JvmField val i: s1.z_2 = s1.z_2.of(real.titleSmall)
    @JvmField val j: s1.z_2 = s1.z_2.of(real.bodyLarge)
    @JvmField val k: s1.z_2 = s1.z_2.of(real.bodyMedium)
    @JvmField val l: s1.z_2 = s1.z_2.of(real.bodySmall)

    override fun unwrap(): Any = real

    companion object {
        /** a real Typography (LocalTypography) as the Java sees it */
        @JvmStatic
        fun of(real: Typography): q3_2 = q3_2(real)

        private fun build(args: Array<out Any?>): Typography {
            val mask = args.last() as Int
            val given = args.dropLast(1).map { (it as s1.z_2).real }.iterator()
            val d = Typography()
            val defaults = listOf(
                d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall,
                d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
                d.labelLarge, d.labelMedium, d.labelSmall,
            )
            val s: List<TextStyle> = defaults.mapIndexed { i, style -> if (mask and (1 shl i) == 0) given.next() else style }
            return Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])
        }
    }
}
