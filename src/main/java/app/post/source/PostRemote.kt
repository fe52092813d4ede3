package app.post.source

import api.PostService
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * HomeViewModel's getCategories (AppComponent id 18): `post/explore_category`. Written from its callers.
 */
class PostRemote(@JvmField val postService: PostService) {
    operator fun invoke(): Flow<CategoryResponse> = flow { emit(postService.exploreCategories()) }
}
