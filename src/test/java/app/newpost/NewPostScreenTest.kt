/*
 * Opens the new-post form inside MainActivity through AppNavigator.navigateToNewPost and checks
 * what reaches the server's store. open() launches the activity, navigates with a post id,
 * category id and description, and waits for the submit button's label. pickImage() answers the
 * GET_CONTENT request with a small PNG file, and describe() replaces the description text. The
 * tests then read the store's posts owned by the logged-in user.
 */
package app.newpost

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.navigation.AppNavigator
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/**
 * The new-post screen (route NewPost/{NewPostPostId}/{NewPostCategoryId}/{NewPostDescription}) from
 * MainActivity against the stand-in: a new post with a picked image, a chosen category and a
 * description; an edit of the user's post changes its text; empty fields give the code's messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewPostScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private var userId = 0
    /**
     * Set by open(), which every test calls before s(), describe() or pickImage().
     */
    private lateinit var activity: MainActivity

    @Before
    fun login() { userId = session.login("09125550066") }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    /** MainActivity on the recipes tab, then the new-post route as AppNavigator builds it. */
    private fun open(postId: Int?, categoryId: Int?, description: String, ready: Int) {
        // ready is a string resource whose text marks the form as loaded: release for a new post,
        // save_changes for an edit.
        controller = Screen.launch()
        activity = controller!!.get()
        // The category and description reach the form through the route's path segments.
        AppNavigator(q3.i_2.last as q3.v_2).navigateToNewPost(postId, categoryId, description, null)
        Screen.waitFor("the form") { Screen.find(activity, activity.getString(ready)) != null }
    }

    private fun s(id: Int) = activity.getString(id)

    private fun describe(text: String) {
        // The first node with a SetText action is taken as the description field.
        Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    private fun pickImage() {
        Screen.click(Screen.find(activity, s(R.string.take_image))!!)
        val picked = File(activity.cacheDir, "post.png")
        // A 60x40 PNG written to the cache directory; the result intent points at it as a file
        // URI.
        FileOutputStream(picked).use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The click must have started an activity for result, and its intent must be GET_CONTENT.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivers RESULT_OK with the file's URI, as a content picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Screen.settle()
    }

    /**
     * Recomputed on each call, so polling sees posts added after the submit.
     */
    private fun myPosts() = session.server.store().posts.values.filter { it.userId == userId }

    @Test
    fun newPostWithImageCategoryAndDescriptionIsSent() {
        // the category comes in through the route (the dropdown's popup window never settles under
        // Robolectric: its position poll asks for a frame every frame)
        val categories = session.server.store().postCategories
        open(null, categories[1].id, " ", R.string.release)
        // The category's name on the form shows the route argument was applied.
        assertNotNull(Screen.find(activity, categories[1].name))
        pickImage()
        describe("my soup tonight")
        Screen.png(activity, File("target/screens/new-post.png"))
        Screen.click(Screen.find(activity, s(R.string.release))!!)

        Screen.waitFor("the post") { myPosts().isNotEmpty() }
        // single() requires exactly one post from this user, so the submit sent one request.
        val post = myPosts().single()
        assertEquals("my soup tonight", post.description)
        assertEquals(categories[1].id, post.categoryId)
        assertNotNull(post.image)
        // After a successful post the app returns to the recipes route.
        Screen.waitFor("going back") { Screen.route() == "Recipe" }
    }

    @Test
    fun editingAPostChangesItsText() {
        val post = session.server.store().posts.values.first()
        // The seeded post is reassigned to this user, so the edit is made on their own post.
        post.userId = userId
        // a slash in the text stays in the route's last segment
        post.description = "soup for 2/3 people"
        open(post.id, post.categoryId, post.description, R.string.save_changes)
        assertNotNull(Screen.find(activity, "soup for 2/3 people"))
        describe("my soup, second try")
        Screen.click(Screen.find(activity, s(R.string.save_changes))!!)
        // post is the store's own object, so polling it sees the server's update.
        Screen.waitFor("the edit") { post.description == "my soup, second try" }
    }

    @Test
    fun emptyFieldsGiveTheCodesMessagesAndSendNothing() {
        // No category and a blank description; the first submit is expected to show the
        // description message.
        open(null, null, " ", R.string.release)
        Screen.click(Screen.find(activity, s(R.string.release))!!)
        Screen.waitFor("the description message") { Screen.find(activity, s(R.string.fill_description)) != null }
        describe("my soup tonight")
        Screen.click(Screen.find(activity, s(R.string.release))!!)
        Screen.waitFor("the image message") { Screen.find(activity, s(R.string.select_image)) != null }
        // A short wait gives any request time to reach the server before checking that none
        // arrived.
        Thread.sleep(300)
        assertTrue(myPosts().isEmpty())
    }
}
