@file:JvmName("r_2")

package ka

/** kotlin.text StringsKt under its R8 name (the other merged half): split(delimiters) */
fun U0(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)

/** trim(CharSequence) */
fun b1(s: CharSequence): CharSequence = s.trim()

/** contains(other) (ignoreCase = false) */
fun C0(s: CharSequence, other: CharSequence): Boolean = s.contains(other)
