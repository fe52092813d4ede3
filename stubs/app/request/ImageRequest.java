package app.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.decode.Decoder;
import coil.request.CachePolicy;

/**
 * Stands in for coil.request.ImageRequest under a half-renamed name: the Builder's fields the Java sets,
 * by their R8 letters (declaration order of coil's Builder: c data, l decoderFactory, u memoryCachePolicy
 * (an unboxed enum, ordinal + 1), D/E placeholder resource/drawable, F/G error resource/drawable);
 * a() builds the real request, which f4's adapters hand to coil-compose.
 */
public final class ImageRequest implements adapt.Wrapped {
    public final coil.request.ImageRequest real;

    ImageRequest(coil.request.ImageRequest real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object other) { return other instanceof ImageRequest && ((ImageRequest) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    public static final class Builder {
        private final Context context;
        public Object c;
        public Object l;
        public int u;
        public Integer D;
        public Object E;
        public Integer F;
        public Object G;

        public Builder(Context context) { this.context = context; }

        /** build */
        public ImageRequest a() {
            coil.request.ImageRequest.Builder b = new coil.request.ImageRequest.Builder(context).data(c);
            if (l != null) b.decoderFactory((Decoder.Factory) adapt.Adapt.real(l));
            if (u != 0) b.memoryCachePolicy(CachePolicy.values()[u - 1]);
            if (D != null) b.placeholder(D);
            if (E != null) b.placeholder((Drawable) E);
            if (F != null) b.error(F);
            if (G != null) b.error((Drawable) G);
            return new ImageRequest(b.build());
        }
    }
}
