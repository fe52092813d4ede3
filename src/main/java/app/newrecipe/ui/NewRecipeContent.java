/*
 * Lays out the recipe form, used both for new recipes and for edits, inside the padding that V
 * receives. On each pass V reads NewRecipeState from uiState and builds a full-size box. The box
 * holds a padded column with an up button and a second column. That second column contains the
 * image area, three AppTextField inputs (name, description and note), the category dropdown, five
 * chips, the rules row for new recipes only and the submit button. Edits reach NewRecipeViewModel
 * through the Ref classes created here. sheetState and scope are shared with
 * IngredientsSectionContent and LaunchSaveAction. sheetState also decides whether an overlay is
 * added after the column inside the same box.
 */
package app.newrecipe.ui;

import android.content.Context;

import b0.w2_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import app.recipe.ui.ActionButtonsKt;
import components.AppTextFieldKt;
import app.recipe.ui.CategoryDropdownKt;
import app.recipe.ui.ActionButtons;

import f0.m3_2;

import h0.e3_2;
import h0.f3_2;

import java.util.List;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import app.media.ImageLauncher;

import s.e_2$j;

import app.ui.theme.DimensionKt;
import app.ui.theme.Dimension;
import app.navigation.AppNavigator;

/**
 * Every field is final and set only in the constructor, so a different isEdit, isRulesAccepted or
 * callback requires a new NewRecipeContent. uiState is read while V runs, not at construction.
 */
public final class NewRecipeContent extends ca.k_2 implements ba.q_2 {
    public final b0.h0_2 sheetState;
    public final AppNavigator navController;
    public final ImageLauncher imagePicker;
    public final NewRecipeViewModel viewModel;
    /**
     * isEdit controls the name field's seventh argument (!isEdit) and whether the rules row is
     * built. It also picks the button label (save_edits or send_recipe) and feeds the button's
     * isEdit || isRulesAccepted argument.
     */
    public final boolean isEdit;
    /**
     * For example, a new recipe with isRulesAccepted false passes false to filledButton, while an
     * edit passes true whatever isRulesAccepted holds.
     */
    public final boolean isRulesAccepted;
    public final e3_2<NewRecipeState> uiState;
    /**
     * V does not read selectedSheet, editMode or editIndex; it only hands them to
     * IngredientsSectionContent for the ingredients chip.
     */
    public final h0.m1_2<Integer> selectedSheet;
    /**
     * scope goes both to IngredientsSectionContent and to the LaunchSaveAction on the overlay.
     */
    public final ma.d0_2 scope;
    public final h0.m1_2<Boolean> editMode;
    public final h0.m1_2<Integer> editIndex;
    public final ba.l_2<Boolean, q9.l_2> onRulesAcceptedChange;
    /**
     * context is used by OpenUrlAction on the rules label and by SubmitRecipeAction on the button.
     */
    public final Context context;

