/*
 * Signs in, launches MainActivity, opens the new-post form for the first stored recipe, answers
 * the image picker's request with a PNG written to the cache directory, types a description and
 * releases the post. It then polls the server store until a post by the signed-in user exists,
 * checks it is the only one and that it carries the recipe's id and the typed text, and waits for
 * the form's route to be left. tearDown destroys the activity and idles the main looper before
 * closing the session.
 */
package app.recipe.post

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.Screen
import app.navigation.AppNavigator
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/** Sharing a recipe to the feed from MainActivity: the NewRecipePost route, picked image, description, release. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewRecipePostScreenTest {
    private val session = StandInSession()
    /**
     * A getter, so each access reads the session's server.
     */
    private val server get() = session.server
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    @Test
    fun sharedRecipeIsPostedLinkedToTheRecipe() {
        // The returned id is how the new post is told apart from any other in the store.
        val userId = session.login("09121112233")
        val recipe = server.store().recipes.values.first()

        // the splash forwards to the recipes tab (and leaves the back stack) first
        controller = Screen.launch()
        val activity = controller!!.get()
        // Navigation is done only after launch, once the splash has forwarded; the wait that
        // follows needs the release button to be on screen.
        AppNavigator(q3.i_2.last as q3.v_2).navigateToNewRecipePost(recipe.id, null, recipe.name, null, " ", null)
        Screen.waitFor("the form") { Screen.find(activity, activity.getString(R.string.release)) != null }

        // the image picker's intent is answered with a picture, as the gallery would
        Screen.tap(activity, activity.getString(R.string.upload_image))
        val picked = File(activity.cacheDir, "dish.png")
        FileOutputStream(picked).use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Takes the next recorded start-for-result request; it must be a GET_CONTENT intent, as
        // the gallery picker would receive.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // RESULT_OK with a file Uri of the picture is handed back to the activity for the same
        // intent, which is how the form receives the image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Screen.settle()

        Screen.type(activity, "", "cooked it from this recipe")
        Screen.png(activity, File("target/screens/new-recipe-post.png"))
        Screen.tap(activity, activity.getString(R.string.release))
        // Polls until any post by this user appears; single() below then fails if more than one
        // was created.
        Screen.waitFor("the post") { server.store().posts.values.any { it.userId == userId } }
        val post = server.store().posts.values.single { it.userId == userId }
        assertEquals(recipe.id, post.recipeId)
        assertEquals("cooked it from this recipe", post.description)
        // The form's full route pattern; the wait ends once the current route differs from it.
        Screen.waitFor("going back") { Screen.route() != "NewRecipePost/{NewRecipePostId}/{NewRecipePostPostId}/{NewRecipePostTitle}/{NEW_RECIPE_POST_CATEGORY_ID}/{New_Recipe_Post_Desc}" }
        // After leaving the form a destination must still be current.
        assertNotEquals(null, q3.i_2.last.currentDestination)
    }
}
