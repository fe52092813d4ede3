package app.request;

import android.content.Context;

/** Stands in for coil.request.Options under an invented name: holds the real options; context = their context. */
public final class ImageOptions implements adapt.Wrapped {
    public final coil.request.Options real;
    public final Context context;

    public ImageOptions(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
    }

    @Override
    public Object unwrap() { return real; }
}
