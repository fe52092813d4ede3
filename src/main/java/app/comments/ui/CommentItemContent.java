/*
 * Renders one comment row of a paged list from the item scope, row index, CommentItem, composer
 * and flag word. It first widens the flags from the index and item, then either runs composer.e()
 * or builds the row. Each call creates a new Interceptor and a new SelectCommentAction. The
 * BlockUserAction is kept in a composer slot and is rebuilt only when composer.I is true for the
 * navigator or the item, or when the slot holds h0.i_2.a_2.a.
 */
package app.comments.ui;

import ba.s_2;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import app.navigation.AppNavigator;

import app.recipe.ui.CommentItemKt;

import h0.e3_2;

import java.io.Serializable;

public final class CommentItemContent extends ca.k_2 implements s_2 {
    public final AppNavigator navigator;
    public final e3_2<CommentState> state;
    public final CommentViewModel viewModel;

    public CommentItemContent(int changedFlags, e3_2<CommentState> state, AppNavigator navigator, CommentViewModel viewModel) {
        super(5);
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        t.f_2 itemScope = (t.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        CommentItem commentItem = (CommentItem) obj3;
        h0.i_2 composer = (h0.i_2) obj4;
        int intValue2 = ((Number) obj5).intValue();
        ca.j_2.f(itemScope, "$this$PagingLazyColumn");
        ca.j_2.f(commentItem, "item");
        // Bits 16 and 32 (mask 112) are filled only when the caller left them clear: 32 when
        // composer.j(intValue) is true, otherwise 16. Bits 128 and 256 below follow the same rule
        // for the item.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            intValue2 |= composer.I(commentItem) ? 256 : 128;
        }
        // Mask 5841 keeps bits 1, 16, 64, 128, 512, 1024 and 4096, and the composer.e() branch
        // needs exactly 16, 128 and 1024 among them. Example: with incoming flags 0 and both
        // checks false, intValue2 is 144, and 144 & 5841 = 144, which is not 1168, so the row is
        // built.
        if ((intValue2 & 5841) == 1168 && composer.y()) {
            composer.e();
        } else {
            // Only an index equal to size minus one marks the last row. Example: with 10 comments,
            // index 9 gives true; for an empty list size - 1 is -1, which no index matches.
            boolean isLast = intValue == this.state.getValue().comments.size() - 1;
            Interceptor interceptor = new Interceptor(this.viewModel, intValue, commentItem);
            AppNavigator appNavigator = this.navigator;
            // Shifting right by 3 and masking with 112 moves the item bits 128/256 down to 16/32
            // (for example 256 >> 3 = 32), giving CommentRow's flag argument.
            int shiftedFlags = intValue2 >> 3;
            int itemFlags = shiftedFlags & 112;
            composer.f(511388516);
            // The non-short-circuit | makes both composer.I calls run every time, even when the
            // first is already true.
            boolean shouldRecompute = composer.I(appNavigator) | composer.I(commentItem);
            Object nextSlot = composer.g();
            if (shouldRecompute || nextSlot == h0.i_2.a_2.a) {
                nextSlot = new BlockUserAction(appNavigator, commentItem);
                composer.w(nextSlot);
            }
            composer.D();
            CommentItemKt.CommentRow(null, commentItem, interceptor, adapt.Fns.a((kotlin.jvm.functions.Function0) nextSlot), adapt.Fns.a(new SelectCommentAction(this.viewModel, commentItem)), isLast, composer, itemFlags | 0, 1);
        }
        return q9.l_2.a;
    }
}
