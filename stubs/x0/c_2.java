package x0;

/**
 * Stands in for ui-graphics' AndroidCanvas_androidKt under its R8 name: a = the empty android Canvas
 * it keeps (a private field there, so a new empty one here).
 */
public final class c_2 {
    private c_2() {}

    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
