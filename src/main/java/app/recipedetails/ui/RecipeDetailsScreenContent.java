/*
 * Replays RecipeDetailsBody with the nine values captured at construction, in that call's own
 * order, plus the stored flag word. The composer is the only live input; the int argument is
 * unboxed and ignored.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;

import java.util.List;

import p.b3_2;

public final class RecipeDetailsScreenContent extends ca.k_2 implements ba.p_2 {
    public final b3_2 scrollState;
    public final RecipeDetails details;
    public final ba.a_2<q9.l_2> onBack;
    public final ba.a_2<q9.l_2> onEdit;
    public final ba.l_2<Integer, q9.l_2> onIngredientClick;
    public final List<Ingredient> ingredients;
    public final ba.l_2<Integer, q9.l_2> onStepClick;
    public final ba.a_2<q9.l_2> onRetry;
    public final ba.p_2<h0.i_2, Integer, q9.l_2> content;
    public final int flags;

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 $composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set before t7.a_2.x; for example, 100925504 becomes 100925505.
        RecipeDetailsScreenKt.RecipeDetailsBody(scrollState, details, onBack, onEdit, onIngredientClick, ingredients, onStepClick, onRetry, content, $composer, t7.a_2.x(flags | 1));
        return q9.l_2.a;
    }

    public RecipeDetailsScreenContent(b3_2 scrollState, RecipeDetails details, ba.a_2<q9.l_2> onBack, ba.a_2<q9.l_2> onEdit,
            ba.l_2<? super Integer, q9.l_2> onIngredientClick, List<Ingredient> ingredients, ba.l_2<? super Integer, q9.l_2> onStepClick,
            ba.a_2<q9.l_2> onRetry, ba.p_2<? super h0.i_2, ? super Integer, q9.l_2> content, int flags) {
        super(2);
        this.scrollState = scrollState;
        this.details = details;
        this.onBack = onBack;
        this.onEdit = onEdit;
        // Wildcard function types are narrowed by unchecked casts, which erasure makes free at run
        // time.
        this.onIngredientClick = (ba.l_2<Integer, q9.l_2>) onIngredientClick;
        this.ingredients = ingredients;
        this.onStepClick = (ba.l_2<Integer, q9.l_2>) onStepClick;
        this.onRetry = onRetry;
        this.content = (ba.p_2<h0.i_2, Integer, q9.l_2>) content;
        this.flags = flags;
    }
}
