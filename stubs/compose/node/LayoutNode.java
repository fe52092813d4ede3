package compose.node;

/** Stands in for androidx.compose.ui.node.LayoutNode under an invented name; a = its constructor lambda type (m1.z_2$a). */
public final class LayoutNode {
    private LayoutNode() {}

    public static final class a implements kotlin.jvm.functions.Function0<Object>, adapt.Wrapped {
        final m1.z_2$a real;

        a(m1.z_2$a real) { this.real = real; }

        @Override
        public Object invoke() { return real.invoke(); }

        @Override
        public Object unwrap() { return real.real; }
    }
}
