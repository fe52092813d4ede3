package x0;

import android.graphics.PorterDuff;

/** AndroidBlendMode helpers under their R8 name: b = toPorterDuffMode (only SrcIn, 5, is used). */
public final class a_2 {
    private a_2() {}

    public static PorterDuff.Mode b(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
