package ja;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.GeneratorSequence(seed, next) under its R8 name: holds the real sequence. */
public final class f_2<T> implements Sequence<T> {
    final Sequence<T> real;

    @SuppressWarnings("unchecked")
    public f_2(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        this.real = SequencesKt.generateSequence((Function0<T>) seed, (Function1<T, T>) next);
    }

    @Override
    public Iterator<T> iterator() { return real.iterator(); }
}
