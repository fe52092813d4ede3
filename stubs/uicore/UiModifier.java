package uicore;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.Modifier under an invented name (the same as s0.f_2, which it
 * extends): real modifiers coming back from the adapters are held by adapt.ModW, which is one.
 */
public interface UiModifier extends s0.f_2 {
    /** a modifier seen as a UiModifier */
    static UiModifier of(Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : new adapt.ModW(adapt.Mods.real(m));
    }

    /**
     * Modifier.Companion as the Java reads it (UiModifier.Companion.INSTANCE): this field hides the real
     * interface's static Companion field, which Java would pick before the nested class.
     */
    CompanionField Companion = new CompanionField();

    final class CompanionField {
        public final UiModifier.Companion INSTANCE = new UiModifier.Companion();

        CompanionField() {}
    }

    /** Modifier.Companion (the empty modifier, itself a Modifier) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Companion implements UiModifier, adapt.Wrapped {
        Companion() {}

        @Override
        public Object foldIn(Object initial, Function2 operation) { return Modifier.Companion.foldIn(initial, operation); }

        @Override
        public Object foldOut(Object initial, Function2 operation) { return Modifier.Companion.foldOut(initial, operation); }

        @Override
        public boolean any(Function1 predicate) { return Modifier.Companion.any(predicate); }

        @Override
        public boolean all(Function1 predicate) { return Modifier.Companion.all(predicate); }

        @Override
        public Modifier then(Modifier other) { return Modifier.Companion.then(other); }

        @Override
        public Object unwrap() { return Modifier.Companion; }
    }
}
