/*
 * Restartable composable wrapper that replays one ProfileImagePicker call with the captured column
 * scope, image and click callback when recomposition runs it again.
 */
package app.editprofile;

import ba.Function0;
import ba.Function2;

import ca.Lambda;

import h0.Composer;

import q9.Unit;

import s.s_2;

import t7.ChangedFlags;

public final class SectionWrapper extends Lambda implements Function2 {

    public final s_2 columnScope;

    /**
     * Kept as a plain Object and handed on without being inspected.
     */
    public final Object image;

    public final ba.a_2<Unit> onClick;

    public final int changed;

    public SectionWrapper(s_2 columnScope, Object obj, ba.a_2<Unit> function0, int i) {
        super(2);
        this.columnScope = columnScope;
        this.image = obj;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the lowest bit of the stored flags is set before updateChangedFlags; the other
        // arguments pass through unchanged.
        EditProfileScreenKt.ProfileImagePicker(this.columnScope, this.image, this.onClick, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

}
