package n;

import androidx.compose.animation.ExitTransition;

/** Stands in for animation's ExitTransitionImpl (what fadeOut returns) under its R8 name. */
public final class t0_2 extends u0_2 {
    public t0_2(ExitTransition real) { super(real); }
}
