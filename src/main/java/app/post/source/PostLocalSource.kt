package app.post.source

import api.PostService

/**
 * Holds the PostService for HomeViewModel's explore feed (post/explore) (AppComponent builds it; the view model takes it). Written from
 * AppComponent, its only caller so far.
 */
class PostLocalSource(@JvmField val postService: PostService)
