package app.editprofile;

import ba.Function0;

import ca.FunctionReference;

import app.media.MediaPicker;

import q9.Unit;

/**
 * Bound reference to launchPicker; invoking it launches the picker's launcher with the picker's
 * stored request.
 */
public final class LaunchPickerRef extends FunctionReference implements Function0 {

    public LaunchPickerRef(MediaPicker mediaPicker) {
        super(0, mediaPicker, MediaPicker.class, "launchPicker", "launchPicker()V", 0);
    }

    @Override
    public final Object invoke() {
        MediaPicker mediaPicker = (MediaPicker) this.receiver;
        mediaPicker.launcher.launch(mediaPicker.request);
        return Unit.INSTANCE;
    }

}
