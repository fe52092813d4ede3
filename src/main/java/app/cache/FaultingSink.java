/*
 * Wraps a sink so that an IOException from writing, flushing or closing is never thrown to the
 * caller. Instead, each one sets hasErrors and is passed to onError, for example a FaultHandler.
 */
package app.cache;

import ba.l_2;

import hb.e_2;
import hb.h0_2;
import hb.n_2;

import java.io.EOFException;
import java.io.IOException;

public final class FaultingSink extends n_2 {
    public final l_2<IOException, q9.l_2> onError;
    public boolean hasErrors;

    public FaultingSink(h0_2 delegate, FaultHandler onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void h0(e_2 source, long byteCount) throws EOFException {
        // After the first failure, writes are dropped. The bytes are still skipped from source, so
        // the caller's buffer empties as if the write had succeeded.
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }

        try {
            super.h0(source, byteCount);
        } catch (IOException e) {
            hasErrors = true;
            onError.a0(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            hasErrors = true;
            onError.a0(e);
        }
    }

    @Override
    public final void close() {
        // Even after an earlier error, flush and close still reach the delegate.
        try {
            super.close();
        } catch (IOException e) {
            hasErrors = true;
            onError.a0(e);
        }
    }
}
