/*
 * Forwards a String to NewRecipeViewModel.onNoteChange. The view model goes to the superclass with
 * the method name and JVM signature, and invoke casts field y and calls through it.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class NoteChangeRef extends ca.i_2 implements ba.l_2 {
    public NoteChangeRef(NewRecipeViewModel model) {
        super(1, model, NewRecipeViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object a0(Object obj) {
        invoke((String)obj);
        return q9.l_2.a;
    }

    public final void invoke(String str) {
        ca.j_2.f(str, "p0");
        ((NewRecipeViewModel) this.y).onNoteChange(str);
    }
}
