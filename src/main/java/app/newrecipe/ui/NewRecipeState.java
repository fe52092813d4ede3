/*
 * Immutable snapshot of the new-recipe form: the category list and chosen category, cooking time,
 * image, name, serving count, description and level. It also holds the ingredient being entered
 * (title, amount, unit, note) and two dialog flags. Fields are never reassigned; copy builds a new
 * instance, taking each field either from an old state or from an argument according to a bit
 * mask. equals and hashCode cover all fifteen fields, so states with the same content compare
 * equal.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import java.util.List;

import ca.j_2;

public final class NewRecipeState {

     public final List<CategoryData> categories;
     public final boolean isCheckedRecipeDetails;
     /**
      * Defaults to 5 in the no-argument state.
      */
     public final int selectedCookingTime ;
     /**
      * Typed as Object and may be null; hashCode maps null to 0.
      */
     public final Object image;
     /**
      * May be null, which is the default; equals and hashCode treat null as a normal value.
      */
     public final CategoryData selectedCategory;
     public final String recipeName;
     /**
      * Defaults to 1 in the no-argument state.
      */
     public final int numberPerson;
     public final String description;
     public final String level;
     public final String ingredientTitle  ;
     public final String amount;
     public final String unit;
     public final String note;
     /**
      * Both dialog flags start false in the default state.
      */
     public final boolean isChooseImgDialog;
     public final boolean isGuidDialog;
    /**
     * Delegates to the int constructor. The defaults it yields are: r9.s_2.x as the category list,
     * cooking time 5, one person, no image or category, the fixed level string, and empty strings
     * for all other text.
     */
    public NewRecipeState()
    {this(0);}
    // The argument is not used; this builds the default state.
    public NewRecipeState(int flags)
    {this(r9.s_2.x,false,5,null,null,"",1,"","آسان","","","","",false,false);}
    public NewRecipeState(
             List<CategoryData> categories,
             final boolean isCheckedRecipeDetails,
             final int selectedCookingTime,
             final Object image,
             final CategoryData selectedCategory,
             final String recipeName,  final int numberPerson,
             final String description, final String level, final String ingredientTitle   ,final String amount,
             final String unit, final String note,
             final boolean isChooseImgDialog, final boolean isGuidDialog) {
         // The list and all eight String parameters pass through j_2.f with their names before any
         // field is set. image and selectedCategory are not passed to it, which is why they can be
         // null.
         j_2.f(categories, "categories");
        j_2.f(recipeName, "recipeName");
        j_2.f(description, "description");
        j_2.f(level, "level");
        j_2.f(ingredientTitle, "ingredientTitle");
        j_2.f(amount, "amount");
        j_2.f(unit, "unit");
        j_2.f(note, "note");
        this.categories = categories;
        this.isCheckedRecipeDetails = isCheckedRecipeDetails;
        this.selectedCookingTime = selectedCookingTime;
        this.image = image;
        this.selectedCategory = selectedCategory;
        this.recipeName = recipeName;
        this.numberPerson = numberPerson;
        this.description = description;
        this.level = level;
        this.ingredientTitle = ingredientTitle;
        this.amount = amount;
        this.unit = unit;
        this.note = note;
        this.isChooseImgDialog = isChooseImgDialog;
        this.isGuidDialog = isGuidDialog;
    }

    // Builds a copy; each set bit of mask keeps the matching value of state instead of the argument.
    public static NewRecipeState copy(final NewRecipeState state, final List categories, final boolean isCheckedRecipeDetails,
            final int selectedCookingTime, final Object image, final CategoryData selectedCategory, final String recipeName,
            final int numberPerson, final String description, final String level, final String ingredientTitle,
            final String amount, final String unit, final String note, final boolean isChooseImgDialog,
            final boolean isGuidDialog, final int mask) {
        // Mask bits follow constructor order, from 0x1 for categories to 0x4000 for isGuidDialog.
        // A set bit keeps the field from state and ignores its argument. For example, mask 0x7FDF
        // (every bit but 0x20) keeps everything except recipeName, which takes the argument. Mask
        // 0x7FFF gives a field-for-field copy.
        final List newCategories = (mask & 0x1) != 0 ? state.categories : categories;
        final boolean newIsCheckedRecipeDetails = (mask & 0x2) != 0 ? state.isCheckedRecipeDetails : isCheckedRecipeDetails;
        final int newSelectedCookingTime = (mask & 0x4) != 0 ? state.selectedCookingTime : selectedCookingTime;
        final Object newImage = (mask & 0x8) != 0 ? state.image : image;
        final CategoryData newSelectedCategory = (mask & 0x10) != 0 ? state.selectedCategory : selectedCategory;
        final String newRecipeName = (mask & 0x20) != 0 ? state.recipeName : recipeName;
        final int newNumberPerson = (mask & 0x40) != 0 ? state.numberPerson : numberPerson;
        final String newDescription = (mask & 0x80) != 0 ? state.description : description;
        final String newLevel = (mask & 0x100) != 0 ? state.level : level;
        final String newIngredientTitle = (mask & 0x200) != 0 ? state.ingredientTitle : ingredientTitle;
        final String newAmount = (mask & 0x400) != 0 ? state.amount : amount;
        final String newUnit = (mask & 0x800) != 0 ? state.unit : unit;
        final String newNote = (mask & 0x1000) != 0 ? state.note : note;
        final boolean newIsChooseImgDialog = (mask & 0x2000) != 0 ? state.isChooseImgDialog : isChooseImgDialog;
        final boolean newIsGuidDialog = (mask & 0x4000) != 0 ? state.isGuidDialog : isGuidDialog;
        // The result goes through the main constructor, so the j_2.f checks also run on arguments
        // whose bit was clear.
        return new NewRecipeState(newCategories, newIsCheckedRecipeDetails, newSelectedCookingTime, newImage,
                newSelectedCategory, newRecipeName, newNumberPerson, newDescription, newLevel, newIngredientTitle,
                newAmount, newUnit, newNote, newIsChooseImgDialog, newIsGuidDialog);
    }

     @Override
    public String toString() {
        // Prints the fields in constructor order, with each object field in its own toString form.
        return "NewRecipeState(categories=" + this.categories + ", isCheckedRecipeDetails=" + this.isCheckedRecipeDetails + ", selectedCookingTime=" + this.selectedCookingTime + ", image=" + this.image + ", selectedCategory=" + this.selectedCategory + ", recipeName=" + this.recipeName + ", numberPerson=" + this.numberPerson + ", description=" + this.description + ", level=" + this.level + ", ingredientTitle=" + this.ingredientTitle + ", amount=" + this.amount + ", unit=" + this.unit + ", note=" + this.note + ", isChooseImgDialog=" + this.isChooseImgDialog + ", isGuidDialog=" + this.isGuidDialog + ")";
    }

    public int hashCode() {
        // Folds the fields in constructor order with the multiplier 31. Booleans count as 1 or 0
        // and a null image or category counts as 0. Int overflow wraps silently, which is harmless
        // for hashing.
        return (((((((((((((((((((((((((((this.categories.hashCode() * 31) + (this.isCheckedRecipeDetails ? 1 : 0)) * 31) + this.selectedCookingTime) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.selectedCategory == null ? 0 : this.selectedCategory.hashCode())) * 31) + this.recipeName.hashCode()) * 31) + this.numberPerson) * 31) + this.description.hashCode()) * 31) + this.level.hashCode()) * 31) + this.ingredientTitle.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.note.hashCode()) * 31) + (this.isChooseImgDialog ? 1 : 0)) * 31) + (this.isGuidDialog ? 1 : 0);
    }

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this test accepts only NewRecipeState instances.
        if (!(obj instanceof NewRecipeState)) {
            return false;
        }
        final NewRecipeState state = (NewRecipeState) obj;
        // Object fields are compared through j_2.a and primitive fields with != or ==. The first
        // mismatch, in constructor order, returns false.
        if (!j_2.a(this.categories, state.categories)) {
            return false;
        }
        if (this.isCheckedRecipeDetails != state.isCheckedRecipeDetails) {
            return false;
        }
        if (this.selectedCookingTime != state.selectedCookingTime) {
            return false;
        }
        if (!j_2.a(this.image, state.image)) {
            return false;
        }
        if (!j_2.a(this.selectedCategory, state.selectedCategory)) {
            return false;
        }
        if (!j_2.a(this.recipeName, state.recipeName)) {
            return false;
        }
        if (this.numberPerson != state.numberPerson) {
            return false;
        }
        if (!j_2.a(this.description, state.description)) {
            return false;
        }
        if (!j_2.a(this.level, state.level)) {
            return false;
        }
        if (!j_2.a(this.ingredientTitle, state.ingredientTitle)) {
            return false;
        }
        if (!j_2.a(this.amount, state.amount)) {
            return false;
        }
        if (!j_2.a(this.unit, state.unit)) {
            return false;
        }
        if (!j_2.a(this.note, state.note)) {
            return false;
        }
        if (this.isChooseImgDialog != state.isChooseImgDialog) {
            return false;
        }
        return this.isGuidDialog == state.isGuidDialog;
    }
}
