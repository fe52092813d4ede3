/*
 * D passes picker.request to picker.resultLauncher.x, where both come from the ImageLauncher
 * captured at construction, and it holds no other state.
 */
package app.newrecipe.ui;

import app.media.ImageLauncher;

public final class LaunchPickerAction extends ca.k_2 implements ba.a_2 {
    public final ImageLauncher imagePicker;

    public LaunchPickerAction(ImageLauncher imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object D() {
        ImageLauncher picker = this.imagePicker;
        picker.resultLauncher.x(picker.request);
        return q9.l_2.a;
    }
}
