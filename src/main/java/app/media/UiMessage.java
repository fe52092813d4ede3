/*
 * Message tags as stateless singletons. None overrides equals, so tags match only by identity, and
 * callers should use the shared instance rather than new objects.
 */
package app.media;

public interface UiMessage {
    final class DescriptionMissing implements UiMessage {
        public static final DescriptionMissing INSTANCE = new DescriptionMissing();
        /**
         * instance is an alias: both names refer to the same object.
         */
        public static final DescriptionMissing instance = INSTANCE;
    }

    final class ImageMissing implements UiMessage {
        public static final ImageMissing INSTANCE = new ImageMissing();
        public static final ImageMissing instance = INSTANCE;
    }

    final class CategoryMissing implements UiMessage {
        public static final CategoryMissing INSTANCE = new CategoryMissing();
        public static final CategoryMissing instance = INSTANCE;
    }
    // Further categories the callers name (written from them; Java callers spell the field instance).
    final class Success implements UiMessage {
        public static final Success INSTANCE = new Success();
        public static final Success instance = INSTANCE;
    }

    final class Error implements UiMessage {
        public static final Error INSTANCE = new Error();
        public static final Error instance = INSTANCE;
    }

    /**
     * Snackbar has only INSTANCE, with no instance alias like the other tags.
     */
    final class Snackbar implements UiMessage {
        public static final Snackbar INSTANCE = new Snackbar();
    }
}
