package app.error;

import a3.b_2;

// Handler that rethrows the exception it receives
public final class ErrorThrower<T> implements b_2<T> {
    @Override
    public final Object a(a3.a_2 exception) throws a3.a_2 {
        // Never returns normally; the handler always throws the exception it was given.
        throw exception;
    }
}
