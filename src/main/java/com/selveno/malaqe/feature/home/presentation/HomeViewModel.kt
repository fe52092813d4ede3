/*
 * Drives the home screen: on creation it starts loading explore posts for the selected category
 * and page, loads categories, and requests settings. Each use case result is wrapped by
 * createDataStateFlow under a key and collected in viewModelScope. On success, setState replaces
 * fields in HomeState; on failure, a snackbar shows the response message. Each page of posts is
 * merged with the cached list, and refresh resets paging before reloading.
 */
package com.selveno.malaqe.feature.home.presentation

import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.UiMessage.CategoryMissing.INSTANCE as CategoryMissing
import app.media.RecipeMerger
import app.home.ui.HomeState
import app.home.ui.copy
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import usecase.GetExploreCategoriesUseCase
import usecase.GetExploreUseCase
import usecase.GetSettingUseCase

class HomeViewModel(
    private val getCategories: GetExploreCategoriesUseCase,
    private val getExplore: GetExploreUseCase,
    private val getSetting: GetSettingUseCase,
) : BaseViewModel<HomeState>(HomeState()) {

    init {
        loadPosts("Items")
        loadCategories()
        GlobalScope.launch {
            getSetting()
        }
    }


    fun loadCategories() {
        getCategories().createDataStateFlow(key = "Categories") { response ->
            if (response.response.success) {
                setState {
                    // Assumes categoryData is present whenever success is true.
                    copy(categories = response.categoryData!!)
                }
            } else {
                setSnackbarMessage(response.response.message, CategoryMissing)
            }
        }.launchIn(viewModelScope)
    }

    fun loadPosts(title: String) {
        // The category and page are read when the call is made. The merge below uses that page.
        val page = currentStateSnapshot.page
        getExplore(currentStateSnapshot.selectedCategoryId, page).createDataStateFlow(
            key = title
        ) { response ->
            if (response.response.success) {
                // Posts are null after refresh, so treating them as empty lets the first page
                // merge start from nothing.
                val cachedPosts = currentStateSnapshot.posts ?: emptyList()
                val mergedPosts = RecipeMerger.merge(
                    page,
                    cachedPosts,
                    response.exploreData!!.exploreItems
                )
                setState {
                    copy(
                        posts = mergedPosts,
                        totalPage = response.exploreData.lastPage
                    )
                }

            } else {
                setSnackbarMessage(response.response.message, CategoryMissing)
            }
        }.launchIn(viewModelScope)
    }


    fun refresh() {
        // Clearing posts and setting page to 1 first means the following loadPosts reads page 1
        // and merges into an empty list.
        setState { copy(posts = null, page = 1, totalPage = 1) }
        loadPosts("Items")
    }


}
