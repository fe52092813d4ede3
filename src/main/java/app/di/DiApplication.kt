package app.di

import android.app.Application

/**
 * The application base (Hilt's Hilt_BaseApplication): it builds the app's one AppComponent, from
 * which the view models get their dependencies.
 */
open class DiApplication : Application() {
    val component: AppComponent by lazy { AppComponent(m9.a_2(this)) }

    override fun onCreate() {
        component.inject()
        super.onCreate()
    }
}
