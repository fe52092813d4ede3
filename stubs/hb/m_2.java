package hb;

import java.io.IOException;

/** Stands in for okio.ForwardingFileSystem under its R8 name: b = the delegate, each call handed to it. */
public abstract class m_2 extends u_2 {
    public final u_2 b;

    public m_2(u_2 delegate) {
        super(delegate.real);
        this.b = delegate;
    }

    @Override
    public boolean f(a0_2 path) throws IOException { return b.f(path); }

    @Override
    public void c(a0_2 dir) throws IOException { b.c(dir); }

    @Override
    public h0_2 k(a0_2 file) throws IOException { return b.k(file); }
}
