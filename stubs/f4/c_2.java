package f4;

import androidx.compose.runtime.State;

import coil.compose.AsyncImagePainter;

/**
 * Stands in for coil-compose's AsyncImagePainter under its R8 name: the real painter held (the adapters
 * unwrap it), O = its state as a State of b_2 (AsyncImagePainter.State; its four kinds named a Empty,
 * b Error, c Loading, d Success, as R8 orders names).
 */
public final class c_2 implements adapt.Wrapped {
    public final AsyncImagePainter real;

    /** the painter's state, read from the real (snapshot) state each time */
    public final State<b_2> O;

    c_2(AsyncImagePainter real) {
        this.real = real;
        this.O = new State<b_2>() {
            @Override
            public b_2 getValue() { return b_2.of(c_2.this.real.getState()); }
        };
    }

    @Override
    public Object unwrap() { return real; }

    /** AsyncImagePainter.State */
    public abstract static class b_2 {
        public final AsyncImagePainter.State real;

        b_2(AsyncImagePainter.State real) { this.real = real; }

        static b_2 of(AsyncImagePainter.State state) {
            if (state instanceof AsyncImagePainter.State.Success) return new d(state);
            if (state instanceof AsyncImagePainter.State.Loading) return new c(state);
            if (state instanceof AsyncImagePainter.State.Error) return new b(state);
            return new a(state);
        }

        /** Empty */
        public static final class a extends b_2 { a(AsyncImagePainter.State s) { super(s); } }

        /** Error */
        public static final class b extends b_2 { b(AsyncImagePainter.State s) { super(s); } }

        /** Loading */
        public static final class c extends b_2 { c(AsyncImagePainter.State s) { super(s); } }

        /** Success */
        public static final class d extends b_2 { d(AsyncImagePainter.State s) { super(s); } }
    }
}
