/*
 * Holds one composable, built once at class load from SubjectTextLambda.INSTANCE with key
 * -1377754984.
 */
package app.newticket.ui;

public final class NewTicketComposables {
    public static o0.a_2 subjectTextComposable;

    static {
        o0.a_2 composable;
        composable = o0.b_2.c(-1377754984, SubjectTextLambda.INSTANCE, false);
        subjectTextComposable = composable;
    }
}
