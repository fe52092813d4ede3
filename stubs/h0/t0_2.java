package h0;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffectResult under its R8 name: d() = dispose(). */
public interface t0_2 extends DisposableEffectResult {
    void d();

    @Override
    default void dispose() { d(); }
}
