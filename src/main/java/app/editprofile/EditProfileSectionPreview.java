/*
 * Restartable composable wrapper that calls LoadingPlaceholder again, with the stored changed
 * flags, when the composition restarts it.
 */
package app.editprofile;

import ba.Function2;

import ca.Lambda;

import h0.Composer;

import q9.Unit;

import t7.ChangedFlags;

public final class EditProfileSectionPreview extends Lambda implements Function2 {

    public final int changed;

    public EditProfileSectionPreview(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags and passes the result through
        // updateChangedFlags.
        EditProfileScreenKt.LoadingPlaceholder((Composer) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
