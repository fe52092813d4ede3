package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (the same as m1.g_2):
 * companion = ComposeUiNode.Companion (the Java only null-checks it); Companion's members as static fields,
 * each holding the real value (app.proto.z1_2.i0 and createNode unwrap them).
 */
public final class UiNode {
    private UiNode() {}

    public static final Object companion = ComposeUiNode.Companion;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Companion {
        private Companion() {}

        // Unlike the library, which reads these through getters on the Companion object, this stub
        // copies each value into a static field when the class loads and wraps it, so invoke hands
        // the call to the real function and unwrap returns it.
        public static final LayoutTreeNode.NodeFactory Constructor = new Factory(ComposeUiNode.Companion.getConstructor());
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final DensitySetter SetDensity = new DensitySetter(ComposeUiNode.Companion.getSetDensity());
        public static final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter(ComposeUiNode.Companion.getSetViewConfiguration());

        private static final class Factory implements LayoutTreeNode.NodeFactory, adapt.Wrapped {
            final kotlin.jvm.functions.Function0 real;

            Factory(kotlin.jvm.functions.Function0 real) { this.real = real; }

            @Override
            public Object invoke() { return real.invoke(); }

            @Override
            public Object unwrap() { return real; }
        }

        /** a setter ComposeUiNode.(value) -> Unit, held */
        public abstract static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, adapt.Wrapped {
            final kotlin.jvm.functions.Function2 real;

            Setter(kotlin.jvm.functions.Function2 real) { this.real = real; }

            @Override
            public kotlin.Unit invoke(Object node, Object value) {
                real.invoke(node, value);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object unwrap() { return real; }
        }

        public static final class MeasurePolicySetter extends Setter {
            MeasurePolicySetter(kotlin.jvm.functions.Function2 real) { super(real); }
        }

        public static final class DensitySetter extends Setter {
            DensitySetter(kotlin.jvm.functions.Function2 real) { super(real); }
        }

        public static final class LayoutDirectionSetter extends Setter {
            LayoutDirectionSetter(kotlin.jvm.functions.Function2 real) { super(real); }
        }

        public static final class ViewConfigurationSetter extends Setter {
            ViewConfigurationSetter(kotlin.jvm.functions.Function2 real) { super(real); }
        }
    }
}
