package app.flags

/** Cross-screen "recipe changed" flags set by NewRecipePostViewModel. Written from its callers. */
object GlobalFlags {
    @JvmField var isRecipeUpdated = false
    @JvmField var isRecipeListStale = false
}
