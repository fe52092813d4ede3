@file:JvmName("g_2")

package a

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/** activity-compose BackHandler(enabled, onBack) under its R8 name (a composable with that parameter list). */
@Composable
@NonRestartableComposable
fun a(enabled: Boolean = true, onBack: ba.a_2<*>) {
    BackHandler(enabled) { onBack.D() }
}
