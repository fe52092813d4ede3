package app.newpost

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.AppSession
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

/**
 * New post, edit post and new recipe post against the stand-in, through the view models and the
 * submit lambdas the screens build (CreatePostAction, SubmitRecipeWithFileAction).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewPostJobsTest {
    private val server = BackendServer.start(0)
    private val context = ApplicationProvider.getApplicationContext<DiApplication>()
    private var userId = 0

    @Before
    fun login() = runBlocking {
        System.setProperty("malaqe.baseUrl", server.baseUrl())
        val auth = context.component.authService.get()
        auth.register("serial", "Android", "09127654321")
        val verified = auth.verifyUser("09127654321", "serial", "Android", server.lastCode("09127654321"), "b", "m", "15", "35", "1.0")
        AppSession.token = verified.verifyData!!.token
        userId = server.store().users.values.first { it.phone == "09127654321" }.id
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("malaqe.baseUrl")
        AppSession.token = ""
    }

    private fun image(): Uri {
        val file = File(context.cacheDir, "picked.png")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Runs the main looper until the condition holds (view-model work runs on IO, results on main). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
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
        waitFor("categories") { vm.state.value.categories.isNotEmpty() }
        val category: CategoryData = vm.state.value.categories[1]

        CreatePostAction(null, vm, category, "my soup tonight", image(), context).D()
        waitFor("the new post") { myPosts().isNotEmpty() }
        val post = myPosts().single()
        assertEquals("my soup tonight", post.description)
        assertEquals(category.id, post.categoryId)
        assertNotNull(post.image)

        val edit = newPostViewModel(post.id)
        waitFor("categories") { edit.state.value.categories.isNotEmpty() }
        CreatePostAction(post.id, edit, category, "my soup, second try", null, context).D()
        waitFor("the edit") { post.description == "my soup, second try" }
        assertEquals(1, myPosts().size)
    }

    @Test
    fun emptyDescriptionShowsTheMessageAndSendsNothing() = runBlocking {
        val vm = newPostViewModel(null)
        waitFor("categories") { vm.state.value.categories.isNotEmpty() }
        var message: UiText? = null
        val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { message = vm.messages.first().text }
        CreatePostAction(null, vm, vm.state.value.categories[0], "  ", image(), context).D()
        waitFor("the message") { message != null }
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
        waitFor("categories") { vm.state.value.categories.isNotEmpty() }

        SubmitRecipeWithFileAction(null, vm, vm.state.value.categories[0], "made it from this recipe", image(), context).D()
        waitFor("the recipe post") { myPosts().isNotEmpty() }
        assertEquals(recipe.id, myPosts().single().recipeId)
        assertEquals("made it from this recipe", myPosts().single().description)
    }
}
