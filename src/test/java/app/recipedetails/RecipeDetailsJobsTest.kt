/*
 * Builds RecipeDetailsViewModel and FavoriteRecipeViewModel by hand from the component's
 * providers, without any activity, giving each a SavedStateHandle that holds the route arguments
 * as strings. One test sends a comment and polls both the server store and the comment input. The
 * other bookmarks the recipe online, waits for its Room copy, stops the server, and then reads the
 * details and the favourites with the "offline" status, including a search. signIn must run first,
 * since both factories use the component it stores.
 */
package app.recipedetails

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.favorites.SearchAction
import app.recipedetails.ui.MessageChangeHandler
import app.recipedetails.ui.RecipeBookmarkFunction
import app.recipedetails.ui.SendCommentAction
import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import recipe.AddToFavorites
import app.Screen
import social.StandInSession

/**
 * Recipe details and favourites view models (the first commit's, joined to their use cases) on the
 * program's component, against the stand-in: a comment sent from the details' box, and the offline
 * details and offline favourites (with their search) read from Room. The screen tests cover the rest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecipeDetailsJobsTest {
    private val session = StandInSession()
    private val server get() = session.server
    private lateinit var component: AppComponent
    /**
     * Set by login in signIn and matched against the author of the sent comment.
     */
    private var userId = 0
    /**
     * A getter, so every use reads the first recipe the store holds at that moment.
     */
    private val recipe get() = server.store().recipes.values.first()

    @Before
    fun signIn() {
        component = session.component
        userId = session.login("09121234567")
    }

    @After
    fun stop() = session.close()

    /**
     * Status is passed as "online" or "offline" in the RecipeDetailsStatus argument; the recipe id
     * is turned into a string, as in the other route arguments.
     */
    private fun details(status: String) = RecipeDetailsViewModel(
        component.searchRemote.get(), SavedStateHandle(mapOf("RecipeDetailsId" to recipe.id.toString(), "RecipeDetailsStatus" to status)),
        component.userRemote.get(), AddToFavorites(component.recipeService.get()), component.postRepository.get(),
        component.userRepository.get(), component.userLocal.get(), component.databaseRepository.get(),
    )

    private fun favourites(status: String) = FavoriteRecipeViewModel(
        component.recipeRemoteSource.get(), component.databaseRepository.get(), SavedStateHandle(mapOf("FavoriteStatus" to status)),
    )

    @Test
    fun sendACommentFromTheBox() {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null }
        // The text goes through the box's handler and then through the send action; the wait below
        // needs both the stored comment and an emptied input.
        MessageChangeHandler(vm).a0("خیلی خوشمزه شد")
        SendCommentAction(vm).D()
        Screen.waitFor("comment on the server and the box cleared") {
            server.store().comments.values.any { it.userId == userId && it.targetId == recipe.id && it.description == "خیلی خوشمزه شد" } && vm.commentInput.value == ""
        }
    }

    @Test
    fun offlineDetailsAndOfflineFavouritesReadRoom() {
        val online = details("online")
        Screen.waitFor("details") { online.state.value.recipeDetails != null }
        // The bookmark is made online; the wait then expects this recipe's three cooking steps in
        // Room.
        RecipeBookmarkFunction(online).invoke()
        Screen.waitFor("Room copy") { runBlocking { component.databaseRepository.get().getCookingSteps(recipe.id).size == 3 } }
        // The server is stopped here, so the offline view models below cannot reach it and must
        // read Room.
        server.stop()

        val offline = details("offline")
        Screen.waitFor("offline details") { offline.state.value.recipeDetails != null }
        assertEquals(recipe.name, offline.state.value.recipeDetails!!.recipeName)
        // The offline copy must carry all four ingredients and no step whose description is empty.
        assertEquals(4, offline.state.value.ingredients.size)
        assertNull(offline.state.value.recipeDetails!!.cookingSteps.firstOrNull { it.description.isEmpty() })

        val list = favourites("offline")
        Screen.waitFor("offline favourites") { list.state.value.recipes?.isNotEmpty() == true }
        assertEquals(listOf(recipe.name), list.state.value.recipes!!.map { it.recipeName })
        // A query absent from the only favourite's name must empty the list, and it is checked at
        // once, without a wait.
        SearchAction(list).a0("نیست")
        assertEquals(0, list.state.value.recipes!!.size)
    }
}