    public NewRecipeContent(b0.h0_2 sheetState, AppNavigator navController, int unused, ImageLauncher imagePicker,
            NewRecipeViewModel viewModel, boolean isEdit, boolean isRulesAccepted, e3_2<NewRecipeState> uiState,
            h0.m1_2<Integer> selectedSheet, ma.d0_2 scope, h0.m1_2<Boolean> editMode, h0.m1_2<Integer> editIndex,
            ba.l_2<? super Boolean, q9.l_2> onRulesAcceptedChange, Context context) {
        super(3);
        this.sheetState = sheetState;
        this.navController = navController;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.isEdit = isEdit;
        this.isRulesAccepted = isRulesAccepted;
        this.uiState = uiState;
        this.selectedSheet = selectedSheet;
        this.scope = scope;
        this.editMode = editMode;
        this.editIndex = editIndex;
        this.onRulesAcceptedChange = (ba.l_2<Boolean, q9.l_2>) onRulesAcceptedChange;
        this.context = context;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        s.i1_2 padding = (s.i1_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ca.j_2.f(padding, "it");
        if ((((changed & 0xe) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            // Every modifier below starts from this base value.
            s0.f_2 modifier = s0.f_2.a_2.x;
            s0.f_2 fillMaxSize = s.w1_2.f(modifier);
            composer.f(733328855);
            // boxPolicy, density, layoutDirection and viewConfiguration are all read before the
            // node is created, then applied to it through c8.z1_2.i0 and w2_2.f with the matching
            // setters. Both columns and the rules row repeat this sequence with their own values.
            k1.c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            f3_2 densityLocal = androidx.compose.ui.platform.k1_2.e_4;
            e2.c_2 density = (e2.c_2) composer.r(densityLocal);
            f3_2 layoutDirectionLocal = androidx.compose.ui.platform.k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composer.r(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = androidx.compose.ui.platform.k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composer.r(viewConfigurationLocal);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.s_2.a(fillMaxSize);
            // Layout goes on only when composer.H() is an h0.d; otherwise a0.g_2.P() is called and
            // throw null ends the pass with a NullPointerException. The same guard comes before
            // each later node.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // nodeFactory is fetched once and reused for the box, both columns and the rules row,
            // while composer.p() picks between composer.J(nodeFactory) and composer.q().
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            c8.z1_2.i0(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            c8.z1_2.i0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            c8.z1_2.i0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            boxContent.V(w2_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // Built from the full-size modifier, the medium padding from LocalDimension and the
            // padding this lambda receives.
            s0.f_2 columnModifier = a0.g_2.U(a0.g_2.V(s.w1_2.f(modifier),
                    ((Dimension) composer.r(DimensionKt.LocalDimension)).medium), padding);
            composer.f(-483455358);
            e_2$j verticalArrangement = s.e_2.c;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            k1.c0_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composer.r(densityLocal);
            e2.l_2 columnLayoutDirection = (e2.l_2) composer.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composer.r(viewConfigurationLocal);
            o0.a_2 columnContent = k1.s_2.a(columnModifier);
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
            h.f_2.g(0, columnContent, a0.x_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1157296644);
            // A new UpPressRef is built only when navControllerChanged is true or composer.g()
            // returned h0.i_2.a_2.a, and it is then stored with composer.w. Otherwise the earlier
            // instance is reused. The other Ref and action objects below are allocated again on
            // every run of V.
            boolean navControllerChanged = composer.I(navController);
            Object remembered = composer.g();
            if (navControllerChanged || remembered == h0.i_2.a_2.a) {
                remembered = new UpPressRef(navController);
                composer.w(remembered);
            }
            composer.D();
            ba.a_2 backAction = (ba.a_2) remembered;
            s0.b_2.a_2 endAlignment = s0.a_2.a_3.o;
            s.y_2 horizontalAlign = new s.y_2(endAlignment);
            modifier.g0(horizontalAlign);
            ActionButtons.UpButton(backAction, horizontalAlign, 0L, composer, 0, 4);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            s0.f_2 scrollModifier = a0.g_2.k0(b0.w0_2.n(s.w1_2.f(modifier)), a0.g_2.c0(composer));
            composer.f(-483455358);
            k1.c0_2 scrollPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 scrollDensity = (e2.c_2) composer.r(densityLocal);
            e2.l_2 scrollLayoutDirection = (e2.l_2) composer.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 scrollViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) composer.r(viewConfigurationLocal);
            o0.a_2 scrollContent = k1.s_2.a(scrollModifier);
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
            b0.h_2.f(0, scrollContent, a0.x_2.d(composer, composer, scrollPolicy, setMeasurePolicy, composer,
                    scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer,
                    scrollViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The image area gets the full width (fraction 1.0) and 250 as its size argument. Its
            // image comes from unwrapUiState(uiState), and a new LaunchPickerRef on imagePicker is
            // passed as its action.
            NewRecipeScreenKt.showImagePicker(s.w1_2.i(s.w1_2.g(modifier, 1.0F), 250),
                    NewRecipeScreenKt.unwrapUiState(uiState).image, 0, null, new LaunchPickerRef(imagePicker),
                    composer, 70, 12);
            DimensionKt.SpacerMedium(null, composer, 0, 1);
            // The name field gets !isEdit as its seventh argument, which is the only field
            // argument that changes between a new recipe and an edit.
            AppTextFieldKt.AppTextField(null, ((NewRecipeState) uiState.getValue()).recipeName,
                    new RecipeNameChangeRef(viewModel), com.selveno.malaqe.R.string.food_name, 0, null, !isEdit, 0, 0,
                    0, composer, 0, 945);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            String description = ((NewRecipeState) uiState.getValue()).description;
            DescriptionChangeRef descriptionChange = new DescriptionChangeRef(viewModel);
            // The description field is full width with 80 as its size argument. It passes 160 as
            // its ninth argument, where the name and note fields pass 0.
            AppTextFieldKt.AppTextField(s.w1_2.k(s.w1_2.g(modifier, 1.0F), 80, 0.0F, 2), description,
                    descriptionChange, com.selveno.malaqe.R.string.description, 0, null, false, 0, 160, 0, composer,
                    100663302, 752);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            List categories = ((NewRecipeState) uiState.getValue()).categories;
            CategoryData selectedCategory = ((NewRecipeState) uiState.getValue()).selectedCategory;
            // selectedCategory must be non-null here, because getName() is called on it in the
            // next statement.
            ca.j_2.c(selectedCategory);
            CategoryDropdownKt.CategoryDropdown(null, categories, selectedCategory.getName(), 0L, 0L,
                    ExampleLabelContents.categoryItemContent, new CategorySelectedRef(viewModel), composer, 196672, 25);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            // The label joins selectedCookingTime with a fixed suffix, so 45 shows as 45 followed
            // by that suffix. ServingsPickerContent supplies the TimeCounter that writes back
            // through CookingTimeChangeRef.
            NewRecipeScreenKt.showChip(com.selveno.malaqe.R.string.cook_time,
                    ((NewRecipeState) uiState.getValue()).selectedCookingTime + " \u062f\u0642\u06cc\u0642\u0647",
                    com.selveno.malaqe.R.drawable.ic_time,
                    o0.b_2.b(composer, 433947288, new ServingsPickerContent(viewModel, uiState)), composer, 3072);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            // The servings chip label is numberPerson plus a fixed suffix, and its content comes
            // from NewRecipeScreenContent.
            NewRecipeScreenKt.showChip(com.selveno.malaqe.R.string.number_of_person,
                    ((NewRecipeState) uiState.getValue()).numberPerson + " \u0646\u0641\u0631",
                    com.selveno.malaqe.R.drawable.ic_person,
                    o0.b_2.b(composer, -2133753265, new NewRecipeScreenContent(viewModel, uiState)), composer, 3072);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            // The level string is shown as it stands, with no suffix, and AddMaterialSection
            // supplies its content.
            NewRecipeScreenKt.showChip(com.selveno.malaqe.R.string.hard_level,
                    ((NewRecipeState) uiState.getValue()).level, com.selveno.malaqe.R.drawable.ic_ladle,
                    o0.b_2.b(composer, -1774338928, new AddMaterialSection(viewModel, uiState)), composer, 3072);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            // The ingredient chip counts the ingredients (viewModel.units) and the steps chip counts
            // the steps (viewModel.categories). Neither count comes from the state object.
            NewRecipeScreenKt.showChip(com.selveno.malaqe.R.string.ingredients,
                    viewModel.units.size() + " \u0645\u0648\u0631\u062f",
                    com.selveno.malaqe.R.drawable.ic_bread_slice,
                    o0.b_2.b(composer, -1414924591,
                            new IngredientsSectionContent(viewModel, selectedSheet, scope, editMode, editIndex,
                                    sheetState)),
                    composer, 3072);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            NewRecipeScreenKt.showChip(com.selveno.malaqe.R.string.cook_steps,
                    viewModel.categories.size() + " \u0645\u0648\u0631\u062f", com.selveno.malaqe.R.drawable.ic_layers,
                    o0.b_2.b(composer, -1055510254, new StepsSectionContent(viewModel)), composer, 3072);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            String note = ((NewRecipeState) uiState.getValue()).note;
            NoteChangeRef noteChange = new NoteChangeRef(viewModel);
            AppTextFieldKt.AppTextField(s.w1_2.k(s.w1_2.g(modifier, 1.0F), 90, 0.0F, 2), note, noteChange,
                    com.selveno.malaqe.R.string.necessary_tip_help_recipe, 0, null, false, 0, 0, 0, composer, 6, 1008);
            DimensionKt.SpacerMedium(null, composer, 0, 1);
            composer.f(-1577486773);
            // The rules checkbox is only shown when sending a new recipe.
            if (!isEdit) {
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                s0.f_2 rowModifier = s.w1_2.g(modifier, 1.0F);
                composer.f(693286680);
                k1.c0_2 rowPolicy = s.p1_2.a(s.e_2.e, verticalAlignment, composer);
                composer.f(-1323940314);
                e2.c_2 rowDensity = (e2.c_2) composer.r(densityLocal);
                e2.l_2 rowLayoutDirection = (e2.l_2) composer.r(layoutDirectionLocal);
                androidx.compose.ui.platform.f3_2 rowViewConfiguration =
                        (androidx.compose.ui.platform.f3_2) composer.r(viewConfigurationLocal);
                o0.a_2 rowContent = k1.s_2.a(rowModifier);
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
                b0.h_2.f(0, rowContent, a0.x_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer,
                        rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                        rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // isRulesAccepted is final here, so a value reported through onRulesAcceptedChange
                // takes effect only when the caller builds a new NewRecipeContent with it.
                f0.y_2.a(isRulesAccepted, onRulesAcceptedChange, null, false, null, null, composer, 0, 60);
                // Tapping the label runs OpenUrlAction with the context.
                m3_2.b(c8.z1_2.l0(com.selveno.malaqe.R.string.agree_with_rules, composer),
                        p.u_2.d(modifier, new OpenUrlAction(context), 7), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                androidx.activity.f_2.l(composer);
            }
            composer.D();
            DimensionKt.SpacerLarge(null, composer, 0, 1);
            // SubmitRecipeAction is given viewModel, context, isEdit and uiState, so the submit
            // path gets the same edit flag that chose the label.
            ActionButtonsKt.filledButton(null,
                    isEdit ? com.selveno.malaqe.R.string.save_edits : com.selveno.malaqe.R.string.send_recipe, null, null,
                    0L, 0L, isEdit || isRulesAccepted, new SubmitRecipeAction(viewModel, context, isEdit, uiState),
                    composer, 0, 61);
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.f(1557444149);
            // Dimmed overlay shown while the bottom sheet is expanded.
            if (sheetState.a.e() == b0.i0_2.Expanded) {
                composer.f(-492369756);
                // Unlike backAction, this slot has no key. A new r.m_2 is created only when
                // composer.g() returns h0.i_2.a_2.a, and the same object is used after that.
                Object interactionSource = composer.g();
                if (interactionSource == h0.i_2.a_2.a) {
                    interactionSource = new r.m_2();
                    composer.w(interactionSource);
                }
                composer.D();
                r.l_2 source = (r.l_2) interactionSource;
                // Full-size overlay with 0.5 alpha. A click on it runs LaunchSaveAction on scope.
                s.i_2.a(p.u_2.c(f1.c_2.h(t7.a_2.h(s.w1_2.f(modifier), x0.v_2.b(x0.v_2.e, 0.5F)), 0), source, null,
                        false, null, new LaunchSaveAction(sheetState, scope), 28), composer, 0);
            }
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return q9.l_2.a;
    }
}
