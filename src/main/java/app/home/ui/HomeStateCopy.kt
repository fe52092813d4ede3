@file:JvmName("HomeStateCopy")

package app.home.ui

import com.selveno.malaqe.core.domain.remote.category.CategoryData
import com.selveno.malaqe.feature.home.domain.ExploreItem

/**
 * The Kotlin copy(...) HomeViewModel calls on the (Java) HomeState; written from its callers,
 * handing on to HomeState's own copy.
 */
fun HomeState.copy(
    categories: List<CategoryData> = this.categories,
    posts: List<ExploreItem>? = this.posts,
    isUnreadMessage: Boolean = this.isUnreadMessage,
    page: Int = this.page,
    totalPage: Int = this.totalPage,
    selectedCategoryId: Int? = this.selectedCategoryId,
): HomeState = HomeState.copy(this, categories, posts, isUnreadMessage, page, totalPage, selectedCategoryId, 0)
