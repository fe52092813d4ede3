package s0;

import androidx.compose.ui.Modifier.Companion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier under a half-renamed name (the same class as s0.f_2, which
 * extends it): the real interface plus a_2 = Modifier.Companion (the empty modifier, also s0.f_2.a_2).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion (the empty modifier, itself a Modifier) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_2 implements f_2, adapt.Wrapped {
        public static final a_2 x = new a_2();

        private a_2() {}

        @Override
        public Object foldIn(Object initial, Function2 operation) { return Companion.foldIn(initial, operation); }

        @Override
        public Object foldOut(Object initial, Function2 operation) { return Companion.foldOut(initial, operation); }

        @Override
        public boolean any(Function1 predicate) { return Companion.any(predicate); }

        @Override
        public boolean all(Function1 predicate) { return Companion.all(predicate); }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return Companion.then(other); }

        @Override
        public Object unwrap() { return Companion; }
    }
}
