package f4;

import coil.compose.AsyncImagePainter;

/**
 * Stands in for coil-compose's AsyncImagePainter.DefaultTransform lambda class under its R8 name
 * (y = the instance): hands each call to the real DefaultTransform.
 */
public final class c_2$a implements kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    public static final c_2$a y = new c_2$a();

    private c_2$a() {}

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return AsyncImagePainter.Companion.getDefaultTransform().invoke(state);
    }
}
