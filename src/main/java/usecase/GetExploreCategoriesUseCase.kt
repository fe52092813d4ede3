package usecase

import api.PostService
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The explore (post) categories use case of HomeViewModel: one `post/explore_category` request.
 * HomeViewModel imported it as usecase.GetCategoriesUseCase, the name RecipeViewModel uses for the
 * recipe categories; written from its caller under its own name.
 */
class GetExploreCategoriesUseCase(private val postService: PostService) {
    operator fun invoke(): Flow<CategoryResponse> = flow { emit(postService.exploreCategories()) }
}
