package app.editprofile;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import ba.Function0;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

import q9.Unit;

/**
 * Click on one favorite of the menu (written from its caller, FavoriteMenuContent): the entry at
 * index flips its selection in the shared list state, and the new list goes to the selection
 * callback.
 */
public final class FavoriteMenuItemClick extends Lambda implements Function0 {
    public final FavoriteItem item;
    public final Context context;
    public final ba.l_2<List<FavoriteItem>, Unit> onSelect;
    public final MutableState<List<FavoriteItem>> favorites;
    public final int index;

    public FavoriteMenuItemClick(FavoriteItem item, Context context, ba.l_2<List<FavoriteItem>, Unit> onSelect, MutableState<List<FavoriteItem>> favorites, int index) {
        super(0);
        this.item = item;
        this.context = context;
        this.onSelect = onSelect;
        this.favorites = favorites;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List<FavoriteItem> list = new ArrayList<>(favorites.getValue());
        list.set(index, new FavoriteItem(item.getId(), item.getName(), !item.isSelected()));
        favorites.setValue(list);
        onSelect.invoke(list);
        return Unit.INSTANCE;
    }
}
