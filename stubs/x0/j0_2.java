package x0;

/** ui-graphics RectangleShapeKt under its R8 name: a = RectangleShape. */
public final class j0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private j0_2() {}
}
