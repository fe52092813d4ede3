package q9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's SynchronizedLazyImpl (what lazy { } makes) under its R8 name: hands on to the real lazy. */
public final class i_2<T> implements d<T> {
    private final kotlin.Lazy<T> real;

    public i_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }
}
