/*
 * Loads a user's profile, paged posts and paged recipes into one ProfileState as soon as the view
 * model is created. Each loader wraps a repository call in createDataStateFlow under a loading key
 * and launches it in viewModelScope. On a successful response, the onSuccess handler copies the
 * new data into state; on a failed one, it shows the response message instead. The post and recipe
 * loaders read their page number from state before the call and hand it, with the list already
 * held, to RecipeMerger. The user id comes from saved navigation state and is passed through to
 * every repository call unchanged.
 */
package com.selveno.malaqe.feature.profile.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.datastore.SettingsStore
import app.factory.DetailFlowFactory
import app.factory.ServiceFlowFactory
import app.media.BaseViewModel
import app.media.RecipeMerger
import app.media.UiMessage
import app.media.getSavedIntOrNull
import app.profile.ProfileState
import app.profile.copy
import kotlinx.coroutines.flow.launchIn
import profile.data.LogoutRepository
import profile.data.ProfileRecipesRepository
import profile.data.ProfileRepository
import profile.data.UserPostsRepository

class ProfileViewModel(
    @JvmField val logoutRepository: LogoutRepository,
    @JvmField val tokenStore: SettingsStore,
    val getProfile: ProfileRepository,
    val getUserPosts: UserPostsRepository,
    val getProfileRecipes: ProfileRecipesRepository,
    @JvmField val repository: ServiceFlowFactory,
    @JvmField val reportRepository: DetailFlowFactory,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<ProfileState>(ProfileState()) {

    /**
     * Read once at construction and nullable; a missing key reaches all three repository calls as
     * null rather than failing here.
     */
    @JvmField val userId: Int? = savedStateHandle.getSavedIntOrNull("ProfileUserId")

    // The names the Java screen (ProfileScreenKt and its handlers) and the Kotlin handlers use.
    @JvmField val requests = loadingStates
    @JvmField val events = messages
    @JvmField val reportDialogVisible = mutableStateOf(false)
    @JvmField val logoutDialogVisible = mutableStateOf(false)
    /**
     * Read-only alias of state for callers that use the underscored name.
     */
    val _state get() = state

    val isLoadingProfile = mutableStateOf(false)
    val isLoadingPosts = mutableStateOf(false)

    /**
     * The three loads are launched one after another but run concurrently, and each replaces state
     * through copy when its own result arrives.
     */
    init {
        loadProfile()
        loadPosts("Items")
        loadRecipes()
    }

    fun loadProfile() {
        createDataStateFlow(
            execute = getProfile(userId),
            loadingState = "Profile",
            onSuccess = { profileResponse ->
                val response = profileResponse.response
                if (response.success) {
                    profileResponse.profileData?.let {
                        // A successful response with no profileData leaves the previously held
                        // profile in place.
                        state.value = state.value.copy(data = it)
                    }
                } else {
                    // Failures change no state; the only visible effect is the message.
                    showMessage(message = response.message, category = UiMessage.CategoryMissing.INSTANCE)
                }
            }
        ).launchIn(viewModelScope)
    }

    fun loadPosts(type: String) {
        // Read before the request so the merge later uses the page that was actually fetched, even
        // if postPage changes while the call is in flight.
        val page = state.value.postPage
        createDataStateFlow(
            execute = getUserPosts(page, userId),
            loadingState = type,
            onSuccess = { data ->
                val response = data.response
                if (response.success) {
                    // A null post list counts as empty, so the first page merges onto nothing.
                    val currentPosts = state.value.posts ?: emptyList()
                    val newPosts = data.UserPostsData!!.UserPostItem

                    val mergedPosts = RecipeMerger.merge(
                        currentPage = page,
                        currentRecipes = currentPosts,
                        newRecipes = newPosts
                    )

                    // Only the merged posts and the total page count are replaced; postPage itself
                    // is not advanced here, so the next call fetches the same page unless
                    // something else moves it.
                    state.value = state.value.copy(
                        posts = mergedPosts,
                        postTotalPage = data.UserPostsData.lastPage)
                } else {
                    showMessage(message = response.message, category = UiMessage.CategoryMissing.INSTANCE)
                }
            }
        ).launchIn(viewModelScope)
    }

    /**
     * Same flow as loadPosts, but paged by recipePage and always under the "Items" key.
     */
    fun loadRecipes() {
        // Read before the request so the merge uses the page that was fetched.
        val page = state.value.recipePage
        createDataStateFlow(
            execute = getProfileRecipes(userId, page),
            loadingState = "Items",
            onSuccess = { data ->
                val response = data.response
                if (response.success) {
                    // A null recipe list counts as empty before merging.
                    val currentRecipes = state.value.recipes ?: emptyList()

                    val mergedRecipes = RecipeMerger.merge(
                        currentPage = page,
                        currentRecipes = currentRecipes,
                        newRecipes = data.recipeData!!.recipeItems
                    )

                    // recipePage is left unchanged here; only the list and recipeTotalPage are
                    // updated.
                    state.value = state.value.copy(
                        recipes = mergedRecipes,
                        recipeTotalPage = data.recipeData.lastPage)
                } else {
                    showMessage(message = response.message, category = UiMessage.CategoryMissing.INSTANCE)
                }
            }
        ).launchIn(viewModelScope)
    }
}
