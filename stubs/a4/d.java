package a4;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** An R8-merged coil bag under its R8 name: k(LocalImageLoader, composer) = LocalImageLoader.current. */
public final class d {
    private d() {}

    /** the current ImageLoader (held in an e4.f_2): the singleton one of LocalContext (coil 2.7 no longer provides a local) */
    public static e4.f_2 k(Object local, Composer composer) {
        Context context = (Context) h0.j_2.wrap(composer).r(androidx.compose.ui.platform.p0_2.b_4);
        return new e4.f_2(coil.Coil.imageLoader(context));
    }
}
