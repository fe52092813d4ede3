/*
 * Holds shared composable lambdas for category rows and empty items, each under its own fixed key.
 */
package app.recipe.ui;

public final class ComposableSingletons {
    public static o0.a_2 categoryItemContent = o0.b_2.c(-432239887, CategoryItemLambda.INSTANCE, false);
    public static o0.a_2 emptyItemContent = o0.b_2.c(826439494, EmptyItemLambda.INSTANCE, false);
}
