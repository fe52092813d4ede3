/*
 * Keeps one AuthService for its callers; the constructor rejects null through Kotlin's parameter
 * check, and the field never changes afterwards.
 */
package app.factory;

import api.AuthService;
import kotlin.jvm.internal.Intrinsics;

public final class AuthServiceHolder {
    public final AuthService authService;

    public AuthServiceHolder(AuthService authService) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        this.authService = authService;
    }
}
