/*
 * Receives the padding and the composer, then wraps a new RecipeDetailsContent. It passes an array
 * holding k1_2.k_3.b(e2.l_2.Rtl), together with that content, to h0.m0_2.a. Every captured field
 * is forwarded unchanged, with the padding added as the content's first value.
 */
package app.recipedetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.k1_2;

import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import app.media.DispatcherSet;

import h0.e3_2;
import h0.m1_2;
import h0.z1_2;

import java.util.Map;

import p.b3_2;

import s.i1_2;

public final class RecipeDetailsLayout extends ca.k_2 implements ba.q_2 {
    public final m1_2<Boolean> expanded;
    public final Map<String, DispatcherSet> sections;
    public final float topPadding;
    public final b3_2 scrollState;
    public final RecipeDetailsViewModel viewModel;
    public final app.navigation.AppNavigator navigator;
    /**
     * Forwarded as RecipeDetailsContent's imageHeight.
     */
    public final int flags;
    public final float maxHeight;
    public final e3_2<RecipeDetailsState> uiState;
    public final String title;
    public final e3_2<Boolean> showDialog;
    public final Context context;

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        i1_2 it = (i1_2) obj;
        h0.i_2 $composer = (h0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        ca.j_2.f(it, "it");
        if (((($changed & 14) == 0 ? $changed | ($composer.I(it) ? 4 : 2) : $changed) & 91) == 18 && $composer.y()) {
            $composer.e();
        } else {
            // A new RecipeDetailsContent is built on every run of this branch and wrapped by
            // o0.b_2.b with key -683974494.
            h0.m0_2.a(new z1_2[]{k1_2.k_3.b(e2.l_2.Rtl)}, o0.b_2.b($composer, -683974494, new RecipeDetailsContent(it, expanded, sections, topPadding, scrollState, viewModel, navigator, flags, maxHeight, uiState, title, showDialog, context)), $composer, 56);
        }
        return q9.l_2.a;
    }

    /**
     * showDialog arrives as an m1_2, and every value is stored as given.
     */
    public RecipeDetailsLayout(m1_2 expanded, Map sections, float topPadding, b3_2 scrollState, RecipeDetailsViewModel viewModel, app.navigation.AppNavigator navigator, int flags, float maxHeight, e3_2 uiState, String title, m1_2 showDialog, Context context) {
        super(3);
        this.expanded = expanded;
        this.sections = sections;
        this.topPadding = topPadding;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flags = flags;
        this.maxHeight = maxHeight;
        this.uiState = uiState;
        this.title = title;
        this.showDialog = showDialog;
        this.context = context;
    }
}
