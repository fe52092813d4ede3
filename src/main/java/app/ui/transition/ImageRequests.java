package app.ui.transition;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;

public final class ImageRequests {
    public static final long zeroSize = e2.a_2.a_3.c(0, 0);
    public static final int zeroCount = 0;

    public static final o4.g_2 toRequest(Object data, h0.i_2 composer) {
        if (data instanceof o4.g_2) {
            return (o4.g_2) data;
        }
        o4.g_2.a_2 builder = new o4.g_2.a_2((Context) composer.r(p0_2.b_4));
        builder.c = data;
        return builder.a();
    }
}
