package h0;

import androidx.compose.runtime.RememberObserver;

/** Stands in for androidx.compose.runtime.RememberObserver under its R8 name: a = onRemembered, b = onAbandoned, d = onForgotten. */
public interface n2_2 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() { a(); }

    @Override
    default void onAbandoned() { b(); }

    @Override
    default void onForgotten() { d(); }
}
