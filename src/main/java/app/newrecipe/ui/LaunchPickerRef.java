package app.newrecipe.ui;

import media.ImagePicker;

/**
 * Bound reference to launchPicker. Each call passes the picker's input to its launcher.
 */
public final class LaunchPickerRef extends ca.i_2 implements ba.a_2 {
    public LaunchPickerRef(ImagePicker imagePicker) {
        super(0, imagePicker, ImagePicker.class, "launchPicker", "launchPicker()V", 0);
    }

    @Override
    public final Object D() {
        ImagePicker imagePicker = (ImagePicker) this.y;
        imagePicker.launcher.x(imagePicker.input);
        return q9.l_2.a;
    }
}
