package layoutnode;

/** Stands in for androidx.compose.ui.node.LayoutNode under an invented name (the same as m1.z_2): its constructor function type. */
public final class LayoutTreeNode {
    private LayoutTreeNode() {}

    /** LayoutNode.Companion.Constructor's type (a () -> LayoutNode); createNode gets the real one through Adapt.real */
    public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
