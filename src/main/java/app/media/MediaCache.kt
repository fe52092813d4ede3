package app.media

/**
 * The app-wide in-memory cache between screens (also called MemoryCache and FilterCache); "Filter"
 * holds the saved FilterParams. Written from its callers.
 */
object MediaCache {
    @JvmField
    val entries: MutableMap<String, Any?> = HashMap()
}
