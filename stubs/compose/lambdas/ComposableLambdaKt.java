package compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
 * composableLambda(composer, key, tracked = true, block), with the composer the Java block gets
 * wrapped as a compose.runtime.ComposerImpl (typed as the slot the Java passes it to: Function2 or Function3).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, new Fn(block));
    }

    /** The Java block with its Composer argument wrapped (arity 2: (Composer, changed); 3: (scope, Composer, changed)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
        final Object block;

        Fn(Object block) {
            super(block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(compose.runtime.ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, compose.runtime.ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object o) { return o instanceof Fn && ((Fn) o).block == block; }

        @Override
        public int hashCode() { return System.identityHashCode(block); }
    }
}
