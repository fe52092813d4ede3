package hb;

import java.io.IOException;

/**
 * Stands in for the okio FileSystem the Java holds under this R8 name (an l_2): holds the real one;
 * f = exists, c = createDirectory, k = sink.
 */
public class u_2 extends l_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem real) { this.real = real; }

    public boolean f(a0_2 path) throws IOException { return real.exists(path.real); }

    public void c(a0_2 dir) throws IOException { real.createDirectory(dir.real); }

    public h0_2 k(a0_2 file) throws IOException { return h0_2.wrap(real.sink(file.real)); }

    @Override
    public Object unwrap() { return real; }
}
