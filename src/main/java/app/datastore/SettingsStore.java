package app.datastore;

import app.splash.GetTokenContinuation;

/**
 * Looks up a stored setting by name, or observes the stored settings.
 */
public interface SettingsStore {
    Object getValue(String name, u9.d continuation);

    Object observe(GetTokenContinuation continuation);
}
