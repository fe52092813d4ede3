/*
 * Holds the state of a recipe form in a NewRecipeState flow and fills it from remote data.
 * Construction starts a category request; on success, if a saved recipe id exists, a detail
 * request follows and copies that recipe into the state and the three editable lists. Without an
 * id, isCheckedRecipeDetails is set instead. Each remaining method copies one form field into the
 * state.
 */
package com.selveno.malaqe.feature.new_recipe.presentation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selveno.malaqe.core.domain.remote.category.CategoryData
import usecase.GetCategoriesUseCase as GetRecipeCategoriesUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import app.newrecipe.ui.NewRecipeState
import app.newrecipe.ui.copy
import recipe.RecipeDataSource
import recipe.RecipeRepository
import app.search.SearchRemote as GetRecipeDetailsUseCase
import app.media.BaseViewModel
import app.media.PostValidator
import app.media.getSavedIntOrNull

class NewRecipeViewModel(
    @JvmField val addRecipeUseCase: RecipeRepository,
    @JvmField val recipeDataSource: RecipeDataSource,
    private val getRecipeDetails: GetRecipeDetailsUseCase,
    private val getRecipeCategories: GetRecipeCategoriesUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<NewRecipeState>(NewRecipeState()) {

    /**
     * Read once at construction; null selects the new-recipe path in loadCategories.
     */
    @JvmField val recipeId = savedStateHandle.getSavedIntOrNull("Recipe_Id")

    /**
     * Built from a reference to setMessageBySnackbar, so messages it posts go through that method.
     */
    @JvmField val snackbarHandler: PostValidator = PostValidator(::setMessageBySnackbar)

    @JvmField val categories: q0.u_2<Any> = q0.u_2(mutableStateListOf())

    /**
     * Starts with one default title; editing an existing recipe clears it and replaces it with
     * that recipe's groups.
     */
    @JvmField var ingredientTitles: q0.u_2<String> = q0.u_2(mutableStateListOf("ماده اصلی"))

    @JvmField val units: q0.u_2<Any> = q0.u_2(mutableStateListOf())

    @JvmField val selectedIngredients = LinkedHashSet<Any>()

    init {
        // Each instance starts the category request as soon as it is built.
        loadCategories()
    }

    fun setSelectedCookingTime(step: Int) {
        // Sets state.value directly rather than through update; the resulting field change is the
        // same.
        state.value = state.value.copy(selectedCookingTime = step)
    }

    fun loadCategories() {
        getRecipeCategories()
            .createDataStateFlow { response ->
                handleResponse(response.response) {
                    state.value = state.value.copy(categories = response.categoryData!!)
                    // Throws if categoryData is null or empty; the first category becomes the
                    // default selection.
                    onSelectedCategoryChange(response.categoryData!![0])
                    val id = recipeId
                    if (id != null) {
                        // Started only after categories are stored, so the name lookup below can
                        // find the recipe's category among them.
                        getRecipeDetails(id).createDataStateFlow { details ->
                            handleResponse(details.response) {
                                val data = details.recipeDetails!!
                                // The recipe fills the form: fields, ingredients with their
                                // groups, and steps (image URLs stay Strings). This throws if
                                // ingredients is null or empty.
                                onIngredientTitleChange(data.ingredients!![0].categoryName)
                                onRecipeNameChange(data.recipeName!!)
                                // If no loaded category has the recipe's categoryName, the first
                                // category chosen above stays selected.
                                state.update {
                                    it.copy(description = data.description, level = data.level, selectedCookingTime = data.cookingTime,
                                        numberPerson = data.numberPerson, note = data.note, image = data.image,
                                        selectedCategory = it.categories.firstOrNull { c -> c.name == data.categoryName } ?: it.selectedCategory)
                                }
                                ingredientTitles.clear()
                                // distinct keeps first-seen order, so groups A, B, A become A, B.
                                ingredientTitles.addAll(data.ingredients.map { it.categoryName }.distinct())
                                // Appended without clearing, so entries already in units stay in
                                // front.
                                units.addAll(data.ingredients)
                                // Steps are ordered by stepNumber before being added, so numbers
                                // 3, 1, 2 are stored as 1, 2, 3.
                                categories.addAll(data.cookingSteps.sortedBy { it.stepNumber }.map { model.CookingStep(it.description, it.image, it.stepNumber) })
                            }
                        }.launchIn(viewModelScope)
                    } else {
                        // New recipe: nothing more to load
                        state.update { it.copy(isCheckedRecipeDetails = true) }
                    }
                }
            }.launchIn(viewModelScope)
    }

    fun onAmountChange(amount: String) {
        state.update { it.copy(amount = amount) }
    }

    fun onDescriptionChange(description: String) {
        state.update { it.copy(description = description) }
    }

    fun setImage(img: Any?) {
        state.update { it.copy(image = img) }
    }

    fun onIngredientTitleChange(ingredientTitle: String) {
        state.update {
            it.copy(
                ingredientTitle = ingredientTitle
            )
        }
    }

    /**
     * Despite the name, this sets isChooseImgDialog.
     */
    fun setLoading(isLoading: Boolean) {
        state.update {
            it.copy(
                isChooseImgDialog = isLoading
            )
        }
    }

    /**
     * Despite the name, this sets isGuidDialog.
     */
    fun setSaveEnabled(b: Boolean) {
        state.update {
            it.copy(
                isGuidDialog = b
            )
        }
    }


    fun onLevelChange(level: String) {
        state.update {
            it.copy(
                level = level
            )
        }
    }

    fun onNoteChange(note: String) {
        state.update {
            it.copy(
                note = note
            )
        }
    }

    /**
     * The value is stored unchecked; zero or negative counts are kept as given.
     */
    fun onNumberPersonChange(n: Int) {
        state.update {
            it.copy(
                numberPerson = n
            )
        }
    }

    fun onRecipeNameChange(recipeName: String) {
        state.update {
            it.copy(
                recipeName = recipeName
            )
        }
    }

    fun onSelectedCategoryChange(selectedCategory: CategoryData) {
        state.update {
            it.copy(
                selectedCategory = selectedCategory
            )
        }
    }


    fun onUnitChange(unit: String) {
        state.update {
            it.copy(
                unit = unit
            )
        }
    }

}
