/*
 * Builds the screen frame. It gets one boolean state from StateUtilsKt.rememberBooleanState,
 * builds the top content from OnlineContentLambda and the body from RecipeDetailsLayout, and
 * passes both to a2_2.a. That state goes to OnlineContentLambda and becomes the layout's
 * showDialog, so both see the same value.
 */
package app.recipedetails.ui;

import android.content.Context;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import app.media.DispatcherSet;
import common.StateUtilsKt;

import f0.a2_2;

import h0.e3_2;
import h0.m1_2;

import java.util.Map;

import p.b3_2;

import s.w1_2;

public final class RecipeDetailsScaffold extends ca.k_2 implements ba.p_2 {
    public final String title;
    public final app.navigation.AppNavigator navigator;
    public final e3_2<RecipeDetailsState> uiState;
    /**
     * Sent to both the top content and the layout, which passes it on as the image height.
     */
    public final int flags;
    public final m1_2<Boolean> expanded;
    public final Map<String, DispatcherSet> sections;
    public final float topPadding;
    public final b3_2 scrollState;
    public final RecipeDetailsViewModel viewModel;
    public final float maxHeight;
    public final Context context;

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 $composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // Obtained once per run and shared by both lambdas below; it is what links them.
            m1_2 scaffoldState = StateUtilsKt.rememberBooleanState($composer);
            // Both wrappers are rebuilt from the captured fields on every run of this branch.
            // expanded and flags go to both, keyed -2016758630 and -1506783902.
            a2_2.a(w1_2.f(s0.f_2.a_2.x), null, null, null, o0.b_2.b($composer, -2016758630, new OnlineContentLambda(title, navigator, uiState, flags, scaffoldState, expanded)), 0,
                    0L, 0L, null, o0.b_2.b($composer, -1506783902, new RecipeDetailsLayout(expanded, sections, topPadding, scrollState, viewModel, navigator, flags, maxHeight, uiState, title, scaffoldState, context)), $composer,
                    805330950, 494);
        }
        return q9.l_2.a;
    }

    public RecipeDetailsScaffold(String title, app.navigation.AppNavigator navigator, e3_2<RecipeDetailsState> uiState, int flags, m1_2<Boolean> expanded, Map<String, DispatcherSet> sections, float topPadding, b3_2 scrollState, RecipeDetailsViewModel viewModel, float maxHeight, Context context) {
        super(2);
        this.title = title;
        this.navigator = navigator;
        this.uiState = uiState;
        this.flags = flags;
        this.expanded = expanded;
        this.sections = sections;
        this.topPadding = topPadding;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.maxHeight = maxHeight;
        this.context = context;
    }
}
