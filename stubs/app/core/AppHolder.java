package app.core;

import android.content.Context;

/**
 * Stand-in for com.google.firebase.FirebaseApp under an invented name (getInstance, checkNotDeleted as
 * checkState, applicationContext as context). Firebase is not served on Maven Central; this one holds
 * the running application's context.
 */
public final class AppHolder {
    private static AppHolder instance;

    public final Context context;

    private AppHolder(Context context) {
        this.context = context;
    }

    public static synchronized AppHolder getInstance() {
        if (instance == null) instance = new AppHolder(currentApplication());
        return instance;
    }

    /** checkNotDeleted: this app is never deleted */
    public void checkState() {}

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
