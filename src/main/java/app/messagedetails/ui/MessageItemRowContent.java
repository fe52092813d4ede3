/*
 * Restart lambda for MessageItemRow that draws the same item again with the change bits it was
 * first given.
 */
package app.messagedetails.ui;

import app.compose.ComposeUtils;

import com.selveno.malaqe.feature.message_details.domain.MessageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageItemRowContent extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public final int $$changed;
    public final MessageItem $item;

    public MessageItemRowContent(MessageItem messageItem, int i) {
        super(2);
        this.$item = messageItem;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(h0.i_2 composer, Integer num) {
        num.intValue();
        // Bit 0 is set on the stored flags and passed through updateChangedFlags before
        // MessageItemRow runs again.
        MessageDetailsScreenKt.MessageItemRow(this.$item, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
