/*
 * Shares two content wrappers, each built by o0.b_2.c from a single stateless instance with a
 * fixed numeric key and false.
 */
package app.recipedetails.ui;

public final class RecipeDetailsComposables {

    public static o0.a_2 iconLambda = o0.b_2.c(
            -1633980745, CameraIconContent.instance, false
    );

    public static o0.a_2 contentLambda = o0.b_2.c(
            1101052328, AnimatedVisibilityContent.instance, false
    );
}
