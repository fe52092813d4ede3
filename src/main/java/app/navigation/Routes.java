/*
 * Defines fixed route patterns with {name} placeholders and fills them with values. Each nested
 * class is a singleton holding one pattern. buildPath finds the placeholders with
 * MediaUtils.findPlaceholders and rejects a mismatched argument count. It then substitutes the
 * values in the order the placeholders are found.
 */
package app.navigation;

import android.net.Uri;

import b0.h3_2;

import app.media.MediaUtils;

import ja.f_2$a;

public abstract class Routes {
   /**
    * The pattern, with each placeholder written as a name in braces. It is final and set only by
    * the subclass constructors.
    */
   public final String route;

   public Routes(String route) {
      this.route = route;
   }

   // Replaces each placeholder of the route pattern with the matching parameter, in order.
   public final String buildPath(Object... params) {
      String path = this.route;
      int length = params.length;
      // NewPost has three placeholders, so buildPath(1, 2, "x") passes, while two arguments throw
      // IllegalArgumentException before any substitution. The message runs the placeholder search
      // again to report the expected number.
      int expected = ja.n_2.B0(MediaUtils.findPlaceholders(path));
      int index = 0;
      if (length != expected) {
         String message = "Provided " + params.length + " parameters, was expected " + ja.n_2.B0(MediaUtils.findPlaceholders(path)) + " parameters!";
         throw new IllegalArgumentException(message.toString());
      }

      // The search runs once more here. params[index] is paired with placeholders in the order the
      // iterator yields them, so argument order must match the pattern.
      ja.f_2 placeholders = MediaUtils.findPlaceholders(path);
      f_2$a iterator = new f_2$a(placeholders);
      while (iterator.hasNext()) {
         Object placeholder = iterator.next();
         int next = index + 1;
         if (index < 0) {
            h3_2.C();
            throw null;
         }

         // String.valueOf turns null into "null", and values are percent-encoded, so a "/" inside a
         // description stays within its own path segment.
         path = ka.n_2.x0(path, ((ka.d) placeholder).getValue(), Uri.encode(String.valueOf(params[index])));
         index = next;
      }

      // Example: RecipeDetails with (12, "in progress") gives RecipeDetails/12/in%20progress,
      // because Uri.encode turns the space into %20.
      return path;
   }

   public static final class CommentsRoute extends Routes {
      public static final CommentsRoute instance = new CommentsRoute();

      public CommentsRoute() {
         super("Comments/{TypeId}/{Type}");
      }
   }

   public static final class FavoriteScreenRoute extends Routes {
      public static final FavoriteScreenRoute instance = new FavoriteScreenRoute();

      public FavoriteScreenRoute() {
         super("FavoriteScreen/{FavoriteStatus}");
      }
   }

   public static final class MessageDetailsRoute extends Routes {
      public static final MessageDetailsRoute instance = new MessageDetailsRoute();

      public MessageDetailsRoute() {
         super("MessageDetails/{TicketIdMessageDetails}");
      }
   }

   public static final class NewPostRoute extends Routes {
      public static final NewPostRoute instance = new NewPostRoute();

      public NewPostRoute() {
         super("NewPost/{NewPostPostId}/{NewPostCategoryId}/{NewPostDescription}");
      }
   }

   public static final class NewRecipeRoute extends Routes {
      public static final NewRecipeRoute instance = new NewRecipeRoute();

      public NewRecipeRoute() {
         super("NewRecipe/{Recipe_Id}");
      }
   }

   public static final class NewRecipePostRoute extends Routes {
      public static final NewRecipePostRoute instance = new NewRecipePostRoute();

      public NewRecipePostRoute() {
         super("NewRecipePost/{NewRecipePostId}/{NewRecipePostPostId}/{NewRecipePostTitle}/{NEW_RECIPE_POST_CATEGORY_ID}/{New_Recipe_Post_Desc}");
      }
   }

   public static final class PostDetailsRoute extends Routes {
      public static final PostDetailsRoute instance = new PostDetailsRoute();

      public PostDetailsRoute() {
         super("PostDetails/{PostDetails}");
      }
   }

   public static final class RecipeDetailsRoute extends Routes {
      public static final RecipeDetailsRoute instance = new RecipeDetailsRoute();

      public RecipeDetailsRoute() {
         super("RecipeDetails/{RecipeDetailsId}/{RecipeDetailsStatus}");
      }
   }

   public static final class UserProfileRoute extends Routes {
      public static final UserProfileRoute instance = new UserProfileRoute();

      public UserProfileRoute() {
         super("UserProfile/{ProfileUserId}");
      }
   }

   public static final class VerifyRoute extends Routes {
      public static final VerifyRoute instance = new VerifyRoute();

      public VerifyRoute() {
         super("Verify/{VerifyPhone}");
      }
   }
}
