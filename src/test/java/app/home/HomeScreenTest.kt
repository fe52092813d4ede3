/*
 * Checks the Explore tab of MainActivity against a seeded server. seed() logs in, names the user,
 * and adds eleven posts that alternate between that user and the first post's author across two
 * categories. Each test opens Explore through openExplore(), which waits for ten author names. The
 * tests then check the category list and ordering, filtering by category, paging by scrolling, and
 * the routes reached by tapping a card, an author or the notification icon. The helpers read the
 * Compose semantics tree: authors() collects author texts in tree order, and cards() finds
 * clickable nodes containing a clickable author row.
 */
package app.home

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.navigation.Routes
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

/**
 * The explore tab on screen: MainActivity from the start (splash -> recipes tab), logged in
 * against the stand-in, then the Explore tab of the bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private var mina = 0
    /**
     * Only texts equal to one of these two names count as author labels in authors() and cards().
     */
    private val names = listOf("سارا", "مینا")

    @Before
    fun seed() {
        mina = session.login("09121234567")
        val store = session.server.store()
        synchronized(store) {
            store.users[mina]!!.name = "مینا"
            // 11 more posts: the even ones Mina's in the second post category, the odd ones Sara's (the seeded author) in the first
            val sara = store.posts.values.first().userId
            for (i in 1..11) {
                val p = Store.Post()
                // Ids 2001 to 2011, so the ordering check expects 2011 first.
                p.id = 2000 + i
                p.userId = if (i % 2 == 0) mina else sara
                // Even i go to the second category and odd i to the first, giving the logged-in
                // user five posts in the second category.
                p.categoryId = store.postCategories[if (i % 2 == 0) 1 else 0].id
                p.description = "پست $i"
                p.image = store.posts.values.first().image
                store.posts[p.id] = p
            }
        }
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    /**
     * Joins all of a node's Text values into one string; a node without text gives an empty
     * string.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /** the authors' names shown on the post cards, in order */
    private fun authors(activity: MainActivity) = Screen.all(Screen.root(activity)).map { text(it) }.filter { it in names }

    /**
     * A node counts as clickable when it carries an OnClick action.
     */
    private fun clickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

    /** the post cards: clickable nodes holding another clickable node (the author row) */
    private fun cards(activity: MainActivity) = Screen.all(Screen.root(activity))
        .filter { clickable(it) && Screen.all(it).drop(1).any { c -> clickable(c) && Screen.all(c).any { n -> text(n) in names } } }

    private fun openExplore(): MainActivity {
        // the splash forwards a logged-in user to the recipes tab
        controller = Screen.launch()
        val activity = controller!!.get()
        Screen.tap(activity, activity.getString(R.string.explore))
        assertEquals("Explore", Screen.route())
        // Ten author names means the first page has loaded; the scrolling test expects twelve once
        // the next page arrives.
        Screen.waitFor("the first page") { authors(activity).size == 10 }
        return activity
    }

    @Test
    fun theExploreTabListsTheCategoriesAndTheFirstPageOfPosts() {
        val activity = openExplore()
        for (category in session.server.store().postCategories) {
            assertTrue(category.name, Screen.find(activity, category.name) != null)
        }
        // newest first: 2011 (Sara's), 2010 (Mina's), ...
        assertEquals(listOf("سارا", "مینا", "سارا", "مینا"), authors(activity).take(4))
        Screen.png(activity, File("target/explore.png"))
    }

    @Test
    fun selectingACategoryShowsOnlyItsPosts() {
        val activity = openExplore()
        // a category is picked by its round icon, above its name
        val name = Screen.find(activity, session.server.store().postCategories[1].name)!!
        val row = name.parent!!.children
        // The icon is taken as the sibling just before the name in its parent's children, and its
        // click action is invoked directly.
        row[row.indexOfFirst { it.id == name.id } - 1].config[SemanticsActions.OnClick].action!!.invoke()
        // Exactly five cards, all by the logged-in user: the even-numbered seeds placed in this
        // category.
        Screen.waitFor("the category's posts") { authors(activity) == List(5) { "مینا" } }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val activity = openExplore()
        // The first node with a vertical scroll range is taken as the post grid; scrolling by a
        // huge offset reaches its end and should trigger the next page.
        val grid = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        grid.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
        Screen.waitFor("the second page") { authors(activity).size == 12 }
    }

    @Test
    fun tappingAPostOpensItsDetails() {
        val activity = openExplore()
        cards(activity).first().config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle()
        // The back stack's current entry shows where the tap navigated.
        val entry = q3.i_2.last.currentBackStackEntry!!
        assertEquals(Routes.PostDetailsRoute.instance.route, entry.destination.route)
        // The first card is post 2011, the newest, and its id travels as a string argument.
        assertEquals("2011", entry.arguments?.getString("PostDetails"))
    }

    @Test
    fun tappingAnAuthorOpensTheirProfile() {
        val activity = openExplore()
        // the profile screen opened there loads with a shimmer: frames at the clock's pace
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        Screen.tap(activity, "مینا")
        val entry = q3.i_2.last.currentBackStackEntry!!
        assertEquals(Routes.UserProfileRoute.instance.route, entry.destination.route)
        // The profile route carries the tapped author's user id as a string argument.
        assertEquals("$mina", entry.arguments?.getString("ProfileUserId"))
    }

    @Test
    fun theNotificationIconOpensTheNotificationRoute() {
        val activity = openExplore()
        Screen.tap(activity, "Notification")
        assertEquals("Notification", Screen.route())
    }
}
