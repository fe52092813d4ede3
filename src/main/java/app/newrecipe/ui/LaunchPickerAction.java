package app.newrecipe.ui;

import media.ImagePicker;

/**
 * Lambda form of LaunchPickerRef. Each call hands the picker's input to its launcher.
 */
public final class LaunchPickerAction extends ca.k_2 implements ba.a_2 {
    public final ImagePicker imagePicker;

    public LaunchPickerAction(ImagePicker imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object D() {
        ImagePicker picker = this.imagePicker;
        picker.launcher.x(picker.input);
        return q9.l_2.a;
    }
}
