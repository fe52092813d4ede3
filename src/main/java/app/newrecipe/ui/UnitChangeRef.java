/*
 * Forwards a String to NewRecipeViewModel.onUnitChange. The constructor passes the receiver,
 * method name and JVM signature up, and invoke casts field y and calls through it.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class UnitChangeRef extends ca.i_2 implements ba.l_2 {
    public UnitChangeRef(Object obj) {
        super(1, obj, NewRecipeViewModel.class, "onUnitChange", "onUnitChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object a0(Object obj) {
        invoke((String) obj);
        return q9.l_2.a;
    }

    public final void invoke(String p0) {
        ca.j_2.f(p0, "p0");
        ((NewRecipeViewModel) this.y).onUnitChange(p0);
    }
}
