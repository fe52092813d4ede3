package app.post.ui;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.CommentsHeader): the restart block
 * that re-runs CommentsHeader with the same count and bit 0 of changed set.
 */
public final class CommentsHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Integer commentCount;

    public CommentsHeaderRestart(int changed, Integer commentCount) {
        super(2);
        this.changed = changed;
        this.commentCount = commentCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        PostDetailsKt.CommentsHeader(this.commentCount, (runtimekit.ComposerApi) composerArg,
                themekit.ThemeOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
