package compose.ui;

import androidx.compose.ui.Modifier.Element;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier under an invented name: an s0.f_2 (so it goes where the
 * R8-named Modifier goes). Its own Companion field hides the real interface's, so that
 * Modifier.Companion.x reads the Companion below.
 */
public interface Modifier extends s0.f_2 {
    Companion Companion = Modifier.Companion.x;

    /** Modifier.Companion */
    final class Companion implements Modifier, adapt.Wrapped {
        public static final Companion x = new Companion();

        private static final androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;

        Companion() {}

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(other); }

        @Override
        public Object unwrap() { return real; }
    }
}
