/*
 * Caches one composable lambda, built once around PreviewContent, for use as placeholder rows.
 */
package app.ui.screens;

public final class ComposableSingletons {
    public static o0.a_2 placeholderRows = o0.b_2.c(1006338230, PreviewContent.INSTANCE, false);
}
