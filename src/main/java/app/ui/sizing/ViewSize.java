package app.ui.sizing;

import android.view.View;
import android.view.ViewGroup;

/**
 * Missing from the first commit: the view-size resolver interface (coil's ViewSizeResolver) that
 * app/ui/sizing/ViewSizeResolver implements and PreDrawListener/PreDrawRemover hold, written from
 * those callers: getView, getSubtractPadding and Companion.findSize (the view's size now, or null
 * while a side is not known yet).
 */
public interface ViewSize<T extends View> extends SizeResolver {
    T getView();

    boolean getSubtractPadding();

    final class Companion {
        private Companion() {}

        /** Width and height from the layout params, else the laid-out size (padding taken off when asked); null while a side is 0. */
        public static Size findSize(ViewSize<?> resolver) {
            View view = resolver.getView();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            boolean pad = resolver.getSubtractPadding();
            Dimension width = dimension(params == null ? -1 : params.width, view.getWidth(),
                    pad ? view.getPaddingLeft() + view.getPaddingRight() : 0);
            if (width == null) return null;
            Dimension height = dimension(params == null ? -1 : params.height, view.getHeight(),
                    pad ? view.getPaddingTop() + view.getPaddingBottom() : 0);
            if (height == null) return null;
            return new Size(width, height);
        }

        private static Dimension dimension(int paramSize, int viewSize, int padding) {
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) return Dimension.Undefined.INSTANCE;
            if (paramSize - padding > 0) return new Dimension.Pixels(paramSize - padding);
            if (viewSize - padding > 0) return new Dimension.Pixels(viewSize - padding);
            return null;
        }
    }
}
