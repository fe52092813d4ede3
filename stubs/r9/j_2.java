package r9;

import java.util.Iterator;

/** Stands in for kotlin.collections.ArrayDeque (a final class) under its R8 name: held; addFirst, iteration. */
public final class j_2<E> implements Iterable<E> {
    private final kotlin.collections.ArrayDeque<E> real = new kotlin.collections.ArrayDeque<>();

    public void addFirst(E element) { real.addFirst(element); }

    @Override
    public Iterator<E> iterator() { return real.iterator(); }
}
