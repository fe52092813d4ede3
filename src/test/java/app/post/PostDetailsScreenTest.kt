/*
 * Launches MainActivity on PostDetails with a post id under Robolectric and checks each action
 * both on screen and in the StandInSession server's store. The actions are liking the post and a
 * comment, refusing an empty comment and sending a written one, reporting the post and a comment,
 * and following the links to all comments, the recipe and the author. A test seeds comments first,
 * then calls open, which logs in and launches the route. Nodes are located by their text or by
 * geometry: clickableBeside pairs a count or label with the nearest small clickable on its row.
 * Navigation is checked through the route pattern and the back-stack arguments that arg reads.
 */
package app.post

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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

/** Post details (route PostDetails/{PostDetails}) in MainActivity's nav host, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1200dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostDetailsScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by open's login. It is compared with likedBy lists and with reporterId in the store.
     */
    private var me = 0

    @After
    fun close() {
        // Destroys the launched activity in lifecycle order, drains the main looper, then closes
        // the session.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /**
     * Re-read from the store on every access as the store's first post. After a test removes that
     * post, the getter yields another post, or throws if none is left.
     */
    private val post: Store.Post get() = s.server.store().posts.values.first()

    /** [count] comments by the post's author on the post ("نظر 1" ...). */
    private fun seed(count: Int) = synchronized(s.server.store()) {
        for (i in 1..count) {
            val c = Store.Comment()
            c.id = 6000 + i
            c.userId = post.userId
            c.target = "post"
            c.targetId = post.id
            c.description = "نظر $i"
            c.date = "1403/01/01"
            s.server.store().comments[c.id] = c
        }
    }

    private fun open(): MainActivity {
        // Logging in inside open means me is valid only after open; tests seed before calling it.
        me = s.login("09125555555")
        controller = Screen.launch("PostDetails/${post.id}")
        return controller!!.get()
    }

    private fun nodes(activity: MainActivity) = Screen.all(Screen.root(activity))

    /**
     * Joins a node's text entries with the default comma separator, so a node with a single entry
     * compares equal to its text, e.g. "0".
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    private fun waitOnScreen(activity: MainActivity, label: String) =
        Screen.waitFor("'$label' on screen") { Screen.find(activity, label) != null }

    /**
     * Reads a string argument of the current back-stack entry. The safe calls give null when there
     * is no entry or no such key.
     */
    private fun arg(key: String) = q3.i_2.last.currentBackStackEntry?.arguments?.getString(key)

    /** The clickable node on the same row as [n] (the like icon beside a count, the link icon beside its label). */
    private fun clickableBeside(activity: MainActivity, n: SemanticsNode) = nodes(activity).filter {
        // Candidates are clickables other than n whose vertical centre is within 8 px of n's and
        // that are narrower than 100 px, which leaves out whole-row clickables. The candidate with
        // the nearest horizontal centre wins, and minBy throws if none qualify.
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.id != n.id &&
            Math.abs(it.boundsInRoot.center.y - n.boundsInRoot.center.y) < 8 && it.boundsInRoot.width < 100
    }.minBy { Math.abs(it.boundsInRoot.center.x - n.boundsInRoot.center.x) }

    /** The Compose root of the dialog window on top (the report dialog is a window of its own). */
    private fun dialogNodes(): List<SemanticsNode> = Screen.all(Screen.dialogRoot())

    /** Fills the report dialog's description and saves it. */
    private fun report(details: String) {
        // Waits until Robolectric's latest dialog is showing before reading its nodes.
        Screen.waitFor("the report dialog") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's first editable field takes the description.
        val field = dialogNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(details))
        Screen.settle()
        Screen.click(dialogNodes().first { text(it) == "ذخیره" || text(it).contains("ذخیره") })
    }

    @Test
    fun opensThePost() {
        seed(2)
        val activity = open()
        waitOnScreen(activity, post.description)
        // The last seeded comment appearing shows that the list has loaded.
        waitOnScreen(activity, "نظر 2")
        Screen.png(activity, File("target/post-details.png"))
        assertNotNull(Screen.find(activity, "نظر 1"))
    }

    @Test
    fun likesAndUnlikesThePost() {
        val activity = open()
        waitOnScreen(activity, post.description)
        // With no likes the count reads 0, and the like icon is the small clickable on its row.
        val like = clickableBeside(activity, Screen.find(activity, "0")!!)
        Screen.click(like)
        // Checked right after the click, before the store is polled, so the count must already
        // have changed on screen.
        assertNotNull(Screen.find(activity, "1"))
        Screen.waitFor("the like in the stand-in") { me in post.likedBy }
        // the like icon scales in over 500 ms (AnimatedContent): let the frames run
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Screen.settle()
        Screen.png(activity, File("target/post-details-liked.png"))
        val liked = Screen.find(activity, "1")!!
        Screen.click(clickableBeside(activity, liked))
        Screen.waitFor("the unlike in the stand-in") { me !in post.likedBy }
        waitOnScreen(activity, "0")
        // the post is deleted meanwhile: the like is refused and the count goes back to 0
        s.server.store().posts.remove(post.id)
        Screen.click(clickableBeside(activity, Screen.find(activity, "0")!!))
        // (the 1 shown at the click may already be gone: the refusal comes back at once)
        Screen.waitFor("the refused like undone") { nodes(activity).none { text(it) == "1" } && nodes(activity).any { text(it) == "0" } }
    }

    @Test
    fun anEmptyCommentIsNotSentAndAWrittenOneIs() {
        val activity = open()
        waitOnScreen(activity, post.description)
        // Sending with an empty field shows the prompt and stores no comment by this user.
        Screen.tap(activity, "Send")
        waitOnScreen(activity, "متن نظر را بنویسید")
        assertTrue(s.server.store().comments.values.none { it.userId == me })
        Screen.type(activity, "", "چه خوشمزه")
        Screen.tap(activity, "Send")
        waitOnScreen(activity, "چه خوشمزه")
        Screen.png(activity, File("target/post-details-comment.png"))
        // The comment must be on this post, by this user, and carry exactly the typed text.
        assertTrue(s.server.store().comments.values.any { it.target == "post" && it.targetId == post.id && it.userId == me && it.description == "چه خوشمزه" })
    }

    @Test
    fun likesAComment() {
        seed(1)
        val activity = open()
        waitOnScreen(activity, "نظر 1")
        // Both the post's like count and the comment's read 0. The lowest one on screen, the node
        // with the largest top, is the comment's.
        val commentCount = nodes(activity).filter { text(it) == "0" }.maxBy { it.boundsInRoot.top }
        Screen.click(clickableBeside(activity, commentCount))
        Screen.waitFor("the comment like in the stand-in") { me in s.server.store().comments[6001]!!.likedBy }
        // A 1 at or below the comment's row, within a 1 px tolerance, shows that the comment's
        // count changed and not the post's.
        assertTrue(nodes(activity).any { text(it) == "1" && it.boundsInRoot.top >= commentCount.boundsInRoot.top - 1 })
    }

    @Test
    fun reportsThePostAndAComment() {
        seed(1)
        val activity = open()
        waitOnScreen(activity, "نظر 1")
        // Exact membership: only nodes with a content description equal to icon.
        val icons = nodes(activity).filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // the top bar's report button is the top-most icon, a comment's is the bottom-most
        Screen.click(icons.minBy { it.boundsInRoot.top })
        report("تبلیغ")
        Screen.waitFor("the post report in the stand-in") {
            s.server.store().reports.any { it.reporterId == me && it.type == "post" && it.targetId == post.id && it.description == "تبلیغ" }
        }
        waitOnScreen(activity, "گزارش با موفقیت ارسال شد")
        // Re-queried after the first dialog closes; the bottom-most icon is the comment's report
        // button.
        Screen.click(nodes(activity).filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.maxBy { it.boundsInRoot.top })
        report("توهین")
        Screen.waitFor("the comment report in the stand-in") {
            // A comment report has the type post_comment and targets the seeded comment's id.
            s.server.store().reports.any { it.reporterId == me && it.type == "post_comment" && it.targetId == 6001 && it.description == "توهین" }
        }
    }

    @Test
    fun opensTheRecipeTheAuthorAndAllComments() {
        seed(4)
        val activity = open()
        waitOnScreen(activity, "نمایش همه نظرات")
        Screen.tap(activity, "نمایش همه نظرات")
        // The route is the pattern with its placeholders; the concrete values are read from the
        // arguments.
        assertEquals("Comments/{TypeId}/{Type}", Screen.route())
        assertEquals(post.id.toString(), arg("TypeId"))
        assertEquals("post", arg("Type"))
        // Goes back to the post before following the next link.
        q3.i_2.last.popBackStack()
        waitOnScreen(activity, post.description)
        // The recipe link is the clickable beside its label.
        Screen.click(clickableBeside(activity, Screen.find(activity, "دستور پخت")!!))
        assertEquals("RecipeDetails/{RecipeDetailsId}/{RecipeDetailsStatus}", Screen.route())
        assertEquals(post.recipeId.toString(), arg("RecipeDetailsId"))
        // Opened from a post, the recipe shows with the online status.
        assertEquals("online", arg("RecipeDetailsStatus"))
        q3.i_2.last.popBackStack()
        waitOnScreen(activity, post.description)
        // The author's name comes from the store's users, and tapping it opens the profile.
        val author = s.server.store().users[post.userId]!!.name
        // the profile screen opened there has endless animations (loading shimmer, decoration): frames at the clock's pace
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        Screen.tap(activity, author)
        assertEquals("UserProfile/{ProfileUserId}", Screen.route())
        assertEquals(post.userId.toString(), arg("ProfileUserId"))
    }
}
