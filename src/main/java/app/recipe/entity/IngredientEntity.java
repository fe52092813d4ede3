/*
 * Immutable value for one ingredient row, linked to a recipe through recipeId, with field-by-field
 * equality, hashing and a readable text form. The constructor passes name, unit, amount and
 * categoryName to j_2.f before storing them. id is a nullable Integer, so an entity can be built
 * before it has an id.
 */
package app.recipe.entity;

import androidx.activity.f_2;

import b0.w0_2;

import ca.j_2;

public final class IngredientEntity {

   /**
    * Nullable. hashCode counts a null id as 0, so an entity without an id hashes on its other
    * fields alone.
    */
   public final Integer id;
   public final int recipeId;
   public final String name;
   public final String unit;
   public final String amount;
   public final String categoryName;


   public IngredientEntity(Integer id, int recipeId, String name, String unit, String amount, String categoryName) {
      j_2.f(name, "name");
      j_2.f(unit, "unit");
      j_2.f(amount, "amount");
      j_2.f(categoryName, "categoryName");
      this.id = id;
      this.recipeId = recipeId;
      this.name = name;
      this.unit = unit;
      this.amount = amount;
      this.categoryName = categoryName;
   }

   public final int hashCode() {
      Integer id = this.id;
      // Starts the 31-based fold with id, then recipeId. For a null id and recipeId 7 this gives
      // (0 * 31 + 7) * 31 = 217 before name, unit and amount are folded in.
      int result = ((id == null?0:id.hashCode()) * 31 + this.recipeId) * 31;
      result = f_2.h(this.name, result, 31);
      result = f_2.h(this.unit, result, 31);
      result = f_2.h(this.amount, result, 31);
      // categoryName is added last, with no further multiply. Its hashCode is called directly, so
      // this relies on categoryName being non-null.
      return this.categoryName.hashCode() + result;
   }

   public final String toString() {
      Integer id = this.id;
      int recipeId = this.recipeId;
      String name = this.name;
      String unit = this.unit;
      String amount = this.amount;
      String categoryName = this.categoryName;
      StringBuilder sb = new StringBuilder();
      sb.append("IngredientEntity(id=");
      sb.append(id);
      sb.append(", recipeId=");
      sb.append(recipeId);
      sb.append(", name=");
      w0_2.l(sb, name, ", unit=", unit, ", amount=");
      return sb.append(amount).append(", categoryName=").append(categoryName).append(")").toString();
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IngredientEntity)) {
         return false;
      } else {
         IngredientEntity otherIngredient = (IngredientEntity)other;
         if(!j_2.a(this.id, otherIngredient.id)) {
            return false;
         } else if(this.recipeId != otherIngredient.recipeId) {
            return false;
         } else if(!j_2.a(this.name, otherIngredient.name)) {
            return false;
         } else if(!j_2.a(this.unit, otherIngredient.unit)) {
            return false;
         } else if(!j_2.a(this.amount, otherIngredient.amount)) {
            return false;
         } else if(!j_2.a(this.categoryName, otherIngredient.categoryName)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
