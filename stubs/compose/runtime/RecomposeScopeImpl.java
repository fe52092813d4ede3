package compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: the Java assigns
 * the restart lambda to block after endRestartGroup returns; ComposerImpl registered a block on the
 * real scope that reads it when it runs. Real code calling updateScope goes to the real scope.
 */
public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    final ScopeUpdateScope real;

    RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
