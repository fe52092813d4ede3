/*
 * Bound reference to the view model's onMessageChange, handed to the comment input as its change
 * callback. Each call null-checks the incoming string under the name p0, then stores it in
 * commentInput, which PostDetailsContent reads back as the field's shown value.
 */
package app.post.ui;

import ba.Function1;
import ca.Intrinsics;
import ca.i_2;
import q9.Unit;

import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

public final class MessageChangeHandler extends i_2 implements Function1 {
    public MessageChangeHandler(PostDetailsViewModel viewModel) {
        super(1, viewModel, PostDetailsViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.y;
        postDetailsViewModel.getClass();
        postDetailsViewModel.commentInput.setValue(str);
        return Unit.a;
    }
}
