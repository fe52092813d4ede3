/*
 * Drives the comments screen inside MainActivity against StandInSession's server: paging through a
 * post's comments, sending one on a recipe, liking one, and opening an author's profile. Each test
 * logs in, may first seed comments straight into the server's store, then opens the route through
 * Screen.launch and reads the Compose semantics tree. Results are checked both on screen and in
 * the store, where writes land asynchronously and are polled for with Screen.waitFor. Teardown
 * ends the activity and drains the looper before closing the session.
 */
package app.comments

import android.os.Looper
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import com.selveno.malaqe.app.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.Store
import social.StandInSession

/** The comments screen (route Comments/{TypeId}/{Type}) in MainActivity's nav host, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommentsScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    /**
     * The logged-in user's id, set by open and matched against stored comments and likes.
     */
    private var me = 0

    /**
     * The activity is ended and the looper drained before the session closes, so no posted work
     * runs against a closed session.
     */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /** [count] comments by the seeded user on the target, oldest first ("نظر 1" ... ). */
    private fun seed(target: String, targetId: Int, count: Int) = synchronized(s.server.store()) {
        // Ids are 5000 + i, so with count 1 the single comment is 5001, which likesACommentOnAPost
        // reads back.
        val store = s.server.store()
        val author = store.posts.values.first().userId
        for (i in 1..count) {
            val c = Store.Comment()
            c.id = 5000 + i
            c.userId = author
            c.target = target
            c.targetId = targetId
            c.description = "نظر $i"
            c.date = "1403/01/01"
            store.comments[c.id] = c
        }
    }

    private fun open(route: String): MainActivity {
        // Logging in first lets Screen.launch pass the splash to the recipes tab before opening
        // the route.
        me = s.login("09124444444")
        controller = Screen.launch(route)
        return controller!!.get()
    }

    private fun waitOnScreen(activity: MainActivity, label: String) =
        Screen.waitFor("'$label' on screen") { Screen.find(activity, label) != null }

    /**
     * Exact text of a node: Screen.find falls back to substrings, so "نظر 1" would also match "نظر
     * 12".
     */
    private fun text(n: androidx.compose.ui.semantics.SemanticsNode) =
        n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().joinToString { it.text }

    @Test
    fun pagesThroughAPostsComments() {
        val post = s.server.store().posts.values.first()
        seed("post", post.id, 12)
        val activity = open("Comments/${post.id}/post")
        waitOnScreen(activity, "نظر 12")
        Screen.png(activity, File("target/comments-post.png"))
        // With 12 seeded and the newest on the first page, the oldest must not be there yet.
        assertTrue(Screen.all(Screen.root(activity)).none { text(it) == "نظر 1" })
        // scroll to the end of the first page: the load-more item asks for page 2
        val list = Screen.all(Screen.root(activity)).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
        // Index 10 reaches the first page's end, where the load-more item asks for page 2.
        list.config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(10)
        Screen.settle()
        Screen.waitFor("the second page") {
            val l = Screen.all(Screen.root(activity)).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex) != null }
            // index 11 is at times past the end of the list (11 items): then 10, as TicketScreensTest does
            runCatching { l.config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(11) }
                .onFailure { l.config[androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex].action!!.invoke(10) }
            Screen.settle()
            // The oldest comment shows only once page 2 has been fetched and laid out.
            Screen.all(Screen.root(activity)).any { text(it) == "نظر 1" }
        }
    }

    @Test
    fun sendsACommentOnARecipe() {
        val recipe = s.server.store().recipes.values.first()
        val activity = open("Comments/${recipe.id}/recipe")
        Screen.type(activity, "", "خوشمزه بود")
        Screen.tap(activity, "Send")
        // the typed text is on screen already (the field), so wait for the stand-in's copy first
        Screen.waitFor("the comment in the stand-in") {
            s.server.store().comments.values.any { it.target == "recipe" && it.targetId == recipe.id && it.userId == me && it.description == "خوشمزه بود" }
        }
        waitOnScreen(activity, "خوشمزه بود")
    }

    @Test
    fun likesACommentOnAPost() {
        val post = s.server.store().posts.values.first()
        seed("post", post.id, 1)
        val activity = open("Comments/${post.id}/post")
        waitOnScreen(activity, "نظر 1")
        // The like count starts at "0"; the like button is found relative to it.
        val count = Screen.find(activity, "0")!!
        val like = Screen.all(Screen.root(activity)).first {
            // The like button is the clickable node left of the count whose vertical centre is
            // within 8 px of the count's.
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
                it.boundsInRoot.right <= count.boundsInRoot.left && Math.abs(it.boundsInRoot.center.y - count.boundsInRoot.center.y) < 8
        }
        Screen.click(like)
        // The count reads "1" right after the click, before the store has recorded the like.
        assertNotNull(Screen.find(activity, "1"))
        Screen.waitFor("the like in the stand-in") { me in s.server.store().comments[5001]!!.likedBy }
        // after the like, a sent comment's load still lifts the screen-wide cover that blocks touches
        // while something loads (it animates while it shows: frames at the clock's pace)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        Screen.type(activity, "", "خوشمزه بود")
        Screen.tap(activity, "Send")
        Screen.waitFor("the comment in the stand-in") { s.server.store().comments.values.any { it.userId == me } }
        // Root bounds measure the cover: a clickable node at least the root's full width and half
        // its height.
        val root = Screen.root(activity)
        Screen.waitFor("the loading cover gone") {
            Screen.all(Screen.root(activity)).none {
                it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null &&
                    it.boundsInRoot.width >= root.boundsInRoot.width && it.boundsInRoot.height >= root.boundsInRoot.height / 2
            }
        }
    }

    @Test
    fun aCommentsAuthorOpensTheirProfile() {
        val post = s.server.store().posts.values.first()
        seed("post", post.id, 1)
        val activity = open("Comments/${post.id}/post")
        waitOnScreen(activity, "نظر 1")
        // the profile's loading shimmer never ends: frames at the clock's pace
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        Screen.tap(activity, s.server.store().users[post.userId]!!.name)
        // Screen.tap settles before returning, so the author's profile route is already current.
        assertEquals("UserProfile/{ProfileUserId}", Screen.route())
        assertEquals(post.userId.toString(), q3.i_2.last.currentBackStackEntry?.arguments?.getString("ProfileUserId"))
    }
}
