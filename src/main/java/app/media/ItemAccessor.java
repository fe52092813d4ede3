/*
 * Index lookup lambda that reads items at the given index and returns null; an out-of-range index
 * throws IndexOutOfBoundsException from get.
 */
package app.media;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
