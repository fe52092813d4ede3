package app.recipe.ui;

import java.util.List;

public final class ItemAccessor extends ca.Lambda implements ba.Function1 {
    public final List items;


    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the given index; the lambda itself yields no value.
    @Override
    public final Object invoke(Object object) {
        int intValue = ((Number) object).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0..size−1, so a bad index
        // fails here.
        this.items.get(intValue);
        return null;
    }
}
