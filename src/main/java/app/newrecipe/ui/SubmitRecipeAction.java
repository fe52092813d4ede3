/*
 * Turns the recipe form into a request that either edits an existing recipe or adds a new one,
 * depending on isEditMode. D() first flattens the view model's units list (ingredients) and
 * categories list (steps) into indexed form-field maps. It then builds file parts for the cover
 * and for each step image given as a Uri, recording the files MediaUtils produces through
 * CoverImageSetter and PickedFileCollector. A mode-specific check reports the first missing field
 * through snackbarHandler. On failure the delete action built from the recorded files runs at
 * once; otherwise it goes to the result collector along with the request.
 */
package app.newrecipe.ui;

import android.content.Context;
import android.net.Uri;

import b0.h3_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import app.media.BaseViewModel;
import app.media.MediaUtils;
import app.media.UiMessage;
import app.media.PostValidator;

import h0.e3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import model.CookingStep;

import recipe.AddRecipeRequest;
import recipe.EditRecipeRequest;
import recipe.RecipeDataSource;
import recipe.RecipeRepository;

public final class SubmitRecipeAction extends ca.k_2 implements ba.a_2 {
    public final NewRecipeViewModel viewModel;
    public final Context context;
    public final boolean isEditMode;
    /**
     * Holds the NewRecipeState that supplies the selected category, cooking time and cover image.
     * The other text fields are read from viewModel.state instead.
     */
    public final e3_2<NewRecipeState> coverImageHolder;

