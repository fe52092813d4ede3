package compose.runtime;

/**
 * Stands in for androidx.compose.runtime.Composer under an invented name (the same class as h0.i_2,
 * whose lettered members it has too): the real interface plus the members the Java calls with other return types. The only
 * implementation is ComposerImpl, which delegates to the real composer.
 */
public interface Composer extends h0.i_2 {
    /** Composer.Companion (hides the real interface's field, whose Empty is a getter) */
    EmptyHolder Companion = new EmptyHolder();

    @Override
    ComposerImpl startRestartGroup(int key);

    /** consume of a local the adapters wrap (compose.material.ColorsKt, k1_2, ...) */
    Object consume(adapt.LocalW local);

    final class EmptyHolder {
        /** Composer.Empty */
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        EmptyHolder() {}
    }
}
