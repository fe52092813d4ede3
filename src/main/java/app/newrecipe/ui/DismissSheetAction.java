/*
 * Sets showSheetState to false immediately, then passes scope and a new HideSheetActionTwo built
 * on sheetState to ma.f_2.m. IngredientsSectionContent attaches it to its add row.
 */
package app.newrecipe.ui;

public final class DismissSheetAction extends ca.k_2 implements ba.a_2 {
    public final ma.d0_2 scope;
    public final h0.m1_2<Boolean> showSheetState;
    public final b0.h0_2 sheetState;

    public DismissSheetAction(ma.d0_2 scope, h0.m1_2<Boolean> showSheetState, b0.h0_2 sheetState) {
        super(0);
        this.scope = scope;
        this.showSheetState = showSheetState;
        this.sheetState = sheetState;
    }

    @Override
    public Object D() {
        showSheetState.setValue(Boolean.FALSE);
        ma.f_2.m(scope, null, 0, new HideSheetActionTwo(sheetState, null), 3);
        return q9.l_2.a;
    }
}
