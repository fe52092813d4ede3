/*
 * Turns a list of favorite items into the ids of the selected ones and stores them in the view
 * model's favoriteList. It keeps only the items whose isSelected is true, then maps each to
 * String.valueOf of its id, in the input order. For example, items with ids 3, 5 and 8 where only
 * 3 and 8 are selected yield ["3", "8"]. An empty list, or one with nothing selected, stores an
 * empty list.
 */
package app.editprofile;

import ba.Function1;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import q9.Unit;

import r9.CollectionSizes;

public final class FavoriteSelectionHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public FavoriteSelectionHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable<FavoriteItem> iterable = (List) obj;
        EditProfileViewModel editProfileViewModel = this.viewModel;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((FavoriteItem) next).isSelected()) {
                arrayList.add(next);
            }
        }
        // Sized from the filtered list, since the mapping produces exactly one string per selected
        // item.
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList));
        for (FavoriteItem item : (ArrayList<FavoriteItem>) arrayList) {
            arrayList2.add(String.valueOf(item.getId()));
        }
        editProfileViewModel.favoriteList.setValue(arrayList2);
        return Unit.INSTANCE;
    }

}
