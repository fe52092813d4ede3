@file:JvmName("o_2")

package f0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults.buttonColors(containerColor, contentColor) with the parameter list the Java calls. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(containerColor: Long, contentColor: Long): n_2 =
    n_2(ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())))
