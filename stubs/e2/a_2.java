package e2;

import androidx.compose.ui.unit.Constraints;

/** Stands in for androidx.compose.ui.unit.Constraints under its R8 name: a_3 = its Companion. */
public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        /** Constraints.fixed(width, height), packed (its JVM name is mangled: reached by name) */
        public static long c(int width, int height) {
            try {
                return (Long) Constraints.Companion.getClass().getMethod("fixed-JhjzzOo", int.class, int.class)
                        .invoke(Constraints.Companion, width, height);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
