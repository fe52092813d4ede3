package com.canhub.cropper;

/**
 * Stands in for the image cropper's CropImageView (com.canhub.cropper, not served on this build's
 * repository): only the crop-shape constant the edit-profile screen names. The image launcher that
 * receives it (app.media.rememberImageLauncher) keeps the picked image as it is.
 */
public final class CropImageView {
    private CropImageView() {}

    public enum CropShape { OVAL }
}
