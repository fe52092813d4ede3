package g4;

/** Stands in for coil-svg's SvgDecoder under its R8 name: a_2 = SvgDecoder.Factory (held). */
public final class n_2 {
    private n_2() {}

    public static final class a_2 implements adapt.Wrapped {
        private final coil.decode.SvgDecoder.Factory real;

        /** Factory(useViewBoundsAsIntrinsicSize) */
        public a_2(int useViewBoundsAsIntrinsicSize) {
            this.real = new coil.decode.SvgDecoder.Factory(useViewBoundsAsIntrinsicSize != 0);
        }

        @Override
        public Object unwrap() { return real; }
    }
}
