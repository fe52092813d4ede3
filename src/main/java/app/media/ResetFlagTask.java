/*
 * Timer task that writes false into the held flag when it fires, on the Timer's own thread.
 */
package app.media;

import h0.m1_2;

import java.util.TimerTask;

public final class ResetFlagTask extends TimerTask {
    public final m1_2 flag;

    public ResetFlagTask(m1_2 flag) {
        super();
        this.flag = flag;
    }

    @Override
    public final void run() {
        flag.setValue(Boolean.FALSE);
    }
}
