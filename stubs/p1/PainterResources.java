package p1;

/** Stands in for painterResource(id) under an invented name (the same as p1.b_2.a). */
public final class PainterResources {
    private PainterResources() {}

    public static a1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) { return b_2.a(id, composer); }
}
