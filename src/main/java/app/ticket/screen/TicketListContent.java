package app.ticket.screen;

import app.loading.LoadingKt;
import app.media.CommentPager;
import app.media.DispatcherSet;
import app.navigation.AppNavigator;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import com.selveno.malaqe.feature.ticket.domain.TicketItem;
import com.selveno.malaqe.feature.ticket.presentation.TicketViewModel;

import h0.e3_2;

import java.util.Map;

import state.TicketState;

/**
 * The scaffold content of the tickets screen (missing from the first commit; written from its caller
 * TicketScreenKt and its twin, the message list): while "Items" loads only the loading view shows,
 * else the paged list of ticket cards. A card click opens the ticket's messages (TabSelectedHandler),
 * the end of the list asks for the next page (NextPageReference, loading under "Next Page").
 */
public final class TicketListContent extends ca.k_2 implements ba.q_2 {
    public final int $$dirty;
    public final e3_2<TicketState> $state;
    public final AppNavigator $navigationState;
    public final TicketViewModel $viewModel;
    public final Map<String, DispatcherSet> $states;

    public TicketListContent(int dirty, e3_2<TicketState> state, AppNavigator navigationState, TicketViewModel viewModel, Map<String, DispatcherSet> states) {
        super(3);
        this.$$dirty = dirty;
        this.$state = state;
        this.$navigationState = navigationState;
        this.$viewModel = viewModel;
        this.$states = states;
    }

    @Override
    public final Object V(Object o1, Object o2, Object o3) {
        s.i1_2 paddingValues = (s.i1_2) o1;
        h0.i_2 composer = (h0.i_2) o2;
        int changed = ((Number) o3).intValue();
        ca.j_2.f(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.I(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.y()) {
            composer.e();
            return q9.l_2.a;
        }
        if (this.$states.get("Items") instanceof DispatcherSet.CommentLoadedState) {
            composer.f(-1151209311);
            LoadingKt.Loading(paddingValues, 0, composer, changed & 14, 2);
        } else {
            composer.f(-1151209257);
            s0.f_2 modifier = a0.g_2.U(a0.g_2.X(s0.f_2.a_2.x, ((Dimension) composer.r(DimensionKt.LocalDimension)).medium, 0.0F, 2), paddingValues);
            TicketState state = this.$state.getValue();
            CommentPager.Content(modifier, this.$states.get("Next Page") instanceof DispatcherSet.CommentLoadedState, state.getTickets(), state.getTotalPage(), state.getPage(),
                    new NextPageReference(this.$viewModel), false, null, o0.b_2.b(composer, -1389716394, new TicketItemContent(this.$navigationState)), composer, 0, 128);
        }
        composer.D();
        return q9.l_2.a;
    }

    /** One row of the paged list: the ticket card, whose click opens the ticket's messages. */
    public static final class TicketItemContent extends ca.k_2 implements ba.s_2 {
        public final AppNavigator $navigationState;

        public TicketItemContent(AppNavigator navigationState) {
            super(5);
            this.$navigationState = navigationState;
        }

        @Override
        public final Object E(Object scope, Object index, Object item, Object composer, java.io.Serializable changed) {
            h0.i_2 c = (h0.i_2) composer;
            if ((((Number) changed).intValue() & 641) == 128 && c.y()) {
                c.e();
            } else {
                TicketScreenKt.TicketItemCard((TicketItem) item, new TabSelectedHandler(this.$navigationState), c, 0);
            }
            return q9.l_2.a;
        }
    }
}
