@file:JvmName("NavigationHelpers")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.navigation.NavOptions

// Invented name for two library calls the scaffold uses: runtime-saveable's rememberSaveable and
// navigation's navOptions { }.

/** rememberSaveable(*inputs, saver = saver, init = init) */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)

/** navOptions { block } where the block fills a q3.y_2 (NavOptionsBuilder) */
@Suppress("UNCHECKED_CAST")
fun build(block: Function1<*, *>): NavOptions {
    val builder = q3.y_2()
    (block as Function1<Any?, Any?>).invoke(builder)
    return NavOptions.Builder()
        .setLaunchSingleTop(builder.b)
        .setRestoreState(builder.c)
        .setPopUpTo(builder.d, false, builder.e)
        .build()
}
