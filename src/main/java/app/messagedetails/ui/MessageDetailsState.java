/*
 * Holds the value state of the message details list: the loaded messages together with the current
 * page and the total page count, compared field by field.
 */
package app.messagedetails.ui;

import com.selveno.malaqe.feature.message_details.domain.MessageItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDetailsState {
    public final List<MessageItem> messages;
    public final int page;
    public final int totalPage;

    public MessageDetailsState() {
        this(0);
    }

    /**
     * Builds the starting state, an empty list on page 1 of 1.
     */
    public MessageDetailsState(int i) {
        this(EmptyList.INSTANCE, 1, 1);
    }

    public MessageDetailsState(List<MessageItem> list, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "messages");
        this.messages = list;
        this.page = i;
        this.totalPage = i2;
    }

    // Bits of mask select which values are taken over from the given state
    public static MessageDetailsState copy(MessageDetailsState messageDetailsState, List list, int i, int i2, int mask) {
        // For example, mask 5 keeps messages and totalPage and takes i as the page, while mask 1
        // keeps only messages; the list must end up non-null or checkNotNullParameter throws.
        if ((mask & 1) != 0) {
            list = messageDetailsState.messages;
        }
        int newPage = (mask & 2) != 0 ? messageDetailsState.page : i;
        int newTotalPage = (mask & 4) != 0 ? messageDetailsState.totalPage : i2;
        messageDetailsState.getClass();
        Intrinsics.checkNotNullParameter(list, "messages");
        return new MessageDetailsState(list, newPage, newTotalPage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDetailsState)) {
            return false;
        }
        MessageDetailsState messageDetailsState = (MessageDetailsState) other;
        return Intrinsics.areEqual(this.messages, messageDetailsState.messages) && this.page == messageDetailsState.page && this.totalPage == messageDetailsState.totalPage;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields with factor 31, consistent with equals, which compares
        // messages through Intrinsics.areEqual and both page numbers directly.
        return (((this.messages.hashCode() * 31) + this.page) * 31) + this.totalPage;
    }

    @Override
    public final String toString() {
        List<MessageItem> list = this.messages;
        int i = this.page;
        int i2 = this.totalPage;
        return "MessageDetailsState(messages=" + list + ", page=" + i + ", totalPage=" + i2 + ")";
    }
}
