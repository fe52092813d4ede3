package ma;

/** Stands in for kotlinx.coroutines.CancellableContinuation under its R8 name: r(value) = resume(value). */
public interface j_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resume(value): resumeWith(Result.success(value)), a success Result being the value itself on the JVM */
    default void r(T value) { resumeWith(value); }
}
