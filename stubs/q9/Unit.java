package q9;

/**
 * Stands in for kotlin.Unit under a half-renamed name. Java declares variables of this type, so
 * INSTANCE is a q9.Unit; the code only returns it from lambdas whose results are dropped.
 * a (as q9.l_2.a) is the real kotlin.Unit, for results handed back to Kotlin (Room callables).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
