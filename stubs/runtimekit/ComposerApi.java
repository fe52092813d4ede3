package runtimekit;

/**
 * Stands in for androidx.compose.runtime.Composer under an invented name (the same class as h0.i_2, whose
 * lettered members it has too). The only implementation is ComposerImplementation (adapt.ComposerApiW),
 * which wraps the real composer; h0.j_2 instances become one through ComposerImplementation.wrap.
 */
public interface ComposerApi extends h0.i_2 {
    /** Composer.Companion (hides the real interface's field, whose Empty is a getter) */
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        /** Composer.Empty */
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        CompanionHolder() {}
    }

    @Override
    ComposerImplementation startRestartGroup(int key);
}
