/*
 * Callback that takes no arguments and opens the profile of the captured comment's author through
 * the navigator, using the comment's user id. It returns Unit, as Kotlin's Function0 requires.
 */
package app.comments.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BlockUserAction extends Lambda implements Function0 {
    public final AppNavigator $navigationState;
    public final CommentItem $comment;

    public BlockUserAction(AppNavigator $navigationState, CommentItem commentItem) {
        super(0);
        this.$navigationState = $navigationState;
        this.$comment = commentItem;
    }

    @Override
    public final Object invoke() {
        this.$navigationState.navigateToUserProfile(this.$comment.getUserId());
        return Unit.INSTANCE;
    }
}
