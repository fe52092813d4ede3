/*
 * Application entry point that adds nothing beyond the startup work DiApplication already does.
 */
package com.selveno.malaqe.app;

import app.di.DiApplication;

public final class BaseApplication extends DiApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