    @Override
    public final Object D() {
        // Stays null when the cover image is absent or is not a Uri.
        ua.t_2.c_2 coverPart;
        // Receives, through PickedFileCollector, the files made for step images. Together with
        // coverFile, these are what the delete actions are given.
        ArrayList stepFiles = new ArrayList();
        // Receives the cover file through CoverImageSetter when a cover part is built.
        ca.z_2<File> coverFile = new ca.z_2<>();
        q0.u_2 ingredients = this.viewModel.units;
        LinkedHashMap linkedMap = new LinkedHashMap();
        ListIterator listIterator = ingredients.listIterator();
        // Index counter for the ingredient keys. The negative check below can only be hit if the
        // counter wraps past Integer.MAX_VALUE.
        int indexI = 0;
        while (true) {
            q0.d0_2 tempIter = (q0.d0_2) listIterator;
            if (!tempIter.hasNext()) {
                break;
            }
            Object nextObject = tempIter.next();
            int nextIndex = indexI + 1;
            if (indexI < 0) {
                h3_2.C();
                throw null;
            }
            Ingredient ingredient = (Ingredient) nextObject;
            // Each ingredient gets four keys, indexed from 0. The second ingredient gives
            // ingredients[1][unit], ingredients[1][amount] and ingredients[1][category], plus a
            // name key that b0.w0_2.i builds from the same pieces. The LinkedHashMap keeps them in
            // list order.
            linkedMap.put(b0.w0_2.i("ingredients[", indexI, "][name]"), ingredient.getName());
            linkedMap.put("ingredients[" + indexI + "][unit]", ingredient.getUnit());
            linkedMap.put("ingredients[" + indexI + "][amount]", ingredient.getAmount());
            linkedMap.put("ingredients[" + indexI + "][category]", ingredient.getCategoryName());
            indexI = nextIndex;
        }
        q0.u_2 steps = this.viewModel.categories;
        LinkedHashMap stepsMap = new LinkedHashMap();
        listIterator = steps.listIterator();
        indexI = 0;
        while (true) {
            q0.d0_2 tempIter = (q0.d0_2) listIterator;
            if (!tempIter.hasNext()) {
                break;
            }
            Object nextObject = tempIter.next();
            int nextIndex = indexI + 1;
            if (indexI < 0) {
                h3_2.C();
                throw null;
            }
            CookingStep step = (CookingStep) nextObject;
            // step_number is the step's 1-based position, not CookingStep.number: the first step
            // in the list (index 0) is sent with step_number 1.
            stepsMap.put(b0.w0_2.i("cooking_steps[", indexI, "][description]"), step.description);
            stepsMap.put("cooking_steps[" + indexI + "][step_number]", nextIndex);
            Object stepImage = step.image;
            // an image given as a string is sent as its URL
            if (stepImage instanceof String) {
                String str = (String) stepImage;
                stepsMap.put("cooking_steps[" + indexI + "][step_image_url]", str);
            }
            indexI = nextIndex;
        }
        CategoryData category = this.coverImageHolder.getValue().selectedCategory;
        // With no category selected this becomes an empty string, and that value goes into the
        // first validation check in both modes.
        String categoryId = category != null ? String.valueOf(category.getId()) : "";
        String cookingTime = String.valueOf(this.coverImageHolder.getValue().selectedCookingTime);
        Object coverImage = this.coverImageHolder.getValue().image;
        // Only a Uri cover gets a part. A null or non-Uri cover leaves coverPart null, which add
        // mode later rejects with select_image; edit mode accepts it.
        if (coverImage != null && !(coverImage instanceof android.net.Uri) ) {
            coverPart = null;
        }
        else {
            Uri uri = (Uri) this.coverImageHolder.getValue().image;
            coverPart = uri != null ? MediaUtils.createFormDataPart(uri, this.context, "image_cover", new CoverImageSetter(coverFile)) : null;
        }
        q0.u_2 stepList = this.viewModel.categories;
        Context context = this.context;
        // Holds one entry per step in list order, with null where the step has no Uri image, so
        // positions match the step list. All Uri step images use the field name
        // cooking_steps_images[] and report their files into stepFiles.
        ArrayList stepImageParts = new ArrayList(r9.m_2.W(stepList));
        ListIterator listIterator3 = stepList.listIterator();
        while (true) {
            q0.d0_2 stepIterator = (q0.d0_2) listIterator3;
            if (!stepIterator.hasNext()) {
                break;
            }
            CookingStep step2 = (CookingStep) stepIterator.next();
            Object image = step2.image;
            ua.t_2.c_2 stepPart;
            if (image != null && !(image instanceof Uri) ) {
                stepPart = null;
            }
            else {
                Uri uri2 = (Uri) image;
                stepPart = uri2 != null ? MediaUtils.createFormDataPart(uri2, context, "cooking_steps_images[]", new PickedFileCollector(stepFiles)) : null;
            }
            stepImageParts.add(stepPart);
        }
        // Edit mode skips the recipe-name and cover checks. It sends the recipe id together with
        // the numbers of the steps that carry a new image and of those that have none.
        if (this.isEditMode) {
            NewRecipeViewModel newRecipeViewModel = this.viewModel;
            DeleteFilesAction deleteFilesAction = new DeleteFilesAction(coverFile, stepFiles);
            newRecipeViewModel.getClass();
            ca.j_2.f(cookingTime, "cookingTime");
            // imageStepNumbers collects the CookingStep.number of each step whose image is a Uri.
            // Steps whose image is a String were sent earlier as step_image_url and are left out
            // here.
            q0.u_2 stepsForImages = newRecipeViewModel.categories;
            ArrayList stepsWithNewImage = new ArrayList();
            listIterator3 = stepsForImages.listIterator();
            while (true) {
                q0.d0_2 stepIterator = (q0.d0_2) listIterator3;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Object next = stepIterator.next();
                if ((((CookingStep) next).image instanceof Uri)) {
                    stepsWithNewImage.add(next);
                }
            }
            ArrayList newImageNumbers = new ArrayList(r9.m_2.W(stepsWithNewImage));
            Iterator it4 = stepsWithNewImage.iterator();
            while (it4.hasNext()) {
                newImageNumbers.add(Integer.valueOf(((CookingStep) it4.next()).number));
            }
            // Held as an ArrayList so the shift below can rewrite entries in place with set().
            ArrayList imageStepNumbers = r9.q_2.x0(newImageNumbers);
            q0.u_2 stepsForEmpty = newRecipeViewModel.categories;
            ArrayList stepsWithoutImage = new ArrayList();
            listIterator3 = stepsForEmpty.listIterator();
            while (true) {
                q0.d0_2 stepIterator = (q0.d0_2) listIterator3;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Object next2 = stepIterator.next();
                if (((CookingStep) next2).image == null) {
                    stepsWithoutImage.add(next2);
                }
            }
            // Numbers of the steps with a null image, sent as a separate list in the edit request.
            ArrayList stepNumbersWithoutImage = new ArrayList(r9.m_2.W(stepsWithoutImage));
            Iterator it5 = stepsWithoutImage.iterator();
            while (it5.hasNext()) {
                stepNumbersWithoutImage.add(Integer.valueOf(((CookingStep) it5.next()).number));
            }
            // shift the numbers of later image steps down for each listed step number
            if (!newRecipeViewModel.selectedIngredients.isEmpty() && !imageStepNumbers.isEmpty()) {
                Iterator it6 = newRecipeViewModel.selectedIngredients.iterator();
                while (it6.hasNext()) {
                    int removedNumber = ((Number) it6.next()).intValue();
                    int position = 0;
                    // Each pass compares against values already shifted by earlier passes. Image
                    // numbers [2, 5] with listed numbers [3, 1] become [2, 4] after 3, then [1, 3]
                    // after 1. A number equal to the listed one stays as it is.
                    for (Object number : imageStepNumbers) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            h3_2.C();
                            throw null;
                        }
                        if (((Number) number).intValue() > removedNumber) {
                            imageStepNumbers.set(position, ((Number) imageStepNumbers.get(position)).intValue() - 1);
                        }
                        position = nextPosition;
                    }
                }
            }
            r9.q_2.w0(imageStepNumbers).toString();
            PostValidator validator = newRecipeViewModel.snackbarHandler;
            String description = ((NewRecipeState) newRecipeViewModel.state.getValue()).description;
            String level = ((NewRecipeState) newRecipeViewModel.state.getValue()).level;
            validator.getClass();
            ca.j_2.f(description, "description");
            ca.j_2.f(level, "level");

