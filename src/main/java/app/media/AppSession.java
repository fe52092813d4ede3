/*
 * Process-wide mutable token held in a static field, initially empty.
 */
package app.media;

public final class AppSession {
    public static final AppSession INSTANCE = new AppSession();

    public static String token = "";
}
