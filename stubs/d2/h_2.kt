package d2

import androidx.compose.ui.text.style.TextAlign

/** ui-text TextAlign under its R8 name: new h_2(value) is the boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); held. */
class h_2(value: Int) : adapt.Wrapped {
    val real: TextAlign = TextAlign.values().first { it.toString() == names[value] }

    override fun unwrap(): Any = real

    private companion object {
        val names = mapOf(1 to "Left", 2 to "Right", 3 to "Center", 4 to "Justify", 5 to "Start", 6 to "End")
    }
}
