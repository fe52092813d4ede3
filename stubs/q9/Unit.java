package q9;

/** Stands in for kotlin.Unit under its pseudo name q9.Unit (as q9.l_2): a = kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
