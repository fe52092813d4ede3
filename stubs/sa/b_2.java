package sa;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher under its R8 name (held). */
public final class b_2 implements adapt.Wrapped {
    public final CoroutineDispatcher real;

    public b_2(CoroutineDispatcher real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
