package hb;

import java.io.IOException;

/** Stands in for okio.ForwardingSink under its R8 name: h0 = write, each call handed to the delegate. */
public class n_2 implements h0_2 {
    private final h0_2 delegate;

    public n_2(h0_2 delegate) { this.delegate = delegate; }

    public void h0(e_2 source, long byteCount) throws IOException { delegate.write(source.real, byteCount); }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws IOException { h0(new e_2(source), byteCount); }

    @Override
    public void flush() throws IOException { delegate.flush(); }

    @Override
    public okio.Timeout timeout() { return delegate.timeout(); }

    @Override
    public void close() throws IOException { delegate.close(); }
}
