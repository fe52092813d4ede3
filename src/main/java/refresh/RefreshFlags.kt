package refresh

/** Cross-screen "posts changed" flags set by NewPostViewModel. Written from its callers. */
object RefreshFlags {
    @JvmField var postsChanged = false
    @JvmField var postAdded = false
    @JvmField var postEdited = false
}
