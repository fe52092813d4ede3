/*
 * Content lambda for the Scaffold's body. It gets the inner padding, works out whether the padding
 * changed, and then runs InnerContentLambda with the layout direction set to right-to-left. The
 * change mask it computes is passed on so the inner lambda can tell whether the padding changed.
 */
package app.scaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import compose.lambdas.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final AppNavigator state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPaddingModifier");
        // A zero in bits 0b1110 means the caller gave no change information for the padding, so it
        // is compared here. 4 marks it as changed and 2 as the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 91 covers the padding's bits and the next group of bits. Skipping happens only when
        // they equal 18. For example, an incoming 16 with unchanged padding becomes 18, which
        // allows skipping, while an incoming 0 becomes 2 and composes again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValueArr = new ProvidedValue[1];
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            // Right-to-left applies only to the content subtree, inside the left-to-right
            // direction set in AppScreen.
            providedValueArr[0] = providableCompositionLocal.provides(LayoutDirection.Rtl);
            CompositionLocalKt.CompositionLocalProvider(providedValueArr, ComposableLambdaKt.composableLambda(composer, -1144787889, new InnerContentLambda(innerPadding, this.state, intValue)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(AppNavigator appNavigator) {
        super(3);
        this.state = appNavigator;
    }
}
