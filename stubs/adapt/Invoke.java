package adapt;

/**
 * Calls a real composable lambda (ComposableLambdaImpl) with more arguments than the arity Kotlin's
 * function-type casts check against (it reports 2 but is every FunctionN), from the Kotlin adapters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {}

    public static Object f4(Object function, Object p1, Object p2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) function).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) on a real composable lambda with a receiver, without Kotlin's arity check. */
    public static Object f3(Object function, Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) function).invoke(p1, composer, changed);
    }

    /** A real composable lambda as a Function5, without Kotlin's arity check (which it fails). */
    public static kotlin.jvm.functions.Function5 asF5(Object function) {
        return (kotlin.jvm.functions.Function5) function;
    }
}
