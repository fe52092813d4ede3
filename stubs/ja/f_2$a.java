package ja;

import java.util.Iterator;

/** Stands in for GeneratorSequence's iterator under its R8 name (ja.f_2$a). */
public final class f_2$a implements Iterator<Object> {
    private final Iterator<?> real;

    public f_2$a(f_2<?> sequence) { this.real = sequence.iterator(); }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
