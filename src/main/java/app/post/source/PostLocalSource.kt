package app.post.source

import api.PostService
import com.selveno.malaqe.feature.home.domain.ExploreResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * HomeViewModel's getExplore (AppComponent id 20): one page of `post/explore`. Written from its callers.
 */
class PostLocalSource(@JvmField val postService: PostService) {
    operator fun invoke(categoryId: Int?, page: Int): Flow<ExploreResponse> = flow { emit(postService.explorePosts(categoryId, page)) }
}
