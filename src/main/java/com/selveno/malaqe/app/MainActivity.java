/*
 * Sets up the main screen when the activity is created. It configures the window, forces the
 * process default locale and the resource configuration to "fa", makes sure a shared
 * FirebaseAnalytics instance exists, and then shows the shared Compose content. If the content
 * view already holds a ComposeView as its first child, that view only receives the new content.
 * Otherwise a fresh ComposeView is built, and the decor view gets lifecycle, view-model-store and
 * saved-state owners where they are missing. The new view is then installed with the shared layout
 * parameters.
 */
package com.selveno.malaqe.app;

import app.analytics.AnalyticsHolder;
import app.compose.ComposableContent;
import app.core.AppHolder;
import app.di.ContentHolder;
import app.di.DiActivity;
import app.savedstate.ViewTreeSavedStateOwner;
import app.ui.LayoutParamsHolder;
import app.window.LegacyWindowHelper;
import app.window.WindowHelper;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public final class MainActivity extends DiActivity {

	@Override 
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Window setup is split at API level 30 between the current helper and the legacy one.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowHelper.configure(window, true);
        } else {
            LegacyWindowHelper.configure(window, true);
        }
		
        Resources resources = getResources();
        Locale locale = new Locale("fa");

        // Works on a copy of the current configuration, so the locale change reaches resources
        // only through the updateConfiguration call below.
        Configuration configuration = new Configuration(resources.getConfiguration());
        createConfigurationContext(resources.getConfiguration());
        // Locale.setDefault changes the default for the whole process, not just this activity, so
        // any default-locale formatting elsewhere follows it too.
        Locale.setDefault(locale);
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, resources.getDisplayMetrics());

        // Lazily create the shared analytics instance (double-checked locking)
        if (AnalyticsHolder.analytics == null) {
            synchronized (AnalyticsHolder.lock) {
                // Second check under the lock, because another thread may have created the
                // instance between the first check and getting the lock.
                if (AnalyticsHolder.analytics == null) {
                    AppHolder app = AppHolder.getInstance();
                    // The holder's state is checked before its context is used to obtain the
                    // analytics instance.
                    app.checkState();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        ComposableContent content = ContentHolder.content;
	    ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.layoutParams;
		ComposeView composeView = null;
		ViewGroup contentView = findViewById(android.R.id.content);

        // getChildAt(0) returns null when the content view is empty. Null fails the instanceof
        // test, which sends control to the branch that creates a new ComposeView.
        View childView = contentView.getChildAt(0);
		View childView2 = childView;

        if (childView2 instanceof ComposeView) {
            composeView = (ComposeView) childView2;

        }

		if (composeView != null) {
            ComposeView composeView2 = composeView;
            ComposeView composable = composeView2;

            // On the reuse path only the composition parent is cleared and the content replaced.
            // No owners are set and setContentView is not called.
            composable.setParentCompositionContext(null);
			composable.setContent(content);
		} else {

			ComposeView composable = new ComposeView(this);

			composable.setParentCompositionContext(null);
			composable.setContent(content);
			
			ComposeView composeView3 = composable;

            View decorView = getWindow().getDecorView();

            // Each owner is set on the decor view only when none is present, so existing owners
            // are kept. Compose looks these owners up through the view tree.
            if(ViewTreeLifecycleOwner.get(decorView) == null) {
				ViewTreeLifecycleOwner.set(decorView, MainActivity.this);
            }
			if(ViewTreeViewModelStoreOwner.get(decorView) == null) {
				ViewTreeViewModelStoreOwner.set(decorView, MainActivity.this);
            }			
			if(ViewTreeSavedStateOwner.get(decorView) == null) {
				ViewTreeSavedStateOwner.set(decorView, MainActivity.this);
            }
			
			// Installs the new view with the shared layout parameters, after all three owners are
			// in place.
			MainActivity.this.setContentView(composeView3, layoutParams);
		}
	}
}
