/*
 * Supplies a shared one-argument function that ignores its argument and returns a content
 * transform pairing a fade-in enter transition with a fade-out exit transition.
 */
package app.editprofile;

import ba.Function1;

import ca.Lambda;

import n.ContentTransform;
import n.EnterTransition;
import n.ExitTransition;
import n.Transitions;

public final class AnimatedContentTransform extends Lambda implements Function1 {

    /**
     * One shared instance serves every call, since the function keeps no state.
     */
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform();

    public AnimatedContentTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EnterTransition enterTransition = Transitions.fadeIn(null, 3);
        ExitTransition exitTransition = Transitions.fadeOut(null, 3);
        return new ContentTransform(enterTransition, exitTransition);
    }

}
