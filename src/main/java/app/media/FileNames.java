package app.media;

import java.util.UUID;

/** Names for temporary image files. */
public final class FileNames {
    private FileNames() {}

    public static String uniqueId() {
        return UUID.randomUUID().toString();
    }
}
