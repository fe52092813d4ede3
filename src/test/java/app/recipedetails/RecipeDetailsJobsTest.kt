package app.recipedetails

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.favorites.SearchAction
import app.recipedetails.ui.CommentLikeReference
import app.verify.ui.VerifyCodeSubmitAction
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel
import app.recipedetails.ui.LikeClickFunction
import app.recipedetails.ui.MessageChangeHandler
import app.recipedetails.ui.RecipeBookmarkFunction
import app.recipedetails.ui.SendCommentAction
import app.recipedetails.ui.ShareRecipeAction
import app.recipedetails.ui.NavToRecipeAction
import app.navigation.AppNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
 * program's component, against the stand-in: details, like, comment like, bookmark with its Room
 * copy, offline details from Room, favourites online (with search) and offline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecipeDetailsJobsTest {
    private val session = StandInSession()
    private val server get() = session.server
    private lateinit var component: AppComponent
    private var userId = 0
    private val recipe get() = server.store().recipes.values.first()

    @Before
    fun signIn() {
        component = session.component
        userId = session.login("09121234567")
    }

    @After
    fun stop() = session.close()

    private fun details(status: String) = RecipeDetailsViewModel(
        component.searchRemote.get(), SavedStateHandle(mapOf("RecipeDetailsId" to recipe.id.toString(), "RecipeDetailsStatus" to status)),
        component.userRemote.get(), AddToFavorites(component.recipeService.get()), component.postRepository.get(),
        component.userRepository.get(), component.userLocal.get(), component.databaseRepository.get(),
    )

    private fun favourites(status: String) = FavoriteRecipeViewModel(
        component.recipeRemoteSource.get(), component.databaseRepository.get(), SavedStateHandle(mapOf("FavoriteStatus" to status)),
    )

    @Test
    fun verifyCachesTheBookmarkedRecipesInRoom() = runBlocking {
        val phone = "09120000001" // the stand-in's seeded cook, who bookmarks her recipe before this login
        recipe.bookmarkedBy.add(server.store().users.values.first { it.phone == phone }.id)
        component.authService.get().register("serial", "Android", phone)
        val vm = VerifyViewModel(
            component.verifyRepository.get(), component.verifyAuthRepository.get(), component.verifyAppRepository.get(),
            component.applicationInstance.get(), component.authServiceHolder.get(), component.databaseRepository.get(),
            component.verifyRecipeRepository.get(), SavedStateHandle(mapOf("VerifyPhone" to phone)),
        )
        vm.serialNumber.value = "serial"
        vm.code.value = server.lastCode(phone)
        VerifyCodeSubmitAction(vm).invoke()
        Screen.waitFor("bookmarks in Room") { runBlocking { component.databaseRepository.get().getCookingSteps(recipe.id).size == 3 } }
        assertEquals(listOf(recipe.name), component.databaseRepository.get().observeRecipes().first().map { it.recipeName })
    }

    @Test
    fun detailsShowTheRecipeAndItsComments() {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null && vm.state.value.comments.isNotEmpty() }
        val shown = vm.state.value.recipeDetails!!
        assertEquals(recipe.name, shown.recipeName)
        assertEquals(listOf(60, 4, "متوسط"), listOf(shown.cookingTime, shown.numberPerson, shown.level))
        assertEquals(recipe.ingredients.map { it.name }, vm.state.value.ingredients.map { it.name })
        assertEquals(3, shown.cookingSteps.size)
    }

    @Test
    fun likeTheRecipeAndAComment() {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null && vm.state.value.comments.isNotEmpty() }
        LikeClickFunction(vm).invoke()
        assertTrue(vm.state.value.recipeDetails!!.isLike)
        Screen.waitFor("recipe like on the server") { userId in recipe.likedBy }

        val comment = vm.state.value.comments[0]
        CommentLikeReference(vm).invoke(0, comment.commentId)
        assertTrue(vm.state.value.comments[0].isLike)
        Screen.waitFor("comment like on the server") { userId in server.store().comments[comment.commentId]!!.likedBy }
    }

    @Test
    fun sendACommentFromTheBox() {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null }
        MessageChangeHandler(vm).a0("خیلی خوشمزه شد")
        SendCommentAction(vm).D()
        Screen.waitFor("comment on the server and the box cleared") {
            server.store().comments.values.any { it.userId == userId && it.targetId == recipe.id && it.description == "خیلی خوشمزه شد" } && vm.commentInput.value == ""
        }
    }

    @Test
    fun shareOpensTheNewRecipePostAndAllCommentsOpensTheRecipeComments() {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null }
        val nav = q3.v_2(ApplicationProvider.getApplicationContext())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "start") {
            composable("start") {}
            composable("NewRecipePost/{NewRecipePostId}/{NewRecipePostPostId}/{NewRecipePostTitle}/{NEW_RECIPE_POST_CATEGORY_ID}/{New_Recipe_Post_Desc}") {}
            composable("Comments/{TypeId}/{Type}") {}
        }
        val state = h0.StateW(androidx.compose.runtime.mutableStateOf(vm.state.value))

        ShareRecipeAction(AppNavigator(nav), state).D()
        val post = nav.currentBackStackEntry!!
        assertEquals(listOf(recipe.id.toString(), recipe.name), listOf(post.arguments!!.getString("NewRecipePostId"), post.arguments!!.getString("NewRecipePostTitle")))

        NavToRecipeAction(AppNavigator(nav), state).D()
        val comments = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(recipe.id.toString(), "recipe"), listOf(comments.getString("TypeId"), comments.getString("Type")))
    }

    @Test
    fun bookmarkKeepsARoomCopyAndUnbookmarkDeletesIt() = runBlocking {
        val vm = details("online")
        Screen.waitFor("details") { vm.state.value.recipeDetails != null }
        RecipeBookmarkFunction(vm).invoke()
        Screen.waitFor("bookmark and its Room copy") { userId in recipe.bookmarkedBy && runBlocking { component.databaseRepository.get().getCookingSteps(recipe.id).size == 3 } }
        assertEquals(recipe.name, component.databaseRepository.get().getRecipeDetails(recipe.id).recipeName)

        RecipeBookmarkFunction(vm).invoke()
        Screen.waitFor("un-bookmark and the Room copy gone") { userId !in recipe.bookmarkedBy && runBlocking { component.databaseRepository.get().getIngredients(recipe.id).isEmpty() } }
        assertEquals(listOf<Any>(), component.databaseRepository.get().observeRecipes().first())
    }

    @Test
    fun offlineDetailsAndOfflineFavouritesReadRoom() {
        val online = details("online")
        Screen.waitFor("details") { online.state.value.recipeDetails != null }
        RecipeBookmarkFunction(online).invoke()
        Screen.waitFor("Room copy") { runBlocking { component.databaseRepository.get().getCookingSteps(recipe.id).size == 3 } }
        server.stop()

        val offline = details("offline")
        Screen.waitFor("offline details") { offline.state.value.recipeDetails != null }
        assertEquals(recipe.name, offline.state.value.recipeDetails!!.recipeName)
        assertEquals(4, offline.state.value.ingredients.size)
        assertNull(offline.state.value.recipeDetails!!.cookingSteps.firstOrNull { it.description.isEmpty() })

        val list = favourites("offline")
        Screen.waitFor("offline favourites") { list.state.value.recipes?.isNotEmpty() == true }
        assertEquals(listOf(recipe.name), list.state.value.recipes!!.map { it.recipeName })
        SearchAction(list).a0("نیست")
        assertEquals(0, list.state.value.recipes!!.size)
    }

    @Test
    fun onlineFavouritesListTheBookmarksAndSearchNarrowsThem() = runBlocking {
        component.recipeService.get().bookmarkRecipe(recipe.id)
        val vm = favourites("online")
        Screen.waitFor("favourites") { vm.state.value.recipes?.isNotEmpty() == true }
        assertEquals(listOf(recipe.id), vm.state.value.recipes!!.map { it.id })

        SearchAction(vm).a0("نیست")
        Screen.waitFor("search") { vm.state.value.recipes?.isEmpty() == true }
        SearchAction(vm).a0("جوجه")
        Screen.waitFor("search") { vm.state.value.recipes?.size == 1 }
    }
}
