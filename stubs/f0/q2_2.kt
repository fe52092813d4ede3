package f0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * material3 TextFieldDefaults under its R8 name: a_5 = the object; f = outlinedTextFieldColors with
 * the two border colours the Java gives (focused, unfocused; the mask defaults every other slot).
 */
class q2_2 private constructor() {
    companion object {
        @JvmField
        val a_5 = q2_2()

        @JvmStatic
        @Composable
        @NonRestartableComposable
        fun f(focusedBorderColor: Long, unfocusedBorderColor: Long): p2_2 = p2_2(
            OutlinedTextFieldDefaults.colors(
                focusedBorderColor = Color(focusedBorderColor.toULong()),
                unfocusedBorderColor = Color(unfocusedBorderColor.toULong()),
            )
        )
    }
}
