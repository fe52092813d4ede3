package app.media

/**
 * The image an image picker shows before one is picked, per screen mode (NewPostScreen reads
 * "AddEditPost"). Written from its callers; no entry means the picker's own hint.
 */
object PlaceholderImages {
    @JvmField val images: MutableMap<String, Any> = mutableMapOf()
}
