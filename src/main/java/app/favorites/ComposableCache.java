/*
 * Holds one shared composable text lambda, built once, for the text button in RefreshButton.
 */
package app.favorites;

public final class ComposableCache {

    public static o0.a_2 textButtonLambda = o0.b_2.c(1452976249, TextButtonContent.INSTANCE, false);
}
