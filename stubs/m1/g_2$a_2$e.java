package m1;

import androidx.compose.ui.node.ComposeUiNode;

/** The type of ComposeUiNode.Companion.SetViewConfiguration under its R8 name (binary name g_2$a_2$e): holds the real setter. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2$a_2$e implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>, adapt.Wrapped {
    public final kotlin.jvm.functions.Function2 real;

    public g_2$a_2$e(kotlin.jvm.functions.Function2 real) { this.real = real; }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object unwrap() { return real; }
}
