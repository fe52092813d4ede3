/*
 * d() cancels the timer so no more tasks run, then purges the cancelled tasks from its queue.
 */
package app.media;

import java.util.Timer;

public final class TimerDisposable implements h0.t0_2 {
    public final Timer timer;

    public TimerDisposable(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void d() {
        timer.cancel();
        timer.purge();
    }
}
