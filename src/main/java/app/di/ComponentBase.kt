package app.di

/**
 * The base of the app's singleton component (Hilt's generated SingletonC shape): inject() for the
 * application, componentBuilder() for the view-model side.
 */
abstract class ComponentBase {
    abstract fun componentBuilder(): ComponentBuilder

    abstract fun inject()
}
