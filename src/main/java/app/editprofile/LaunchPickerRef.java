/*
 * Bound reference to an image launcher's launchPicker. Each invoke starts the launcher's stored
 * result launcher with its stored request and returns Unit.
 */
package app.editprofile;

import ba.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.media.ImageLauncher;

import q9.Unit;

public final class LaunchPickerRef extends FunctionReference implements Function0 {

    public LaunchPickerRef(ImageLauncher mediaPicker) {
        super(0, mediaPicker, ImageLauncher.class, "launchPicker", "launchPicker()V", 0);
    }

    @Override
    public final Object invoke() {
        ImageLauncher mediaPicker = (ImageLauncher) this.receiver;
        mediaPicker.resultLauncher.launch(mediaPicker.request);
        return Unit.INSTANCE;
    }

}
