/*
 * Holds the composable lambda for each message item, built once from MessageItemContent.INSTANCE.
 */
package app.messagedetails.ui;

public final class MessageItemLambdas {

    public static o0.a_2 lambda$1746409404 = o0.b_2.c(1746409404, MessageItemContent.INSTANCE, false);
}
