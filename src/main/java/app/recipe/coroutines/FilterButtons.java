/*
 * Holds FilterButtonContent wrapped once in an o0.a_2, which FilterBar passes as the content of
 * its text button.
 */
package app.recipe.coroutines;

public final class FilterButtons {
    public static o0.a_2 filterButtonContent = o0.b_2.c(906619765, FilterButtonContent.INSTANCE, false);
}
