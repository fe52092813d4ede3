package usecase

import api.PostService
import com.selveno.malaqe.feature.home.domain.ExploreResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The explore posts use case of HomeViewModel: one `post/explore` page per collection. Written from its caller. */
class GetExploreUseCase(private val postService: PostService) {
    operator fun invoke(categoryId: Int?, page: Int): Flow<ExploreResponse> = flow {
        emit(postService.explorePosts(categoryId, page))
    }
}
