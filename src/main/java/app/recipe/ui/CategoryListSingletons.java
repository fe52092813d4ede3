/*
 * Holds one shared composable lambda that wraps CategoryHeaderLambda.INSTANCE under a fixed key.
 */
package app.recipe.ui;

public final class CategoryListSingletons {
    public static o0.a_2 categoryListHeader = o0.b_2.c(-1065591687, CategoryHeaderLambda.INSTANCE, false);
}
