package app.datastore;

import kotlin.coroutines.Continuation;

/**
 * Looks up a stored setting by name, or reads and saves the login token.
 */
public interface SettingsStore {
    Object getValue(String name, Continuation continuation);

    Object getToken(Continuation<? super String> continuation);

    Object saveToken(String token, Continuation continuation);
}