            // Checks run in order and stop at the first failure, so each submit shows at most one
            // message: category, description, description length under 30, level, empty ingredient
            // map, then empty step map.
            boolean valid = false;
            if (ka.n_2.u0(categoryId)) {
                validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_category) , UiMessage.Error.INSTANCE);
            }
            else {
                if (ka.n_2.u0(description)) {
                    validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_description) , UiMessage.Error.INSTANCE);
                }
                else if (description.length() < 30) {
                    // A 29-character description stops here; one with 30 characters passes.
                    validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.atleast_30_char) , UiMessage.Error.INSTANCE);
                }
                else {
                    if (ka.n_2.u0(level)) {
                        validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_level) , UiMessage.Error.INSTANCE);
                    }
                    else {
                        if (!linkedMap.isEmpty()) {
                            if (stepsMap.isEmpty()) {
                                validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_cooking_steps) , UiMessage.Error.INSTANCE);
                            }
                            else {
                                valid = true;
                            }
                        }
                        else {
                            validator.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_ingredients) , UiMessage.Error.INSTANCE);
                        }
                    }
                }
            }
            if (valid) {
                RecipeDataSource dataSource = newRecipeViewModel.recipeDataSource;
                Integer recipeId = newRecipeViewModel.recipeId;
                // Edit mode relies on recipeId being non-null, because the unboxing into the int
                // recipeIdValue cannot take null.
                ca.j_2.c(recipeId);
                int recipeIdValue = recipeId;
                String description2 = ((NewRecipeState) newRecipeViewModel.state.getValue()).description;
                String level2 = ((NewRecipeState) newRecipeViewModel.state.getValue()).level;
                String numberPerson = String.valueOf(((NewRecipeState) newRecipeViewModel.state.getValue()).numberPerson);
                String note = ((NewRecipeState) newRecipeViewModel.state.getValue()).note;
                // The ordered maps are copied into HashMaps, so the request does not keep their
                // insertion order.
                HashMap ingredientFields = new HashMap(linkedMap);
                HashMap stepFields = new HashMap(stepsMap);

                dataSource.getClass();
                ca.j_2.f(description2, "description");
                ca.j_2.f(level2, "level");
                ca.j_2.f(numberPerson, "numberPerson");
                ca.j_2.f(note, "note");

                // Description, level, person count and note are read again from viewModel.state,
                // while category, cooking time and cover part come from coverImageHolder.
                EditRecipeRequest request = new EditRecipeRequest(dataSource, categoryId, description2, level2, cookingTime, numberPerson, note, imageStepNumbers, stepNumbersWithoutImage, recipeIdValue, ingredientFields, stepFields, coverPart, stepImageParts);
                NewRecipeViewModel viewModel = newRecipeViewModel;
                // The request is wrapped in app.flow.b0_2 and passed to createDataStateFlow with
                // an EditRecipeResultCollector that also holds deleteFilesAction. The resulting
                // flow goes to c8.z1_2.c0 together with c8.z1_2.X(viewModel).
                c8.z1_2.c0(BaseViewModel.createDataStateFlow(viewModel, new app.flow.b0_2(request), null, null, null, new EditRecipeResultCollector(viewModel, deleteFilesAction, null), 7), c8.z1_2.X(viewModel));
            } else {
                // Validation failed and no request is built, so the delete action made from
                // coverFile and stepFiles runs right away.
                deleteFilesAction.D();
            }
        }
        else {
            // Add mode also checks the recipe name and requires a cover part. It sends the numbers
            // of every step that has any image.
            NewRecipeViewModel newRecipeViewModel2 = this.viewModel;
            DeleteFilesAction2 deleteFilesAction2 = new DeleteFilesAction2(coverFile, stepFiles);
            newRecipeViewModel2.getClass();
            ca.j_2.f(cookingTime, "cookingTime");
            q0.u_2 stepsForNumbers = newRecipeViewModel2.categories;
            ArrayList stepsWithImage = new ArrayList();
            listIterator3 = stepsForNumbers.listIterator();
            while (true) {
                q0.d0_2 stepIterator = (q0.d0_2) listIterator3;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Object next4 = stepIterator.next();
                // Unlike in edit mode, any non-null image counts here, whether a String URL or a
                // Uri.
                if (((CookingStep) next4).image != null) {
                    stepsWithImage.add(next4);
                }
            }
            ArrayList stepNumbersWithImage = new ArrayList(r9.m_2.W(stepsWithImage));
            Iterator it7 = stepsWithImage.iterator();
            while (it7.hasNext()) {
                stepNumbersWithImage.add(Integer.valueOf(((CookingStep) it7.next()).number));
            }
            PostValidator validator2 = newRecipeViewModel2.snackbarHandler;
            String description3 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).description;
            String recipeName = ((NewRecipeState) newRecipeViewModel2.state.getValue()).recipeName;
            String level3 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).level;
            validator2.getClass();
            ca.j_2.f(description3, "description");
            ca.j_2.f(recipeName, "recipeName");
            ca.j_2.f(level3, "level");

            // Follows the same first-failure order as edit mode, with the recipe name checked
            // after description length and before level, and a missing cover part checked last.
            boolean canSubmit = false;
            if (ka.n_2.u0(categoryId)) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_category) , UiMessage.Error.INSTANCE);
            }
            else if (ka.n_2.u0(description3)) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_description) , UiMessage.Error.INSTANCE);
            }
            else if (description3.length() < 30) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.atleast_30_char) , UiMessage.Error.INSTANCE);
            }
            else if (ka.n_2.u0(recipeName)) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_recipe_name) , UiMessage.Error.INSTANCE);
            }
            else if (ka.n_2.u0(level3)) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_level) , UiMessage.Error.INSTANCE);
            }
            else if (linkedMap.isEmpty()) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_ingredients) , UiMessage.Error.INSTANCE);
            }
            else if (stepsMap.isEmpty()) {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.fill_cooking_steps) , UiMessage.Error.INSTANCE);
            }
            else if (coverPart != null) {
                canSubmit = true;
            }
            else {
                validator2.onMessage.invoke(Integer.valueOf(com.selveno.malaqe.R.string.select_image) , UiMessage.Error.INSTANCE);
            }
            if (canSubmit) {
                RecipeRepository repository = newRecipeViewModel2.addRecipeUseCase;
                String recipeName2 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).recipeName;
                String description4 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).description;
                String level4 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).level;
                String numberPerson2 = String.valueOf(((NewRecipeState) newRecipeViewModel2.state.getValue()).numberPerson);
                String note2 = ((NewRecipeState) newRecipeViewModel2.state.getValue()).note;
                HashMap ingredientFields = new HashMap(linkedMap);
                HashMap stepFields = new HashMap(stepsMap);
                // coverPart is non-null at this point, because canSubmit is only set in the branch
                // where coverPart != null.
                ca.j_2.c(coverPart);
                repository.getClass();
                ca.j_2.f(recipeName2, "recipeName");
                ca.j_2.f(description4, "description");
                ca.j_2.f(level4, "level");
                ca.j_2.f(numberPerson2, "numberPerson");
                ca.j_2.f(note2, "note");
                AddRecipeRequest request2 = new AddRecipeRequest(repository, categoryId, recipeName2, description4, level4, cookingTime, numberPerson2, note2, ingredientFields, stepFields, coverPart, stepImageParts, stepNumbersWithImage);
                NewRecipeViewModel viewModel2 = newRecipeViewModel2;
                // Same pattern as edit mode: AddRecipeResultCollector receives deleteFilesAction2,
                // and the flow goes to c8.z1_2.c0.
                c8.z1_2.c0(BaseViewModel.createDataStateFlow(viewModel2, new app.flow.b0_2(request2), null, null, null, new AddRecipeResultCollector(viewModel2, deleteFilesAction2, null), 7), c8.z1_2.X(viewModel2));
            } else {
                // Validation failed, so the delete action made from the recorded cover and step
                // files runs immediately.
                deleteFilesAction2.D();
            }
        }
        return q9.l_2.a;
    }

    /**
     * isEditMode decides which branch every D() call takes; stateHolder is stored as
     * coverImageHolder.
     */
    public SubmitRecipeAction(NewRecipeViewModel newRecipeViewModel, Context context, boolean isEditMode, e3_2<NewRecipeState> stateHolder) {
        super(0);
        this.viewModel = newRecipeViewModel;
        this.context = context;
        this.isEditMode = isEditMode;
        this.coverImageHolder = stateHolder;
    }
}
