/*
 * Builds composable lambda wrappers once, in class initialisation, through o0.b_2.c. Two wrappers
 * are kept in fields; the three created only in the static block are not stored.
 */
package app.recipe.ui;

public final class PermissionDialogLambdas {
    public static o0.a_2 placeholderLambda = o0.b_2.c(10666401, PlaceholderLambda.INSTANCE, false);
    public static o0.a_2 stringTextLambda;

    static {
        o0.b_2.c(-1444501494, AllowButtonLambda.INSTANCE, false);
        o0.b_2.c(-1251145098, PermissionNeededLambda.INSTANCE, false);
        o0.b_2.c(-171603051, PhotoPermissionLambda.INSTANCE, false);
        stringTextLambda = o0.b_2.c(1156814088, StringTextLambda.INSTANCE, false);
    }
}
