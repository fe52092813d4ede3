/*
 * Composable lambda that draws the comments header. It hands the header an up-navigation callback
 * that is stored in the composition, so the same instance is reused across recompositions.
 */
package app.comments.ui;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentsHeaderComposable extends Lambda implements Function2 {
    public final AppNavigator $navigationState;

    public CommentsHeaderComposable(AppNavigator $navigationState, int i) {
        super(2);
        this.$navigationState = $navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 $composer = (h0.i_2) obj;
        // When the change flags show that nothing changed and the composer may skip, the body is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            AppNavigator navigationState = this.$navigationState;
            // Remembers the up action until the navigation state changes.
            $composer.f(1157296644);
            boolean changed = $composer.I(navigationState);
            Object onUpClick$iv = $composer.g();
            // A new UpNavigationAction is built only when the navigator changed or the slot still
            // holds the empty marker. Otherwise the stored instance is reused.
            if (changed || onUpClick$iv == h0.i_2.a_2.a) {
                onUpClick$iv = new UpNavigationAction(navigationState);
                $composer.w(onUpClick$iv);
            }
            $composer.D();
            CommentsScreenKt.CommentsHeader((Function0) onUpClick$iv, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
