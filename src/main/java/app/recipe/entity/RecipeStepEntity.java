/*
 * Immutable value for one numbered instruction step of a recipe, linked by recipeId, with an
 * optional image and an id that may still be null. Only description is passed to j_2.f in the
 * constructor. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.recipe.entity;

import androidx.activity.f_2;

import b0.w0_2;

import ca.j_2;

public final class RecipeStepEntity {

   public final Integer id;
   public final int recipeId;
   public final String description;
   /**
    * Optional. hashCode adds 0 for a missing image, and toString prints it as null.
    */
   public final String image;
   public final int stepNumber;


   public RecipeStepEntity(Integer id, int recipeId, String description, String image, int stepNumber) {
      j_2.f(description, "description");
      this.id = id;
      this.recipeId = recipeId;
      this.description = description;
      this.image = image;
      this.stepNumber = stepNumber;
   }

   public final int hashCode() {
      Integer id = this.id;
      int result = ((id == null?0:id.hashCode()) * 31 + this.recipeId) * 31;
      result = f_2.h(this.description, result, 31);
      String image = this.image;
      // A null image adds 0. The running value is then multiplied by 31 and stepNumber is added
      // unmultiplied, so two steps differing only by 1 in stepNumber have hashes that differ by
      // exactly 1.
      return (result + (image != null ? image.hashCode() : 0)) * 31 + this.stepNumber;
   }

   public final String toString() {
      Integer id = this.id;
      int recipeId = this.recipeId;
      String description = this.description;
      String image = this.image;
      int stepNumber = this.stepNumber;
      StringBuilder sb = new StringBuilder();
      sb.append("RecipeStepEntity(id=");
      sb.append(id);
      sb.append(", recipeId=");
      sb.append(recipeId);
      sb.append(", description=");
      w0_2.l(sb, description, ", image=", image, ", stepNumber=");
      sb.append(stepNumber);
      sb.append(")");
      return sb.toString();
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecipeStepEntity)) {
         return false;
      } else {
         // Returns false at the first mismatching field. id and image may be null and go through
         // j_2.a just like description.
         RecipeStepEntity otherStep = (RecipeStepEntity)other;
         if(!j_2.a(this.id, otherStep.id)) {
            return false;
         } else if(this.recipeId != otherStep.recipeId) {
            return false;
         } else if(!j_2.a(this.description, otherStep.description)) {
            return false;
         } else if(!j_2.a(this.image, otherStep.image)) {
            return false;
         } else if(this.stepNumber != otherStep.stepNumber) {
            return false;
         } else {
            return true;
         }
      }
   }
}
