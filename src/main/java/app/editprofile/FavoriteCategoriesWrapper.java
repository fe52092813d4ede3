/*
 * Restartable composable wrapper that captures the arguments of one FavoriteCategories call and
 * replays them when recomposition runs that call again. The modifier, favorites list, selection
 * callback and default mask therefore stay as they were in the first call. Only the changed flags
 * are adjusted before the call is repeated.
 */
package app.editprofile;

import ba.Function1;
import ba.Function2;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import h0.Composer;

import java.util.List;

import q9.Unit;

import s0.Modifier;

import t7.ChangedFlags;

public final class FavoriteCategoriesWrapper extends Lambda implements Function2 {

    public final s0.f_2 modifier;

    public final List<FavoriteItem> favorites;

    public final ba.l_2<List<FavoriteItem>, Unit> onSelect;

    public final int changed;

    /**
     * Passed to FavoriteCategories as it is; unlike changed, it gets no adjustment.
     */
    public final int defaultMask;

    public FavoriteCategoriesWrapper(s0.f_2 modifier, List<FavoriteItem> list, ba.l_2<? super List<FavoriteItem>, Unit> onSelect, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.favorites = list;
        this.onSelect = (ba.l_2<List<FavoriteItem>, Unit>) (ba.l_2) onSelect;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags get their lowest bit set and go through updateChangedFlags; the other
        // captured values pass through untouched.
        EditProfileScreenKt.FavoriteCategories(this.modifier, this.favorites, this.onSelect, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }

}
