/*
 * Innermost content lambda that runs AppNavHost with the Scaffold's inner padding and the shared
 * AppNavigator. It is built by PaddedContentLambda, which passes in the change mask it computed
 * for the padding.
 */
package app.scaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.navigation.AppNavHostKt;
import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InnerContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final PaddingValues innerPadding;
    public final AppNavigator state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask of 2 in the low bits while the composer is skipping keeps the earlier output.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.p1_2 compositionValue = h0.f0_2.a;
            // Masking with 0xe passes on only the padding's change bits, so AppNavHost learns
            // whether its first argument changed.
            AppNavHostKt.AppNavHost(this.innerPadding, this.state, composer, this.$$changed & 0xe);
        }
        return Unit.INSTANCE;
    }

    public InnerContentLambda(PaddingValues paddingValues, AppNavigator appNavigator, int i) {
        super(2);
        this.innerPadding = paddingValues;
        this.state = appNavigator;
        this.$$changed = i;
    }
}
