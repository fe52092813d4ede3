package app.post.ui;

import java.util.List;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsList): the restart block
 * that re-runs CommentsList with the same list and handlers and bit 0 of changed set.
 */
public final class CommentsListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List comments;
    public final kotlin.jvm.functions.Function2 onIndexedClick;
    public final kotlin.jvm.functions.Function1 onPrimaryAction;
    public final kotlin.jvm.functions.Function1 onSecondaryAction;
    public final int changed;

    public CommentsListRestart(List comments, kotlin.jvm.functions.Function2 onIndexedClick, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction,
            int changed) {
        super(2);
        this.comments = comments;
        this.onIndexedClick = onIndexedClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        PostDetailsKt.CommentsList(this.comments, this.onIndexedClick, this.onPrimaryAction, this.onSecondaryAction,
                (runtimekit.ComposerApi) composerArg, themekit.ThemeOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
