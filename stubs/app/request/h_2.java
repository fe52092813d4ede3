package app.request;

import android.graphics.drawable.Drawable;

/**
 * Stands in for coil.request.ImageResult under its half-renamed name (app/request holds the
 * decompiled coil request classes): a() = drawable, b() = request. Subclasses: SuccessResult,
 * o4.d (ErrorResult).
 */
public abstract class h_2 {
    public abstract Drawable a();

    public abstract ImageRequest b();
}
