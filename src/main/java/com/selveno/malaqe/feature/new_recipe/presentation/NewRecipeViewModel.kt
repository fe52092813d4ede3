package com.selveno.malaqe.feature.new_recipe.presentation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selveno.malaqe.core.domain.remote.category.CategoryData
import categories.GetRecipeCategoriesUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import app.newrecipe.ui.NewRecipeState
import recipe.RecipeDataSource
import recipe.RecipeRepository
import recipedetails.GetRecipeDetailsUseCase
import app.media.BaseViewModel
import app.media.PostValidator
import util.getSavedIntOrNull

class NewRecipeViewModel(
    private val addRecipe: RecipeRepository,
    private val editRecipe: RecipeDataSource,
    private val getRecipeDetails: GetRecipeDetailsUseCase,
    private val getRecipeCategories: GetRecipeCategoriesUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<NewRecipeState>(NewRecipeState()) {

    /**
     * Null means a new recipe and non-null means editing. The key must match the name under which
     * the id was saved.
     */
    private val recipeId = savedStateHandle.getSavedIntOrNull("Recipe_Id")

    /**
     * Validation messages are reported through the snackbar setter.
     */
    val validator: PostValidator = PostValidator(::setMessageBySnackbar)

    val categories: SnapshotStateList<Any> = mutableStateListOf()

    /**
     * Starts with one default title, so the list is never empty at creation.
     */
    var ingredientTitles: SnapshotStateList<String> = mutableStateListOf("ماده اصلی")

    val units: SnapshotStateList<Any> = mutableStateListOf()

    /**
     * Keeps insertion order and ignores duplicate ingredients.
     */
    val selectedIngredients = LinkedHashSet<Any>()

    init {
        // Categories start loading as soon as the ViewModel is created.
        loadCategories()
    }

    fun setStep(step: Int) {
        _state.value = _state.value.copy(selectedCookingTime = step)
    }

    fun loadCategories() {
        getRecipeCategories()
            .onEachResponse { response ->
                handleResponse(response.response) {
                    // Categories load first and the first one becomes the default selection. When
                    // editing, details are requested only after that, so the loaded values are
                    // applied over the defaults. This throws if categoryData is null or empty.
                    _state.value = _state.value.copy(categories = response.categoryData!!)
                    setCategory(response.categoryData[0])
                    val id = recipeId
                    if (id != null) {
                        // This collection runs in viewModelScope and ends when the ViewModel is
                        // cleared. Each successful categories response starts another one.
                        getRecipeDetails(id).onEachResponse { details ->
                            handleResponse(details.response) {
                                val data = details.recipeDetailsData!!
                                // Only the first ingredient's title is applied. This throws if
                                // ingredients is null or empty.
                                setIngredientTitle(data.ingredients!![0].ingredientTitle)
                                setRecipeName(data.name!!)
                            }
                        }.launchIn(viewModelScope)
                    } else {
                        // New recipe: nothing more to load
                        _state.update { it.copy(isLoading = true) }
                    }
                }
            }.launchIn(viewModelScope)
    }

    fun setAmount(amount: String) {
        _state.update { it.copy(amount = amount) }
    }

    fun setDescription(description: String) {
        _state.update { it.copy(description = description) }
    }

    fun setImage(img: Any?) {
        _state.update { it.copy(image = img) }
    }

    fun setIngredientTitle(ingredientTitle: String) {
        _state.update {
            it.copy(
                ingredientTitle = ingredientTitle
            )
        }
    }

    fun setLoading(isLoading: Boolean) {
        _state.update {
            it.copy(
                isChooseImgDialog = isLoading
            )
        }
    }

    fun setSaveEnabled(b: Boolean) {
        _state.update {
            it.copy(
                isGuidDialog = b
            )
        }
    }


    fun setLevel(level: String) {
        _state.update {
            it.copy(
                level = level
            )
        }
    }

    fun setNote(note: String) {
        _state.update {
            it.copy(
                note = note
            )
        }
    }

    fun setServings(n: Int) {
        _state.update {
            it.copy(
                numberPerson = n
            )
        }
    }

    fun setRecipeName(recipeName: String) {
        _state.update {
            it.copy(
                recipeName = recipeName
            )
        }
    }

    fun setCategory(selectedCategory: CategoryData) {
        _state.update {
            it.copy(
                selectedCategory = selectedCategory
            )
        }
    }


    fun setUnit(unit: String) {
        _state.update {
            it.copy(
                unit = unit
            )
        }
    }

}
