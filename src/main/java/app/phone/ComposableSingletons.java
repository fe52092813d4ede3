package app.phone;

/**
 * One shared instance, so every phone field's trailing icon reuses the same close-icon content.
 */
public final class ComposableSingletons {
   // Content of the trailing close icon.
   public static o0.a_2 content = o0.b_2.c(2017165654, CloseIconLambda.instance, false);
}
