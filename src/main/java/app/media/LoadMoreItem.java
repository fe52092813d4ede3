/*
 * Composable body that requests another page when the end of the list is reached. Each run checks
 * the captured items, page counters, loading flag and scrolledToEnd state, and calls onLoadMore
 * only when all of them allow it.
 */
package app.media;

import h0.e3_2;
import h0.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreItem extends Lambda implements Function3 {
    public final List<Object> items;
    public final int currentPage;
    public final int lastPage;
    public final boolean loading;
    public final Function0<Unit> onLoadMore;
    public final e3_2<Boolean> scrolledToEnd;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.e();
        } else {
            p1_2 marker = h0.f0_2.a;
            // request the next page once the end is reached and more pages remain
            if (!items.isEmpty() && scrolledToEnd.getValue().booleanValue() && currentPage != lastPage && !loading) {
                // Example: 3 items, page 2 of 5, not loading and scrolled to the end calls it;
                // page 5 of 5, an empty list or loading true does not. Another run with the same
                // captured values calls it again.
                onLoadMore.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public LoadMoreItem(List<Object> items, int currentPage, int lastPage, boolean loading, Function0<Unit> onLoadMore,
            e3_2<Boolean> scrolledToEnd) {
        super(3);
        this.items = items;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.scrolledToEnd = scrolledToEnd;
    }
}
