package runtimekit;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: the Java assigns the
 * restart lambda to updateBlock after endRestartGroup returns; the block registered on the real scope
 * reads it when it runs (and hands it a ComposerApi). Real code calling updateScope goes to the real scope.
 */
public final class RestartScope implements ScopeUpdateScope {
    public Function2 updateBlock;
    final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
