package c0;

/** material-icons KeyboardArrowDownKt under its R8 name: a() = Icons.Filled.KeyboardArrowDown. */
public final class c_2 {
    private c_2() {}

    public static b1.c_2 a() {
        return new b1.c_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
