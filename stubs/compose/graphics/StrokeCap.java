package compose.graphics;

/** Stands in for androidx.compose.ui.graphics.StrokeCap under an invented name: a(value) = toString (its JVM name is mangled: reached by name). */
public final class StrokeCap {
    private StrokeCap() {}

    public static Object a(int value) {
        try {
            return androidx.compose.ui.graphics.StrokeCap.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
