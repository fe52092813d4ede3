/*
 * Wraps a u_2 delegate. Before returning b.k(file), it walks up from the file's parent and calls
 * b.c on every ancestor for which f returns false, outermost ancestor first.
 */
package app.cache;

import hb.a0_2;
import hb.h0_2;
import hb.m_2;
import hb.u_2;

import java.io.IOException;

import r9.j_2;

/** Creates the missing parent directories of a file before opening a sink to it. */
public final class DirCreatingFileSystem extends m_2 {
    public DirCreatingFileSystem(u_2 delegate) {
        super(delegate);
    }

    @Override
    public final h0_2 k(a0_2 file) throws IOException {
        j_2<a0_2> missingDirs = new j_2<>();
        a0_2 path = file.f();
        if (path != null) {
            // The walk stops at the first ancestor for which f returns true, or at the top of the
            // path. Worked: for c.txt under /a/b, if f is false for /a/b and true for /a, the list
            // is [/a/b]. If f is false for both, addFirst puts each parent ahead of its child, so
            // the list is [/a, /a/b].
            while (true) {
                if (f(path)) {
                    break;
                }
                missingDirs.addFirst(path);
                path = path.f();
                if (path == null) {
                    break;
                }
            }
            for (a0_2 dir : missingDirs) {
                b.c(dir);
            }
        }
        return b.k(file);
    }
}
