@file:JvmName("f_2")

package a

import androidx.compose.ui.text.font.Font
import androidx.core.os.bundleOf

// An R8-merged static bag; only the members called on the start path.

/** ui-text Font(resId) */
fun d(resId: Int): x1.l_2 = x1.l_2(Font(resId))

/** core-ktx bundleOf(pair) */
@Suppress("UNCHECKED_CAST")
fun n(pair: q9.Pair<*, *>): android.os.Bundle = bundleOf(pair.real as Pair<String, Any?>)

/** okhttp Headers name check (Headers.Companion.checkName: a bad name throws) */
fun W(name: String) {
    okhttp3.Headers.headersOf(name, "")
}

/** okhttp Headers.Builder.addLenient(name, value) */
fun C(builder: ua.p_2.a_2, name: String, value: String) {
    builder.real.add(name, value)
}
