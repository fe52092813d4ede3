package runtimekit;

/**
 * Stands in for androidx.compose.runtime.EffectsKt under an invented name (h0.w0_2). The Java block
 * (a coroutinekit.SuspendBlock that is also a Function2) is started through its invoke, with the scope and
 * continuation seen as the invented types it casts them to.
 */
public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Object block, ComposerApi composer) {
        kotlin.jvm.functions.Function2 java = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2<Object, Object, Object> start =
                (scope, cont) -> java.invoke(scopekit.Scope.wrap((kotlinx.coroutines.CoroutineScope) scope),
                        contkit.Cont.wrap((kotlin.coroutines.Continuation) cont));
        h0.w0_2.c(key, start, composer);
    }
}
