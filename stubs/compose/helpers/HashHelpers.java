package compose.helpers;

/** An R8 outline under an invented name: addFloat(value, acc, mul) = (acc + Float.hashCode(value)) * mul (a data-class hashCode step). */
public final class HashHelpers {
    private HashHelpers() {}

    public static int addFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }
}
