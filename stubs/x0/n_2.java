package x0;

import android.graphics.BlendModeColorFilter;

/** BlendModeColorFilterHelper (API 29+) under its R8 name: a.a(color, blendMode) (only SrcIn, 5, is used). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(x_2.h(color), blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
