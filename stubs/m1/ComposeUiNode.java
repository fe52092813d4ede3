package m1;

/** Stands in for compose-ui's ComposeUiNode companion under a half-renamed name: its node factory and setters (the same as m1.g_2.a_2). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final class Companion {
        public static final LayoutNodeConstructor Constructor = () -> g_2.a_2.b_4.invoke();
        public static final g_2$a_2$c SetMeasurePolicy = g_2.a_2.e_4;
        public static final g_2$a_2$a SetDensity = g_2.a_2.d_3;
        public static final g_2$a_2$b SetLayoutDirection = g_2.a_2.f;
        public static final g_2$a_2$e SetViewConfiguration = g_2.a_2.g;

        private Companion() {}
    }
}
