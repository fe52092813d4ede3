@file:JvmName("n_2")

package ka

// kotlin.text StringsKt under its R8 name (one of its merged halves).

/** equals(other, ignoreCase = true) */
fun t0(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)

/** startsWith(prefix, ignoreCase) */
fun z0(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

/** replace(oldValue, newValue) */
fun x0(s: String, oldValue: String, newValue: String): String = s.replace(oldValue, newValue)
