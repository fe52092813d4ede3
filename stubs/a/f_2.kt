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
/** room DBUtil.query(db, query, false, null) */
fun e0(db: androidx.room.RoomDatabase, query: t3.r_2): android.database.Cursor =
    androidx.room.util.query(db, query.real, false, null)

/** room CursorUtil.getColumnIndexOrThrow */
fun M(cursor: android.database.Cursor, name: String): Int =
    androidx.room.util.getColumnIndexOrThrow(cursor, name)

/** hilt-navigation-compose createHiltViewModelFactory(owner): the factory for the context of the composition */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun E(owner: androidx.lifecycle.n0_2, composer: androidx.compose.runtime.Composer): l9.d =
    l9.d(androidx.hilt.navigation.compose.HiltViewModelFactory(composer.consume(androidx.compose.ui.platform.LocalContext)))

/** the same for an owner the Java holds as a plain ViewModelStoreOwner */
fun E(owner: androidx.lifecycle.ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): l9.d =
    E(owner as? androidx.lifecycle.n0_2 ?: androidx.lifecycle.n0_2(owner), composer)

/**
 * rememberSaveable(*inputs, init) (R8 dropped the saver and key; the Java passes null): the state init
 * builds is kept as the real MutableState it holds, so the default saver can save it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun h0(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
    (saveable as (Array<Any?>, () -> Any?, androidx.compose.runtime.Composer, Int) -> Any?)(inputs, init, composer, 0)

private val saveable: @androidx.compose.runtime.Composable (Array<Any?>, () -> Any?) -> Any? = { inputs, init ->
    androidx.compose.runtime.saveable.rememberSaveable(*inputs) { adapt.Adapt.real(init())!! }
}

/** MaterialTheme.colorScheme (LocalColorScheme.current) */
fun L(composer: h0.i_2): f0.a0_2 = composer.r(f0.b0_2.a_5) as f0.a0_2

/** MaterialTheme.shapes (LocalShapes.current) */
fun S(composer: h0.i_2): f0.i2 = composer.r(f0.j2_2.a_5) as f0.i2

/** MaterialTheme.typography (LocalTypography.current) */
fun U(composer: h0.i_2): f0.q3_2 = composer.r(f0.r3_2.a_5) as f0.q3_2

/** rememberLazyGridState() (its defaults), held as a u.y0_2 */
fun g0(composer: androidx.compose.runtime.Composer): u.y0_2 = u.y0_2(GridState.remember(composer))

/** material3 CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor), colours packed */
@androidx.compose.runtime.Composable
fun B(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): androidx.compose.material3.CheckboxColors =
    androidx.compose.material3.CheckboxDefaults.colors(
        checkedColor = androidx.compose.ui.graphics.Color(checkedColor.toULong()),
        uncheckedColor = androidx.compose.ui.graphics.Color(uncheckedColor.toULong()),
        checkmarkColor = androidx.compose.ui.graphics.Color(checkmarkColor.toULong()),
    )

/** coerceIn(value, min, max) on floats */
fun x(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** coerceIn(value, min, max) on ints */
fun y(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** coerceIn(value, min, max) on longs */
fun z(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
