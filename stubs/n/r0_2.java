package n;

import androidx.compose.animation.EnterTransition;

/** Stands in for animation's EnterTransitionImpl (what fadeIn returns) under its R8 name. */
public final class r0_2 extends s0_2 {
    public r0_2(EnterTransition real) { super(real); }
}
