/*
 * Supplies the item content for the paged message list, drawing each MessageItem through
 * MessageDetailsScreenKt.MessageItemRow.
 */
package app.messagedetails.ui;

import com.selveno.malaqe.feature.message_details.domain.MessageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageItemContent extends Lambda<Unit> implements Function5<t.f_2, Integer, MessageItem, h0.i_2, Integer, Unit> {

    /**
     * One shared instance, wrapped once by MessageItemLambdas.
     */
    public static final MessageItemContent INSTANCE = new MessageItemContent();

    public MessageItemContent() {
        super(5);
    }

    @Override
    public final Unit invoke(t.f_2 lazyItemScope, Integer num, MessageItem messageItem, h0.i_2 composer, Integer num2) {
        num.intValue();
        int iIntValue = num2.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$PagingLazyColumn");
        Intrinsics.checkNotNullParameter(messageItem, "item");
        // 641 is 512 + 128 + 1; the item is skipped only when those bits give 128 and composer.y()
        // allows it, otherwise MessageItemRow runs with no change bits.
        if ((iIntValue & 641) != 128 || !composer.y()) {
            MessageDetailsScreenKt.MessageItemRow(messageItem, composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
