package app.post.ui;

/**
 * Missing from the first commit; written from its caller (PostDetailsKt.PostImage): the restart block that
 * re-runs PostImage with the same image and bit 0 of changed set.
 */
public final class PostImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Object image;

    public PostImageRestart(int changed, Object image) {
        super(2);
        this.changed = changed;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        PostDetailsKt.PostImage(this.image, (runtimekit.ComposerApi) composerArg,
                themekit.ThemeOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
