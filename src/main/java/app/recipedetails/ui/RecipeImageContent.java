/*
 * Draws the image block. It reads the recipe details from the state and, when they carry an image,
 * draws it with NetworkImage; otherwise it draws nothing.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;

import h0.e3_2;

import app.recipe.ui.ImageComposablesKt;

import s.w1_2;

public final class RecipeImageContent extends ca.k_2 implements ba.q_2 {
    public final e3_2<RecipeDetailsState> state;

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        n.n_2 AnimatedVisibility = (n.n_2) obj;
        h0.Composer composer = (h0.Composer) obj2;
        ((Number) obj3).intValue();
        ca.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // The state is read on every run, so an image that loads later appears on the next pass
        // without a new instance.
        RecipeDetails recipeDetails = RecipeDetailsScreenKt.unwrapState(state).recipeDetails;
        String image = recipeDetails != null ? recipeDetails.getImage() : null;
        // Null details and a null image take the same path, leaving the block empty.
        if (image != null) {
            s0.f_2 modifier = w1_2.f(s0.f_2.a_2.x);
            ca.j_2.f(modifier, "<this>");
            // Chains s.g_2(false) onto the modifier, then passes it with the image, k1.f_2.a_2.d
            // and 0.
            ImageComposablesKt.NetworkImage(modifier.g0(new s.g_2(false)), image, k1.f_2.a_2.d, 0, composer, 390, 8);
        }
        return q9.l_2.a;
    }

    public RecipeImageContent(e3_2<RecipeDetailsState> state) {
        super(3);
        this.state = state;
    }
}
