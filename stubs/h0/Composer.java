package h0;

/**
 * Stands in for androidx.compose.runtime.Composer under a half-renamed name (the same class as h0.i_2,
 * whose lettered members it has). Its only implementation is h0.ComposerImpl (= h0.j_2).
 */
public interface Composer extends i_2 {
    /** Composer.Companion (the Java reads it as a field, hiding the real one): a = Composer.Empty (as h0.i_2.a_2.a) */
    Companion Companion = new Companion();

    final class Companion {
        public final Object a = i_2.a_2.a;

        private Companion() {}
    }
}
