/*
 * Passes the recipe's user id to the captured callback, except when the id is -1.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;

public final class UserIdClickAction extends ca.k_2 implements ba.a_2 {
    public final RecipeDetails details;
    public final ba.l_2<Integer, q9.l_2> onUserClick;

    @Override
    public final Object D() {
        // getUserId is read twice, once to test and once to pass; for example, 12 is passed on and
        // -1 is dropped.
        if (this.details.getUserId() != -1) {
            this.onUserClick.a0(this.details.getUserId());
        }
        return q9.l_2.a;
    }

    public UserIdClickAction(RecipeDetails recipeDetails, ba.l_2<? super Integer, q9.l_2> function1) {
        super(0);
        this.details = recipeDetails;
        this.onUserClick = (ba.l_2<Integer, q9.l_2>) function1;
    }
}
