package h0;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under a half-renamed name (the same class as
 * h0.c2_2, its only subclass): the field d the Java assigns the restart lambda to after endRestartGroup.
 */
public abstract class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
