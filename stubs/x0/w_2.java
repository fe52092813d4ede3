package x0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * ui-graphics ColorFilter under its R8 name, built from an android ColorFilter (or handed over by a
 * real Painter, {@link #of}): held; a = the android ColorFilter (asAndroidColorFilter).
 */
public final class w_2 implements adapt.Wrapped {
    public final ColorFilter real;
    public final android.graphics.ColorFilter a;

    public w_2(android.graphics.ColorFilter nativeFilter) {
        this.real = AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter);
        this.a = nativeFilter;
    }

    private w_2(ColorFilter real, boolean held) {
        this.real = real;
        this.a = AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }

    /** a real ColorFilter, held */
    public static w_2 of(ColorFilter real) { return new w_2(real, true); }

    @Override
    public Object unwrap() { return real; }
}
