/*
 * Lays out the recipe page as an outer box around an inner box, then an n.m_2.d image block tied
 * to expanded. The inner box shows the tutorial when the sections entry "Items" is a
 * CommentLoadedState. Otherwise, once the state carries recipe details, it shows the header card,
 * the body with its comment section, and DirectionalBox. The expanded state feeds the inner box
 * modifier, both offset lambdas and the flag action given to the body, so setting it true changes
 * the box and the image block together.
 */
package app.recipedetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails;
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel;

import app.media.DispatcherSet;

import h0.e3_2;
import h0.f3_2;
import h0.m1_2;

import java.util.List;
import java.util.Map;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import p.b3_2;

import s.i1_2;
import s.w1_2;

import app.dashboard.TutorialScreenKt;

public final class RecipeDetailsContent extends ca.k_2 implements ba.p_2 {
    /**
     * Padding passed in per call by RecipeDetailsLayout; it is added to the inner box modifier.
     */
    public final i1_2 padding;
    /**
     * Shared flag. It is read for the inner box modifier and the image block's visibility, and
     * handed to SetFlagTrueAction and both offset lambdas.
     */
    public final m1_2<Boolean> expanded;
    /**
     * Only the "Items" key is looked up here; the whole map goes on to RecipeCommentsSection.
     */
    public final Map<String, DispatcherSet> sections;
    public final float topPadding;
    public final b3_2 scrollState;
    public final RecipeDetailsViewModel viewModel;
    public final app.navigation.AppNavigator navigator;
    /**
     * Used only as RecipeCommentsSection's imageHeight.
     */
    public final int imageHeight;
    public final float maxHeight;
    /**
     * State read through unwrapState for the presence test and through getValue for each later
     * read.
     */
    public final e3_2<RecipeDetailsState> uiState;
    public final String title;
    public final e3_2<Boolean> showDialog;
    /**
     * Used only by OpenRecipeLinkAction.
     */
    public final Context context;

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // Same skip test as the other two-argument contents: mask 11 equal to 2 plus composer.y().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 modifier = w1_2.f(companion);
            i1_2 padding = this.padding;
            m1_2<Boolean> expanded = this.expanded;
            Map<String, DispatcherSet> sections = this.sections;
            float topPadding = this.topPadding;
            b3_2 scrollState = this.scrollState;
            RecipeDetailsViewModel viewModel = this.viewModel;
            app.navigation.AppNavigator navigator = this.navigator;
            int imageHeight = this.imageHeight;
            float maxHeight = this.maxHeight;
            e3_2<RecipeDetailsState> uiState = this.uiState;
            String title = this.title;
            e3_2<Boolean> showDialog = this.showDialog;
            Context context = this.context;
            // The outer box is built in a fixed order: group keys, measure policy from alignment,
            // the three locals, node creation or reuse, then setters. The inner box repeats that
            // order.
            composer.f(733328855);
            s0.b_2 alignment = s0.a_2.a_3.a;
            k1.c0_2 measurePolicy = s.i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composer.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composer.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 skippableContent = k1.s_2.a(modifier);
            // If the composer's H() is not an h0.d, a0.g_2.P() runs and throw null raises a
            // NullPointerException, so layout stops here.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // composer.p() decides whether nodeFactory is passed to J or q is called instead; both
            // paths reach the same setters below.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // Measure policy, density and layout direction are applied in that order. The view
            // configuration goes through w2_2.f, whose result is passed to skippableContent.
            z1_2.i0(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            skippableContent.V(w2_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // Padding is applied first. f1.c_2.h then receives 40 while expanded and 0 otherwise.
            s0.f_2 offsetModifier = f1.c_2.h(a0.g_2.U(w1_2.f(companion), padding), RecipeDetailsScreenKt.isTrue(expanded) ? (float) 40 : 0);
            composer.f(733328855);
            // Same alignment and node factory as the outer box. Density, layout direction and view
            // configuration are read again from the same locals.
            k1.c0_2 innerMeasurePolicy = s.i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            e2.c_2 innerDensity = (e2.c_2) composer.r(localDensity);
            e2.l_2 innerLayoutDirection = (e2.l_2) composer.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 innerViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
            o0.a_2 innerContent = k1.s_2.a(offsetModifier);
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            b0.h_2.f(0, innerContent, a0.x_2.d(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Every path below assigns uiState to imageState, and the image block reads it after
            // the boxes.
            e3_2<RecipeDetailsState> imageState;
            // The tutorial takes precedence, so recipe content is skipped even when details exist.
            // A missing "Items" key yields null, which fails instanceof and falls to the recipe
            // branch.
            if (sections.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                // Each branch opens its own keyed group and ends it with D before leaving.
                composer.f(1763142625);
                TutorialScreenKt.ShowTutorial(composer, 0);
                composer.D();
                imageState = uiState;
            } else {
                composer.f(1763142717);
                // The inner box stays empty until the unwrapped state carries recipe details.
                if (RecipeDetailsScreenKt.unwrapState(uiState).recipeDetails != null) {
                    RecipeDetails current = uiState.getValue().recipeDetails;
                    String url;
                    // A null recipe and a null image both fall back to "", so LabeledTextCard gets
                    // a non-null string.
                    if (current == null || (url = current.getImage()) == null) {
                        url = "";
                    }
                    RecipeDetailsScreenKt.LabeledTextCard(topPadding, scrollState, url, composer, 0);
                    RecipeDetails details = uiState.getValue().recipeDetails;
                    ca.j_2.c(details);
                    // These three handlers are new objects on every pass. The status, flag and
                    // back actions below are cached.
                    UserProfileNavigator onUserClick = new UserProfileNavigator(navigator);
                    LikeClickFunction onLike = new LikeClickFunction(viewModel);
                    RecipeBookmarkFunction onFavouriteClick = new RecipeBookmarkFunction(viewModel);
                    List<Ingredient> ingredients = uiState.getValue().ingredients;
                    // The status action is rebuilt only when composer.I(navigator) is true or the
                    // read slot holds the empty sentinel; otherwise the stored action is reused.
                    composer.f(1157296644);
                    boolean navigatorChanged = composer.I(navigator);
                    Object rememberedStatus = composer.g();
                    if (navigatorChanged || rememberedStatus == h0.i_2.a_2.a) {
                        rememberedStatus = new SetOnlineStatusAction(navigator);
                        composer.w(rememberedStatus);
                    }
                    composer.D();
                    ba.l_2 setOnlineStatus = (ba.l_2) rememberedStatus;
                    // Same caching keyed on expanded, for the flag action passed to the body.
                    composer.f(1157296644);
                    boolean expandedChanged = composer.I(expanded);
                    Object rememberedFlag = composer.g();
                    if (expandedChanged || rememberedFlag == h0.i_2.a_2.a) {
                        rememberedFlag = new SetFlagTrueAction(expanded);
                        composer.w(rememberedFlag);
                    }
                    composer.D();
                    ba.a_2 setFlagTrueAction = (ba.a_2) rememberedFlag;
                    // Captures title, sections, the view model, navigator, state, imageHeight and
                    // showDialog. It is wrapped by o0.b_2.b with key 450499104 as the body's last
                    // content argument.
                    RecipeCommentsSection recipeCommentsSection = new RecipeCommentsSection(title, sections, viewModel, navigator, uiState, imageHeight, showDialog);
                    // Argument order: bookmark, like and user-click handlers, then ingredients,
                    // the cached status and flag actions and the comment section; 100925504 is
                    // this call's flag word.
                    RecipeDetailsScreenKt.RecipeDetailsBody(scrollState, details, onFavouriteClick, onLike, onUserClick, ingredients, setOnlineStatus, setFlagTrueAction, o0.b_2.b(composer, 450499104, recipeCommentsSection), composer, 100925504);
                    // The back action is cached on navigator in the same way as the status action.
                    composer.f(1157296644);
                    boolean backChanged = composer.I(navigator);
                    Object rememberedBack = composer.g();
                    if (backChanged || rememberedBack == h0.i_2.a_2.a) {
                        rememberedBack = new NavUpAction(navigator);
                        composer.w(rememberedBack);
                    }
                    composer.D();
                    imageState = uiState;
                    // topPadding and maxHeight become DirectionalBox's two offsets. The
                    // recipe-mode and link actions are rebuilt on every pass from the view model,
                    // state and context.
                    RecipeDetailsScreenKt.DirectionalBox(topPadding, maxHeight, scrollState, (ba.a_2) rememberedBack, new EnableRecipeModeAction(viewModel, imageState), new OpenRecipeLinkAction(imageState, context), composer, 0);
                } else {
                    imageState = uiState;
                }
                composer.D();
            }
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            boolean isTrue = RecipeDetailsScreenKt.isTrue(expanded);
            n.r0_2 enterFade = n.y_2.d(null, 3);
            // Offset lambdas are cached on expanded, so the same objects reach n.y_2.k and n.y_2.m
            // across passes; they still read expanded live.
            composer.f(1157296644);
            boolean enterChanged = composer.I(expanded);
            Object enterOffset = composer.g();
            if (enterChanged || enterOffset == h0.i_2.a_2.a) {
                enterOffset = new ExpandedOffsetLambda(expanded);
                composer.w(enterOffset);
            }
            composer.D();
            // Enter adds ExpandedOffsetLambda's slide to the fade. While expanded, a size of 300
            // gives -100.
            n.s0_2 enterTransition = enterFade.b(n.y_2.k((ba.l_2) enterOffset));
            composer.f(1157296644);
            boolean exitChanged = composer.I(expanded);
            Object exitOffset = composer.g();
            if (exitChanged || exitOffset == h0.i_2.a_2.a) {
                exitOffset = new CollapsedOffsetLambda(expanded);
                composer.w(exitOffset);
            }
            composer.D();
            // Exit pairs CollapsedOffsetLambda's slide with a fade. While collapsed, 300 again
            // gives -100, so both directions use the same sign. The block reads imageState under
            // key 1644803972.
            n.m_2.d(isTrue, null, enterTransition, n.y_2.m((ba.l_2) exitOffset).b(n.y_2.e(null, 3)), null,
                    o0.b_2.b(composer, 1644803972, new RecipeImageContent(imageState)), composer, 196608, 18);
            androidx.activity.f_2.l(composer);
        }
        return q9.l_2.a;
    }

    /**
     * Stores all thirteen values unchanged.
     */
    public RecipeDetailsContent(i1_2 padding, m1_2<Boolean> expanded, Map<String, DispatcherSet> sections, float topPadding, b3_2 scrollState, RecipeDetailsViewModel viewModel, app.navigation.AppNavigator navigator, int imageHeight, float maxHeight, e3_2<RecipeDetailsState> uiState, String title, e3_2<Boolean> showDialog, Context context) {
        super(2);
        this.padding = padding;
        this.expanded = expanded;
        this.sections = sections;
        this.topPadding = topPadding;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.imageHeight = imageHeight;
        this.maxHeight = maxHeight;
        this.uiState = uiState;
        this.title = title;
        this.showDialog = showDialog;
        this.context = context;
    }
}
