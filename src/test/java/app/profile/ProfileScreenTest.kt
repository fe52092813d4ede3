package app.profile

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.navigation.Routes
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import java.time.Duration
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
import org.robolectric.shadows.ShadowChoreographer
import social.StandInSession

/** The profile screen: MainActivity, the bottom bar's profile tab, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1000dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileScreenTest {
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    /**
     * Frames 16 ms apart at the clock's pace: the loading shimmer and an open drop-down's popup ask
     * for a frame after every frame, and frames all at one instant would never let the looper idle.
     */
    @Before
    fun frames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    private fun nodes() = Screen.windowRoots().flatMap { Screen.all(it) }

    private fun find(label: String) = nodes().firstOrNull { label in Screen.labels(it) }

    /** A PNG of the screen once the nav host's cross-fade is over (each settle moves the paced clock 50 ms on). */
    private fun png(name: String): File {
        repeat(20) { Screen.settle() }
        return Screen.png(activity, File("target/screens/$name.png"))
    }

    @Test
    fun theOwnProfileShowsItsHeader() {
        val me = s.login("09127474747")
        s.server.store().users[me]!!.name = "نرگس"
        controller = Screen.launch(app.navigation.NavItem.Profile.INSTANCE.route)
        Screen.waitFor("the name in the header") { find("نرگس") != null }
        png("profile")
    }

    /** Twelve posts and twelve recipes (two pages of ten each) of the user [id] in the stand-in. */
    private fun seedPostsAndRecipes(id: Int) {
        val store = s.server.store()
        synchronized(store) {
            val image = store.posts.values.first().image
            for (i in 1..12) {
                val p = server.Store.Post()
                p.id = 3000 + i
                p.userId = id
                p.description = "پست $i"
                p.image = image
                store.posts[p.id] = p
            }
            for (i in 1..12) {
                val r = server.Store.Recipe()
                r.id = 4000 + i
                r.userId = id
                r.categoryId = store.recipeCategories[0].id
                r.name = "دستور شماره $i"
                r.description = "توضیح"
                r.level = "آسان"
                r.cookingTime = 30
                r.image = image
                store.recipes[r.id] = r
            }
        }
    }

    /** The post tiles of the grid, shown or scrolled off: clickable nodes 120 dp high (the grid draws images only). */
    private fun postTiles() = nodes().filter {
        it.config.getOrNull(SemanticsActions.OnClick) != null && Math.abs(it.size.height - 120 * activity.resources.displayMetrics.density) < 2
    }

    private fun recipeTitles() = nodes().flatMap { Screen.labels(it) }.filter { it.startsWith("دستور شماره") }

    /** Scrolls the tallest scrollable (the open tab's list) down as a swipe would. */
    private fun scrollDown() {
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.maxByOrNull { it.boundsInRoot.height }
            ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f) }
        Screen.settle()
    }

    @Test
    fun theOwnPostsAndRecipesTabsPaged() {
        val me = s.login("09127575757")
        s.server.store().users[me]!!.name = "نرگس"
        seedPostsAndRecipes(me)
        controller = Screen.launch(app.navigation.NavItem.Profile.INSTANCE.route)
        Screen.waitFor("the first ten posts") { postTiles().size == 10 }
        png("profile-posts")
        // the posts column scrolled to its end asks for the next page
        Screen.waitFor("the next two posts") { scrollDown(); postTiles().size == 12 }
        // newest first: the first tile opens the newest post
        Screen.click(postTiles().minBy { it.positionInRoot.y * 10000 - it.positionInRoot.x })
        assertEquals(Routes.PostDetailsRoute.instance.route, Screen.route())
        assertEquals("3012", q3.i_2.last.currentBackStackEntry?.arguments?.getString("PostDetails"))
        q3.i_2.last.popBackStack()
        Screen.waitFor("the profile again") { find("نرگس") != null && find(activity.getString(R.string.recipes)) != null }
        Screen.tap(activity, activity.getString(R.string.recipes))
        Screen.waitFor("the first page of recipes") { "دستور شماره 12" in recipeTitles() }
        png("profile-recipes")
        assertTrue("دستور شماره 2" !in recipeTitles())
        // the next page loads under the "Items" key, which shows the skeleton in place of the content:
        // the tabs come back on the posts tab, and the recipes tab then holds both pages
        Screen.waitFor("the second page") {
            if (recipeTitles().isEmpty() && postTiles().isNotEmpty()) Screen.tap(activity, activity.getString(R.string.recipes))
            scrollDown()
            "دستور شماره 2" in recipeTitles()
        }
    }

    /** The nodes of the window on top (a dialog or the open menu's popup). */
    private fun topWindow() = Screen.all(Screen.windowRoots().last())

    /** The clickable entries of the open menu's popup, top to bottom. */
    private fun menuEntries() = topWindow().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.sortedBy { it.boundsInRoot.top }

    private fun openMenu() {
        Screen.tap(activity, "more")
        Screen.waitFor("the menu") { Screen.windowRoots().size > 1 && menuEntries().isNotEmpty() }
    }

    /** Another user's profile, reached from the explore tab's post author. */
    private fun openSarasProfile(): server.Store.User {
        val sara = s.server.store().users.values.first { it.phone == "09120000001" }
        controller = Screen.launch(app.navigation.NavItem.Explore.INSTANCE.route)
        Screen.waitFor("the explore tab's post") { find(sara.name) != null }
        Screen.tap(activity, sara.name)
        Screen.waitFor("sara's profile") { find(sara.description) != null }
        return sara
    }

    @Test
    fun anotherUsersProfileFromAPostsAuthor() {
        s.login("09127676767")
        val sara = openSarasProfile()
        assertEquals(Routes.UserProfileRoute.instance.route, Screen.route())
        assertEquals("${sara.id}", q3.i_2.last.currentBackStackEntry?.arguments?.getString("ProfileUserId"))
        Screen.waitFor("her nickname and post") { find(sara.nickname) != null && postTiles().size == 1 }
        png("user-profile")
    }

    @Test
    fun likesAndReportsAnotherUser() {
        val me = s.login("09127878787")
        val sara = openSarasProfile()
        // the header's like count sits under the nickname
        fun count(value: String) = nodes().firstOrNull { n -> value in Screen.labels(n) && find(sara.nickname)?.let { n.boundsInRoot.top > it.boundsInRoot.top } == true }
        Screen.waitFor("the like count") { count("0") != null }
        Screen.toggleBeside(activity, "0")
        Screen.waitFor("the like in the stand-in") { me in sara.likedBy }
        Screen.waitFor("the count on screen") { count("1") != null }

        openMenu()
        Screen.click(menuEntries().single())
        Screen.waitFor("the report dialog") { find(activity.getString(R.string.save)) != null }
        val save = activity.getString(R.string.save)
        // the reason is a drop-down: open it and take its second entry
        Screen.click(find("arrow up and down")!!)
        Screen.waitFor("the reasons") { Screen.windowRoots().size == 3 && menuEntries().size > 1 }
        val reason = Screen.all(menuEntries()[1]).flatMap { Screen.labels(it) }.first()
        Screen.click(menuEntries()[1])
        Screen.waitFor("the reason chosen") { Screen.windowRoots().size == 2 && find(reason) != null }
        topWindow().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("تبلیغ"))
        Screen.settle()
        Screen.click(find(save)!!)
        Screen.waitFor("the report in the stand-in") {
            s.server.store().reports.any { it.reporterId == me && it.type == "user" && it.targetId == sara.id && it.title == reason && it.description == "تبلیغ" }
        }
        Screen.waitFor("the dialog closed") { find(save) == null }
        png("user-profile-reported")
    }

    @Test
    fun theMenuOpensEditProfileTheFavouritesAndCopiesTheInviteCode() {
        val me = s.login("09127979797")
        val user = s.server.store().users[me]!!
        user.name = "نرگس"
        controller = Screen.launch(app.navigation.NavItem.Profile.INSTANCE.route)
        Screen.waitFor("the header") { find("نرگس") != null }
        // owner's entries: edit, favourites, invite code, logout
        openMenu()
        assertEquals(4, menuEntries().size)
        Screen.click(menuEntries()[2])
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(user.inviteCode, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        openMenu()
        Screen.click(menuEntries()[0])
        Screen.waitFor("the edit profile route") { Screen.route() == "EditProfile" }
        q3.i_2.last.popBackStack()
        Screen.waitFor("the header again") { find("نرگس") != null && find("more") != null }
        openMenu()
        Screen.click(menuEntries()[1])
        Screen.waitFor("the favourites route") { Screen.route() == Routes.FavoriteScreenRoute.instance.route }
        assertEquals("online", q3.i_2.last.currentBackStackEntry?.arguments?.getString("FavoriteStatus"))
    }

    @Test
    fun logoutClearsTheTokenThenEndsTheProcess() {
        val me = s.login("09128080808")
        s.server.store().users[me]!!.name = "نرگس"
        val token = s.server.store().tokens.entries.first { it.value == me }.key
        controller = Screen.launch(app.navigation.NavItem.Profile.INSTANCE.route)
        Screen.waitFor("the header") { find("نرگس") != null }
        openMenu()
        Screen.click(menuEntries()[3])
        Screen.waitFor("the logout dialog") { find(activity.getString(R.string.do_you_want_logout)) != null }
        // the program ends its process with System.exit once the token is cleared: a security manager
        // (still allowed on Java 17) turns that exit into an exception the test records
        val exits = java.util.Collections.synchronizedList(mutableListOf<Int>())
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit $status")
            }
        })
        try {
            Screen.click(find(activity.getString(R.string.save))!!)
            Screen.waitFor("the exit") { exits.isNotEmpty() }
        } finally {
            System.setSecurityManager(previous)
        }
        assertEquals(listOf(0), exits)
        assertTrue(token !in s.server.store().tokens)
        assertEquals("", kotlinx.coroutines.runBlocking { s.component.applicationInstance.get().getToken() })
    }
}
