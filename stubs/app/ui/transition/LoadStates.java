package app.ui.transition;

import coil.compose.AsyncImagePainter;

/**
 * Stands in for coil-compose's AsyncImagePainter under an invented name: State = its load state (a
 * type the Java names in its lambdas' type arguments only; the states that flow are the real ones),
 * DefaultTransform.Instance = the real DefaultTransform.
 */
public final class LoadStates {
    private LoadStates() {}

    public abstract static class State {
    }

    @SuppressWarnings("rawtypes")
    public static final class DefaultTransform extends ca.k_2 implements ba.l_2 {
        public static final DefaultTransform Instance = new DefaultTransform();

        private DefaultTransform() { super(1); }

        @Override
        public Object a0(Object state) {
            return AsyncImagePainter.Companion.getDefaultTransform().invoke((AsyncImagePainter.State) state);
        }
    }
}
