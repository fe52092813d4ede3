package app.newpost

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.UiText
import app.recipe.post.SubmitRecipeWithFileAction
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.category.CategoryData
import com.selveno.malaqe.feature.new_post.presentation.NewPostViewModel
import com.selveno.malaqe.feature.new_recipe_post.NewRecipePostViewModel
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import app.Screen
import social.StandInSession

/**
 * New post, edit post and new recipe post against the stand-in, through the view models and the
 * submit lambdas the screens build (CreatePostAction, SubmitRecipeWithFileAction).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewPostJobsTest {
    private val session = StandInSession()
    private val server get() = session.server
    private val context = ApplicationProvider.getApplicationContext<DiApplication>()
    private var userId = 0

    @Before
    fun login() { userId = session.login("09127654321") }

    @After
    fun stop() = session.close()

    private fun image(): Uri {
        val file = File(context.cacheDir, "picked.png")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun newPostViewModel(postId: Int?): NewPostViewModel {
        val c = context.component
        val args = if (postId == null) mapOf() else mapOf("NewPostPostId" to postId.toString())
        return NewPostViewModel(c.ticketRemoteSource.get(), c.ticketLocal.get(), c.postRemote.get(), SavedStateHandle(args))
    }

    private fun myPosts() = server.store().posts.values.filter { it.userId == userId }

    @Test
    fun newPostWithImageIsSentThenEditingChangesItsText() {
        val vm = newPostViewModel(null)
        Screen.waitFor("categories") { vm.state.value.categories.isNotEmpty() }
        val category: CategoryData = vm.state.value.categories[1]

        CreatePostAction(null, vm, category, "my soup tonight", image(), context).D()
        Screen.waitFor("the new post") { myPosts().isNotEmpty() }
        val post = myPosts().single()
        assertEquals("my soup tonight", post.description)
        assertEquals(category.id, post.categoryId)
        assertNotNull(post.image)
        // it shows in the explore feed and in the author's profile (the use cases those tabs load with)
        runBlocking {
            val explore = context.component.postLocalSource.get()(null, 1).first().exploreData!!.exploreItems
            assertTrue(explore.any { it.postId == post.id && it.userId == userId })
            val profile = context.component.profileLocal.get()(1, userId).first().UserPostsData!!.UserPostItem
            assertTrue(profile.any { it.id == post.id })
        }

        val edit = newPostViewModel(post.id)
        Screen.waitFor("categories") { edit.state.value.categories.isNotEmpty() }
        CreatePostAction(post.id, edit, category, "my soup, second try", null, context).D()
        Screen.waitFor("the edit") { post.description == "my soup, second try" }
        assertEquals(1, myPosts().size)
    }

    @Test
    fun emptyDescriptionShowsTheMessageAndSendsNothing() = runBlocking {
        val vm = newPostViewModel(null)
        Screen.waitFor("categories") { vm.state.value.categories.isNotEmpty() }
        var message: UiText? = null
        val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { message = vm.messages.first().text }
        CreatePostAction(null, vm, vm.state.value.categories[0], "  ", image(), context).D()
        Screen.waitFor("the message") { message != null }
        job.cancel()
        assertEquals(UiText.StringResource(R.string.fill_description), message)
        assertTrue(myPosts().isEmpty())
    }

    @Test
    fun sharedRecipeIsPostedWithItsRecipeId() {
        val recipe = server.store().recipes.values.first()
        val vm = NewRecipePostViewModel(
            SavedStateHandle(mapOf("NewRecipePostId" to recipe.id.toString())),
            context.component.postRemote.get(), context.component.followLocal.get(), context.component.followRemote.get(),
        )
        Screen.waitFor("categories") { vm.state.value.categories.isNotEmpty() }

        SubmitRecipeWithFileAction(null, vm, vm.state.value.categories[0], "made it from this recipe", image(), context).D()
        Screen.waitFor("the recipe post") { myPosts().isNotEmpty() }
        assertEquals(recipe.id, myPosts().single().recipeId)
        assertEquals("made it from this recipe", myPosts().single().description)
    }
}
