/*
 * Immutable value holding the full detail view of one recipe: timings, counts, author data, like
 * state, category, an optional note and the creation time. Eight of its strings go through j_2.f
 * in the constructor; note is the only string left unchecked, and hashCode treats it as nullable.
 * equals, hashCode and toString all walk the sixteen fields in declaration order. A field added to
 * one of them must be added to the other two, or equal objects could hash differently.
 */
package app.recipe.entity;

import androidx.activity.f_2;

import b0.w0_2;

import ca.j_2;

public final class RecipeDetailsEntity {

   public final int id;
   public final int cookingTime;
   public final int countMainIngredients;
   public final String image;
   public final String level;
   public final String name;
   public final String recipeName;
   public final String description;
   public final String nickname;
   public final int countLike;
   public final int personNumber;
   public final boolean isLike;
   public final String userProfileImage;
   public final String categoryName;
   /**
    * Optional. toString prints it as null when absent, and hashCode counts it as 0.
    */
   public final String note;
   public final long createdAt;


   /**
    * Takes all sixteen values by position. Runs of neighbouring parameters share a type (three
    * ints, then six strings), so arguments passed in the wrong order still compile.
    */
   public RecipeDetailsEntity(int id, int cookingTime, int countMainIngredients, String image, String level, String name, String recipeName, String description, String nickname, int countLike, int personNumber, boolean isLike, String userProfileImage, String categoryName, String note, long createdAt) {
      j_2.f(image, "image");
      j_2.f(level, "level");
      j_2.f(name, "name");
      j_2.f(recipeName, "recipeName");
      j_2.f(description, "description");
      j_2.f(nickname, "nickname");
      j_2.f(userProfileImage, "userProfileImage");
      j_2.f(categoryName, "categoryName");
      this.id = id;
      this.cookingTime = cookingTime;
      this.countMainIngredients = countMainIngredients;
      this.image = image;
      this.level = level;
      this.name = name;
      this.recipeName = recipeName;
      this.description = description;
      this.nickname = nickname;
      this.countLike = countLike;
      this.personNumber = personNumber;
      this.isLike = isLike;
      this.userProfileImage = userProfileImage;
      this.categoryName = categoryName;
      this.note = note;
      this.createdAt = createdAt;
   }

   public final int hashCode() {
      // Folds the three leading ints with multiplier 31. For example, id 1, cookingTime 30 and
      // countMainIngredients 4 give ((1 * 31 + 30) * 31 + 4) * 31 = 58745.
      int result = ((this.id * 31 + this.cookingTime) * 31 + this.countMainIngredients) * 31;
      result = f_2.h(this.image, result, 31);
      result = f_2.h(this.level, result, 31);
      result = f_2.h(this.name, result, 31);
      result = f_2.h(this.recipeName, result, 31);
      result = f_2.h(this.description, result, 31);
      // After nickname, countLike and personNumber are added as plain ints in the same
      // multiply-by-31 pattern.
      result = ((f_2.h(this.nickname, result, 31) + this.countLike) * 31 + this.personNumber) * 31;
      int like = this.isLike ? 1 : 0;
      // The conditional yields 1 for true and 0 for false, which is just like itself, so the
      // boolean adds 0 or 1.
      result = (result + (like != 0 ? 1 : like)) * 31;
      result = f_2.h(this.userProfileImage, result, 31);
      result = f_2.h(this.categoryName, result, 31);
      String note = this.note;
      // note may be null, in which case it adds 0.
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      long createdAt = this.createdAt;
      // Reduces the long to an int by XORing its high half into its low half. For createdAt
      // 4294967301 (2^32 + 5), the low bits become 5 XOR 1 = 4, so 4 is added.
      return result + (int) (createdAt ^ createdAt >>> 32);
   }

   public final String toString() {
      int id = this.id;
      int cookingTime = this.cookingTime;
      int countMainIngredients = this.countMainIngredients;
      String image = this.image;
      String level = this.level;
      String name = this.name;
      String recipeName = this.recipeName;
      String description = this.description;
      String nickname = this.nickname;
      int countLike = this.countLike;
      int personNumber = this.personNumber;
      boolean isLike = this.isLike;
      String userProfileImage = this.userProfileImage;
      String categoryName = this.categoryName;
      String note = this.note;
      long createdAt = this.createdAt;
      StringBuilder sb = new StringBuilder();
      sb.append("RecipeDetailsEntity(id=");
      sb.append(id);
      sb.append(", cookingTime=");
      sb.append(cookingTime);
      sb.append(", countMainIngredients=");
      sb.append(countMainIngredients);
      sb.append(", image=");
      sb.append(image);
      sb.append(", level=");
      w0_2.l(sb, level, ", name=", name, ", recipeName=");
      w0_2.l(sb, recipeName, ", description=", description, ", nickname=");
      sb.append(nickname);
      sb.append(", countLike=");
      sb.append(countLike);
      sb.append(", personNumber=");
      sb.append(personNumber);
      sb.append(", isLike=");
      sb.append(isLike);
      sb.append(", userProfileImage=");
      w0_2.l(sb, userProfileImage, ", categoryName=", categoryName, ", note=");
      // StringBuilder.append writes the text null for a null String, so a missing note prints as
      // note=null.
      sb.append(note);
      sb.append(", createdAt=");
      sb.append(createdAt);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. Primitives
    * are compared with !=; the strings, including the nullable note, go through j_2.a.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecipeDetailsEntity)) {
         return false;
      } else {
         RecipeDetailsEntity otherDescription = (RecipeDetailsEntity)other;
         if(this.id != otherDescription.id) {
            return false;
         } else if(this.cookingTime != otherDescription.cookingTime) {
            return false;
         } else if(this.countMainIngredients != otherDescription.countMainIngredients) {
            return false;
         } else if(!j_2.a(this.image, otherDescription.image)) {
            return false;
         } else if(!j_2.a(this.level, otherDescription.level)) {
            return false;
         } else if(!j_2.a(this.name, otherDescription.name)) {
            return false;
         } else if(!j_2.a(this.recipeName, otherDescription.recipeName)) {
            return false;
         } else if(!j_2.a(this.description, otherDescription.description)) {
            return false;
         } else if(!j_2.a(this.nickname, otherDescription.nickname)) {
            return false;
         } else if(this.countLike != otherDescription.countLike) {
            return false;
         } else if(this.personNumber != otherDescription.personNumber) {
            return false;
         } else if(this.isLike != otherDescription.isLike) {
            return false;
         } else if(!j_2.a(this.userProfileImage, otherDescription.userProfileImage)) {
            return false;
         } else if(!j_2.a(this.categoryName, otherDescription.categoryName)) {
            return false;
         } else if(!j_2.a(this.note, otherDescription.note)) {
            return false;
         } else if(this.createdAt != otherDescription.createdAt) {
            return false;
         } else {
            return true;
         }
      }
   }
}
