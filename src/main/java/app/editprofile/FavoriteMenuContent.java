/*
 * Builds the contents of a dropdown menu with one entry for each item in the mutable favorites
 * state. Each entry fills the width, takes padding from the theme, uses a FavoriteItemRow as its
 * label and a FavoriteMenuItemClick as its click handler. That handler receives the item, its
 * index, the context, the selection callback and the same favorites state, so a click can update
 * the list the menu reads. When the mask test on the changed flags passes and the composer is
 * skipping, the whole body is skipped.
 */
package app.editprofile;

import android.content.Context;

import a0.CoroutineResults;

import b0.ListUtils;

import ba.Function1;
import ba.Function3;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import f0.MenuItemKt;

import h0.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.theme.DimensionKt;

import java.util.List;

import o0.ComposableLambdaKt;

import q9.Unit;

import s.SizeKt;

import s0.Modifier;

public final class FavoriteMenuContent extends Lambda implements Function3 {

    public final MutableState<List<FavoriteItem>> favorites;

    public final Context context;

    public final ba.l_2<List<FavoriteItem>, Unit> onSelect;

    public FavoriteMenuContent(MutableState<List<FavoriteItem>> state, Context context, ba.l_2<? super List<FavoriteItem>, Unit> onApply) {
        super(3);
        this.favorites = state;
        this.context = context;
        this.onSelect = (ba.l_2<List<FavoriteItem>, Unit>) (ba.l_2) onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if ((((Number) obj3).intValue() & 81) == 16 && ((Composer) obj2).getSkipping()) {
            ((Composer) obj2).skipToGroupEnd();
        } else {
            // The state is read once per composition, so all entries reflect the list as it stood
            // at this read.
            Iterable iterable = (List<FavoriteItem>) this.favorites.getValue();
            Context context = this.context;
            ba.l_2<List<FavoriteItem>, Unit> function1 = this.onSelect;
            MutableState<List<FavoriteItem>> mutableState = this.favorites;
            int index = 0;
            for (Object item : iterable) {
                int next = index + 1;
                // index counts up from 0 and can only go negative through int overflow, which is
                // reported at once so that no bad index reaches a click handler.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                FavoriteItem favoriteItem = (FavoriteItem) item;
                Modifier companion = Modifier.a_2.x;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                // Padding takes the current theme's medium dimension and zero as its two sizes,
                // plus the flag argument 2.
                MenuItemKt.DropdownMenuItem(ComposableLambdaKt.composableLambda((Composer) obj2, -2008790125, new FavoriteItemRow(favoriteItem)), new FavoriteMenuItemClick(favoriteItem, context, function1, mutableState, index), CoroutineResults.padding(fillMaxWidth, DimensionKt.currentDimension((Composer) obj2).medium, 0.0f, 2), null, null, false, null, null, null, (Composer) obj2, 6, 504);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }

}
