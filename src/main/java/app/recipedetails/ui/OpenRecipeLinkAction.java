package app.recipedetails.ui;

import android.content.Context;

import app.media.MediaUtils;

import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;

import h0.e3_2;

public final class OpenRecipeLinkAction extends ca.k_2 implements ba.a_2 {

    public final e3_2<RecipeDetailsState> detailsState;

    public final Context context;

    public OpenRecipeLinkAction(e3_2<RecipeDetailsState> state, Context context) {
        super(0);
        this.detailsState = state;
        this.context = context;
    }

    @Override
    public final Object D() {
        String link;
        RecipeDetails recipeDetails = ((RecipeDetailsState) this.detailsState.getValue()).recipeDetails;
        // Does nothing when the details or their link are missing. Otherwise the link is passed to
        // MediaUtils.shareUrl with the captured context.
        if (recipeDetails != null && (link = recipeDetails.getLink()) != null) {
            MediaUtils.shareUrl(this.context, link);
        }
        return q9.l_2.a;
    }
}
