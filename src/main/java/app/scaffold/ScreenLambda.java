/*
 * Builds the Scaffold for the app screen from three lambdas that share one AppNavigator.
 * AppBarContent fills the third argument, ScaffoldContentLambda fills the fifth, and
 * PaddedContentLambda is the body.
 */
package app.scaffold;

import compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import compose.lambdas.ComposableLambdaKt;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final AppNavigator state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each lambda is wrapped with composableLambda under its own fixed key, so its
            // identity stays stable across recompositions. The masks 805331328 and 491 are passed
            // as given.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.composableLambda(composer, -199199975, new AppBarContent(this.state)), null, ComposableLambdaKt.composableLambda(composer, -272784553, new ScaffoldContentLambda(this.state)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1050507151, new PaddedContentLambda(this.state)), composer, 805331328, 491);
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(AppNavigator appNavigator) {
        super(2);
        this.state = appNavigator;
    }
}
