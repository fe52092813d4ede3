/*
 * Holds one composable lambda that skips to its group end when the changed flags and the composer
 * allow skipping, and otherwise composes AppScreen.Content.
 */
package app.di;

import app.compose.ComposableContent;
import app.scaffold.AppScreen;

import kotlin.Unit;

/** MainActivity's root content: the app screen (AppScreen.Content). */
public final class ContentHolder {
    public static final ComposableContent content = (composer, changed) -> {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreen.Content(compose.runtime.ComposerImpl.wrap(composer), 0);
        }
        return Unit.INSTANCE;
    };

    private ContentHolder() {}
}
