/*
 * Restart callback for ScreenContent.ObserveEffects that keeps the effects flow, the owning
 * ScreenState and the changed flags it was built with. W casts its first argument to h0.i_2,
 * discards the second, and calls ObserveEffects again with these values and with changed | 1,
 * passed through t7.a_2.x.
 */
package app.recipe.ui;

public final class ObserveEffectsWrapper extends ca.k_2
        implements ba.p_2 {
    public final kotlinx.coroutines.flow.SharedFlow<app.media.SetSnackbarMessage> effects;

    public final app.media.ScreenState owner;

    public final int changed;

    public ObserveEffectsWrapper(final kotlinx.coroutines.flow.SharedFlow<app.media.SetSnackbarMessage> effects,
                                 final app.media.ScreenState owner, final int changed) {
        super(2);
        this.effects = effects;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object W(final Object obj, final Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        ScreenContent.ObserveEffects(this.effects, this.owner, composer,
                t7.a_2.x(changed | 1));
        return q9.l_2.a;
    }
}
