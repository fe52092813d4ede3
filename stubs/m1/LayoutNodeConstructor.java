package m1;

/** The type of ComposeUiNode.Companion.Constructor under an invented name: the node factory createNode takes. */
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
