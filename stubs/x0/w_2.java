package x0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/** ui-graphics ColorFilter under its R8 name, built from an android ColorFilter: held. */
public final class w_2 implements adapt.Wrapped {
    public final ColorFilter real;

    public w_2(android.graphics.ColorFilter nativeFilter) {
        this.real = AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter);
    }

    @Override
    public Object unwrap() { return real; }
}
