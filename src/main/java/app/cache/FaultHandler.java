/*
 * Error callback for a DiskLruCache. Each call sets owner.hasErrors and returns q9.l_2.a, and
 * nothing else is done with the exception.
 */
package app.cache;

import ba.l_2;

import ca.k_2;

import java.io.IOException;

public final class FaultHandler extends k_2 implements l_2 {
    public final DiskLruCache owner;

    public FaultHandler(DiskLruCache owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object a0(Object obj) {
        // Any argument that is not an IOException fails this cast.
        IOException it = (IOException) obj;
        owner.hasErrors = true;
        return q9.l_2.a;
    }
}
