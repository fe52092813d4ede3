/*
 * Holds one shared wrapper around CategoryItemContent, built once when the class loads.
 */
package app.newpost;

import o0.b_2;

public final class ComposableSingletons {
    public static o0.a_2 lambda_1 = b_2.c(952638189, CategoryItemContent.INSTANCE, false);
}
