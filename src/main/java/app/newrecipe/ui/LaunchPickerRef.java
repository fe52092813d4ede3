/*
 * Makes the same resultLauncher.x(request) call as LaunchPickerAction, but it gets the
 * ImageLauncher by casting this.y instead of reading a typed field.
 */
package app.newrecipe.ui;

import app.media.ImageLauncher;

public final class LaunchPickerRef extends ca.i_2 implements ba.a_2 {
    public LaunchPickerRef(ImageLauncher imagePicker) {
        super(0, imagePicker, ImageLauncher.class, "launchPicker", "launchPicker()V", 0);
    }

    @Override
    public final Object D() {
        ImageLauncher imagePicker = (ImageLauncher) this.y;
        imagePicker.resultLauncher.x(imagePicker.request);
        return q9.l_2.a;
    }
}
