/*
 * Bound reference to the view model's onMessageChange. Invoking it with the new text writes that
 * string into commentText, which the message input reads back as its shown value.
 */
package app.comments.ui;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class MessageChangeHandler extends FunctionReference implements Function1 {
    public MessageChangeHandler(CommentViewModel p0) {
        super(1, p0, CommentViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        ((CommentViewModel) this.receiver).commentText.setValue(p0);
        return Unit.INSTANCE;
    }
}
