/*
 * Captures one explore item, its post, user and category click callbacks and a changed-flags int,
 * then on invoke renders that item again through HomeScreenKt.ExploreItemCard with the Composer
 * given as the first argument. The second argument is only unboxed as a Number, so anything else
 * fails with ClassCastException.
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.domain.ExploreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ExploreItemContent extends Lambda implements Function2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ ExploreItem $item;
    public final /* synthetic */ Function1<Integer, Unit> $onCategoryClick;
    public final /* synthetic */ Function1<Integer, Unit> $onPostClick;
    public final /* synthetic */ Function1<Integer, Unit> $onUserClick;

    public ExploreItemContent(ExploreItem exploreItem, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, int i) {
        super(2);
        this.$item = exploreItem;
        this.$onPostClick = (Function1<Integer, Unit>) function1;
        this.$onUserClick = (Function1<Integer, Unit>) function12;
        this.$onCategoryClick = (Function1<Integer, Unit>) function13;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are OR'd with 1 before going through t7.a_2.x, so the value handed on
        // always has its lowest bit set; for example a stored 0 becomes 1 and 6 becomes 7.
        HomeScreenKt.ExploreItemCard(this.$item, this.$onPostClick, this.$onUserClick, this.$onCategoryClick, (h0.i_2) composer, t7.a_2.x(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
