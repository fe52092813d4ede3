package q4;

import android.graphics.drawable.Drawable;

/** Stands in for coil.target.Target under its R8 name: c = onSuccess, d = onError (coil's calls land on them). */
public interface a_2 extends coil.target.Target {
    default void c(Drawable result) {}

    default void d(Drawable error) {}

    @Override
    default void onSuccess(Drawable result) { c(result); }

    @Override
    default void onError(Drawable error) { d(error); }
}
