/*
 * Sets the shared visibility state to true when D runs, which makes NewPostScreen compose its info
 * dialog.
 */
package app.newpost;

import ca.k_2;

import h0.m1_2;

public final class ShowDialogAction extends k_2 implements ba.a_2 {
    public final m1_2<Boolean> visible;

    public ShowDialogAction(m1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object D() {
        this.visible.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
