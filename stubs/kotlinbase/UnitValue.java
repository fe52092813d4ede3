package kotlinbase;

/** Stands in for kotlin.Unit under an invented name (the same as q9.l_2 / q9.Unit): INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
