/*
 * Shows a snackbar message by resource id, always tagged DescriptionMissing whatever the message.
 */
package app.media;

public final class FeedbackHelper {
    public static void show(BaseViewModel vm, int messageRes) {
        vm.setMessageBySnackbar(
            messageRes,
            UiMessage.DescriptionMissing.INSTANCE
        );
    }
}
