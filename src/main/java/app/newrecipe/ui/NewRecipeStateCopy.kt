package app.newrecipe.ui

import com.selveno.malaqe.core.domain.remote.category.CategoryData

/**
 * Kotlin's named copy(...) of the Java NewRecipeState, as NewRecipeViewModel calls it: hands on to the
 * state's static mask copy (every argument given, so the mask is 0).
 */
fun NewRecipeState.copy(
    categories: List<CategoryData> = this.categories,
    isCheckedRecipeDetails: Boolean = this.isCheckedRecipeDetails,
    selectedCookingTime: Int = this.selectedCookingTime,
    image: Any? = this.image,
    selectedCategory: CategoryData? = this.selectedCategory,
    recipeName: String = this.recipeName,
    numberPerson: Int = this.numberPerson,
    description: String = this.description,
    level: String = this.level,
    ingredientTitle: String = this.ingredientTitle,
    amount: String = this.amount,
    unit: String = this.unit,
    note: String = this.note,
    isChooseImgDialog: Boolean = this.isChooseImgDialog,
    isGuidDialog: Boolean = this.isGuidDialog,
): NewRecipeState = NewRecipeState.copy(
    this, categories, isCheckedRecipeDetails, selectedCookingTime, image, selectedCategory, recipeName, numberPerson,
    description, level, ingredientTitle, amount, unit, note, isChooseImgDialog, isGuidDialog, 0,
)
