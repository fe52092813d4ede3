/*
 * Builds five static content slots once, at class load. Each is made by passing a singleton lambda
 * from this package, a fixed int key and false to o0.b_2.c.
 */
package app.newrecipe.ui;

public final class ExampleLabelContents {
    public static o0.a_2 categoryItemContent = o0.b_2.c(218203862, CategoryItemContent.INSTANCE, false);

    public static o0.a_2 sugarHintContent = o0.b_2.c(-2128049844, SugarHintContent.INSTANCE, false);

    public static o0.a_2 threeHintContent = o0.b_2.c(1779855285, ThreeHintContent.INSTANCE, false);

    public static o0.a_2 numberHintContent = o0.b_2.c(1662218516, NumberHintContent.INSTANCE, false);

    public static o0.a_2 exampleHintContent = o0.b_2.c(-1560602794, ExampleHintContent.INSTANCE, false);

    static {
        // EmptyContent goes through the same call, but its result is not kept.
        o0.b_2.c(2099393609, EmptyContent.INSTANCE, false);
    }
}
