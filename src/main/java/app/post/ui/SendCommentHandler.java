/*
 * Bound reference to the view model's sendComment, used as the input row's send action. It either
 * reports a missing-text message through the snackbar or starts sending the current commentInput
 * text for postId.
 */
package app.post.ui;

import app.media.BaseViewModel;
import app.media.UiMessage;
import ba.Function0;
import ca.i_2;
import q9.Unit;

import com.selveno.malaqe.R;
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

public final class SendCommentHandler extends i_2 implements Function0 {
    public SendCommentHandler(PostDetailsViewModel viewModel) {
        super(0, viewModel, PostDetailsViewModel.class, "sendComment", "sendComment()V", 0);
    }

    @Override
    public final Object invoke() {
        PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.y;
        // A blank comment is not sent; the user is asked to fill the field instead
        if (ka.n_2.u0((String) postDetailsViewModel.commentInput.getValue())) {
            postDetailsViewModel.setMessageBySnackbar(R.string.fill_comment_field, UiMessage.CategoryMissing.instance);
        } else {
            // The send flow is tagged with the "Comments" key, the same key PostDetailsContent
            // looks up in its load-state map, and is given SendCommentCoroutine; it is then
            // started in a scope obtained from the view model.
            c8.z1_2.c0(BaseViewModel.createDataStateFlow(postDetailsViewModel, postDetailsViewModel.sendPostComment.createFlow(postDetailsViewModel.postId, (String) postDetailsViewModel.commentInput.getValue(), "post"), null, "Comments", null, new SendCommentCoroutine(postDetailsViewModel), 5), c8.z1_2.X(postDetailsViewModel));
        }
        return Unit.a;
    }
}
