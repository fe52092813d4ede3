package app.media;

/**
 * Field-less singletons. None overrides equals, so comparisons are by identity.
 */
public interface UiMessage {
    final class DescriptionMissing implements UiMessage {
        public static final DescriptionMissing INSTANCE = new DescriptionMissing();
    }

    final class ImageMissing implements UiMessage {
        public static final ImageMissing INSTANCE = new ImageMissing();
    }

    final class CategoryMissing implements UiMessage {
        public static final CategoryMissing INSTANCE = new CategoryMissing();
    }
}
