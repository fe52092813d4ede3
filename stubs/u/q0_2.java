package u;

import adapt.Adapt;
import adapt.Wrapped;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for foundation's LazyGridScope under its R8 name (the Java casts the LazyVerticalGrid receiver
 * to it). The item contents are composable lambdas of Java blocks (o0.b_2), which get the item scope as
 * a u.z_2 through adapt.Adapt.toJava.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 implements Wrapped {
    public final LazyGridScope real;

    public q0_2(LazyGridScope real) { this.real = real; }

    /** items(count, key, span, contentType, itemContent) */
    public void b(int count, ba.l_2 key, Object span, ba.l_2 contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function2) span, contentType != null ? (Function1) contentType : index -> null,
                (Function4) Adapt.real(itemContent));
    }

    /** item(key, span, contentType, content) */
    public void a(Object key, Object span, Object contentType, Object itemContent) {
        real.item(key, (Function1) span, contentType, (Function3) Adapt.real(itemContent));
    }

    @Override
    public Object unwrap() { return real; }
}
