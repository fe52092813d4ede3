/*
 * Composes the body between the top and bottom bars: either a loading view or the paged list of
 * messages. The Items entry of the shared load-state map decides which one is shown. The list
 * takes its messages, page and totalPage from the collected MessageDetailsState and asks for more
 * through NextPageReference.
 */
package app.messagedetails.ui;

import app.layout.CoroutineResults;
import app.loading.LoadingKt;
import app.media.CommentPager;
import app.media.DispatcherSet;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import h0.e3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

public final class MessageListContent extends Lambda<Unit> implements Function3<i1_2, h0.i_2, Integer, Unit> {
    public final e3_2<MessageDetailsState> $lazyPagingItems;
    public final Map<String, DispatcherSet> $loadStates;
    public final MessageDetailsViewModel $viewModel;

    public MessageListContent(Map<String, DispatcherSet> map, MessageDetailsViewModel messageDetailsViewModel, e3_2<MessageDetailsState> state) {
        super(3);
        this.$loadStates = map;
        this.$viewModel = messageDetailsViewModel;
        this.$lazyPagingItems = state;
    }

    @Override
    public final Unit invoke(i1_2 paddingValues, h0.i_2 composer, Integer num) {
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // With no caller bits in 14, composer.I on paddingValues picks 4 or 2, and the skip test
        // then masks with 91 and compares the result with 18.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.I(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.y()) {
            // A CommentLoadedState under Items replaces the list with Loading, which gets
            // paddingValues and only its change bits (iIntValue & 14).
            if (this.$loadStates.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                composer.f(-765602836);
                LoadingKt.Loading(paddingValues, 0, composer, iIntValue & 14, 2);
            } else {
                composer.f(-765602782);
                // Padding is the theme's medium dimension through paddingWithDefaults plus the
                // paddingValues given to this lambda.
                s0.f_2 modifier = CoroutineResults.paddingValues(CoroutineResults.paddingWithDefaults(s0.f_2.a_2.x, ((Dimension) composer.r(DimensionKt.LocalDimension)).medium, 0.0F, 2), paddingValues);
                List list = this.$lazyPagingItems.getValue().messages;
                int totalPage = this.$lazyPagingItems.getValue().totalPage;
                int page = this.$lazyPagingItems.getValue().page;
                NextPageReference nextPageReference = new NextPageReference(this.$viewModel);
                // The second argument is true when the Next Page entry is a CommentLoadedState;
                // MessageItemLambdas supplies the content for each item.
                CommentPager.Content(modifier, this.$loadStates.get("Next Page") instanceof DispatcherSet.CommentLoadedState, list, totalPage, page, nextPageReference, true, null,
                        MessageItemLambdas.lambda$1746409404, composer, 102236672, 128);
            }
            composer.D();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
