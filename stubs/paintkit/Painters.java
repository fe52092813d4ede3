package paintkit;

/** Stands in for PainterResources_androidKt under an invented name (the same as p1.b_2). */
public final class Painters {
    private Painters() {}

    /** painterResource(id) */
    public static a1.c_2 painterResource(int id, runtimekit.ComposerApi composer) {
        return p1.b_2.a(id, composer);
    }
}
