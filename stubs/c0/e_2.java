package c0;

/** material-icons KeyboardArrowUpKt under its R8 name: a() = Icons.Filled.KeyboardArrowUp. */
public final class e_2 {
    private e_2() {}

    public static b1.c_2 a() {
        return new b1.c_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
