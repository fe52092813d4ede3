/*
 * Renders the comment list body from a lazy list state, a composer and a flag word. It either runs
 * composer.e() or calls CommentPager.PagingLazyColumn with the comments, page and lastPage read
 * from the state holder. It also passes a NextPageAction bound to the view model and, through
 * o0.b_2.b, a CommentItemContent row renderer.
 */
package app.comments.ui;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import app.media.CommentPager;
import app.media.DispatcherSet;

import app.navigation.AppNavigator;

import h0.e3_2;

import s.i1_2;

public final class CommentListContent extends ca.k_2 implements ba.q_2 {
    public final CommentViewModel viewModel;
    public final e3_2<CommentState> state;
    public final AppNavigator navigator;
    /**
     * Flag word handed to the CommentItemContent constructor each time the list body is built.
     */
    public final int changed;

    public CommentListContent(int changed, e3_2<CommentState> state, AppNavigator navigator, CommentViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        i1_2 lazyListState = (i1_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ca.j_2.f(lazyListState, "it");
        // Bits 2 and 4 (mask 14) are set only when the caller left them clear: 4 when
        // composer.I(lazyListState) is true, otherwise 2. The composer.e() path needs the result
        // masked with 91 to equal exactly 18. Example: incoming 0 with composer.I false gives 2,
        // and 2 & 91 = 2, so the list is built.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(lazyListState) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.e();
        } else {
            // The loaded flag is true only for DispatcherSet.CommentLoadedState. The row lambda gets
            // the same changed flags, state holder, navigator and view model as this list.
            CommentPager.PagingLazyColumn(a0.g_2.U(s0.f_2.a_2.x, lazyListState), this.viewModel.getLoadingType() instanceof DispatcherSet.CommentLoadedState, this.state.getValue().comments, this.state.getValue().lastPage, this.state.getValue().page, new NextPageAction(this.viewModel), false, null, o0.b_2.b(composer, 1181245706, new CommentItemContent(this.changed, this.state, this.navigator, this.viewModel)), composer, 100663808, 192);
        }
        return q9.l_2.a;
    }
}
