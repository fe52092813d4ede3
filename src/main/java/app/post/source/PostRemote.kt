package app.post.source

import api.PostService

/**
 * Holds the PostService for HomeViewModel's categories (post/explore_category) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class PostRemote(@JvmField val postService: PostService)
