/*
 * Rebuilds the explore grid by calling HomeScreenKt.ExploreGrid with the Composer given to invoke.
 * It passes the captured UI state, item list, current and total page counts, the load-more
 * callback and the three click callbacks. The second argument is only unboxed, and the stored
 * flags are OR'd with 1 and passed through t7.a_2.x before the call.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

import com.selveno.malaqe.feature.home.domain.ExploreItem;

import app.media.DispatcherSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ExploreItemsSection extends Lambda implements Function2 {
    public final /* synthetic */ int $currentPage;
    public final /* synthetic */ int $updateChangedFlags;
    public final /* synthetic */ List<ExploreItem> $items;
    public final /* synthetic */ Function1<Integer, Unit> $onCategoryClick;
    public final /* synthetic */ Function0<Unit> $onLoadMore;
    public final /* synthetic */ Function1<Integer, Unit> $onPostClick;
    public final /* synthetic */ Function1<Integer, Unit> $onUserClick;
    public final /* synthetic */ int $totalPage;
    public final /* synthetic */ DispatcherSet $uiState;

    public ExploreItemsSection(DispatcherSet dispatcherSet, List<ExploreItem> list, int i, int i2, Function0<Unit> function0, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, int i3) {
        super(2);
        this.$uiState = dispatcherSet;
        this.$items = list;
        this.$currentPage = i;
        this.$totalPage = i2;
        this.$onLoadMore = function0;
        this.$onPostClick = (Function1<Integer, Unit>) function1;
        this.$onUserClick = (Function1<Integer, Unit>) function12;
        this.$onCategoryClick = (Function1<Integer, Unit>) function13;
        this.$updateChangedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order follows ExploreGrid: state, items, current page, total page, load-more,
        // then the post, user and category callbacks. For the flags, a stored value of 4 is sent
        // as 5 into t7.a_2.x.
        HomeScreenKt.ExploreGrid(this.$uiState, this.$items, this.$currentPage, this.$totalPage, this.$onLoadMore, this.$onPostClick, this.$onUserClick, this.$onCategoryClick, (h0.i_2) composer, t7.a_2.x(this.$updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
