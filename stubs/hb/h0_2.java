package hb;

/** Stands in for okio.Sink under its R8 name. */
public interface h0_2 extends okio.Sink {
    /** a real Sink seen as an h0_2 */
    static h0_2 wrap(okio.Sink real) {
        if (real instanceof h0_2) return (h0_2) real;
        return new h0_2() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws java.io.IOException { real.write(source, byteCount); }

            @Override
            public void flush() throws java.io.IOException { real.flush(); }

            @Override
            public okio.Timeout timeout() { return real.timeout(); }

            @Override
            public void close() throws java.io.IOException { real.close(); }
        };
    }
}
