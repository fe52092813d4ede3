package n;

/** Stands in for animation's fadeIn / fadeOut (with their $default mask) under an invented name (the same as n.y_2.d / e). */
public final class Transitions {
    private Transitions() {}

    public static EnterTransition fadeIn(Object animationSpec, int defaults) { return new EnterTransition(y_2.d(animationSpec, defaults)); }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) { return new ExitTransition(y_2.e(animationSpec, defaults)); }
}
