package compose.node;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (same as m1.g_2). */
public final class ComposeUiNode {
    /** ComposeUiNode.Companion (the Java null-checks it and reads its members as fields) */
    public static final Members Companion = new Members();

    private ComposeUiNode() {}

    public static final class Members {
        public final LayoutNode.a Constructor = new LayoutNode.a(m1.g_2.a_2.b_4);
        public final Function2<?, ?, ?> SetMeasurePolicy = m1.g_2.a_2.e_4;
        public final Function2<?, ?, ?> SetDensity = m1.g_2.a_2.d_3;
        public final Function2<?, ?, ?> SetLayoutDirection = m1.g_2.a_2.f;
        public final Function2<?, ?, ?> SetViewConfiguration = m1.g_2.a_2.g;

        Members() {}
    }
}
