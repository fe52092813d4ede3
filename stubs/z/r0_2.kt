/*
 * Builds held KeyboardOptions, ignoring mask: both ints always apply, unlike the library's default
 * constructor, which defaults any parameter whose mask bit is set.
 */
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * foundation KeyboardOptions(keyboardType, imeAction) under its R8 name (the ints are the value
 * classes' values: keyboard 1 Text, 3 Number, 4 Phone, ...; ime 7 Done, ...); held.
 */
class r0_2(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : adapt.Wrapped {
    @JvmField
    val real = KeyboardOptions(
        keyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).firstOrNull { it.toString() == KeyboardTypeNames[keyboardType] } ?: KeyboardType.Text,
        imeAction = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).getOrElse(imeAction) { ImeAction.Default },
    )

    override fun unwrap(): Any = real

    private companion object {
        val KeyboardTypeNames = mapOf(
            1 to "Text", 2 to "Ascii", 3 to "Number", 4 to "Phone", 5 to "Uri", 6 to "Email", 7 to "Password",
            8 to "NumberPassword", 9 to "Decimal",
        )
    }
}
