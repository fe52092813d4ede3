/*
 * Resolves to a square size whose side is the larger screen dimension in pixels, read from the
 * display metrics of the context.
 */
package app.ui.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import ca.j_2;

import e4.i_2;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    @Override
    public final Object resolve(i_2 continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: 1080 by 2400 pixels gives Pixels(2400) for both width and height, so the result
        // covers either orientation.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // If both metrics are 0 or less, Pixels throws IllegalArgumentException.
        Dimension.Pixels side = new Dimension.Pixels(max);
        return new Size(side, side);
    }

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // Two resolvers are equal when their contexts match by j_2.a, and hashCode uses the hash
        // of the context.
        return !(other instanceof ScreenSizeResolver) || !j_2.a(context, ((ScreenSizeResolver) other).context) ? false : result;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

}
