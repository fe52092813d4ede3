/*
 * Turns any model value into an app.request.ImageRequest. An existing request is returned
 * unchanged; anything else becomes the builder's c, using a Context read from the composer.
 */
package app.ui.transition;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;

public final class ImageRequests {
    public static final long zeroSize = e2.a_2.a_3.c(0, 0);
    public static final int zeroCount = 0;

    public static final app.request.ImageRequest toRequest(Object data, h0.i_2 composer) {
        if (data instanceof app.request.ImageRequest) {
            return (app.request.ImageRequest) data;
        }
        app.request.ImageRequest.Builder builder = new app.request.ImageRequest.Builder((Context) composer.r(p0_2.b_4));
        builder.c = data;
        return builder.a();
    }
}
