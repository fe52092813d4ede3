package app.recipe.ui;

/**
 * Holds one composable wrapper around SendIconContent, built by o0.b_2.c when the class loads.
 */
public final class SendIconCache {
    public static o0.a_2 sendIconLambda = o0.b_2.c(1267371032, SendIconContent.INSTANCE, false);
}
