/*
 * Holds the deferred result for a view target; getOrCreateHolder may swap it.
 */
package app.request;

import ma.h0_2;
import ma.i0_2;

import app.request.c_2;
import app.request.h_2;

public final class TargetHolder implements c_2 {

    /**
     * Volatile, so a swap made by getOrCreateHolder is visible to other threads.
     */
    public volatile h0_2<? extends h_2> deferred;

    public TargetHolder(i0_2 deferred) {
        this.deferred = deferred;
    }
}
