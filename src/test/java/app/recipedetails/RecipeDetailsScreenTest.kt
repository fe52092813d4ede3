/*
 * Launches MainActivity past the splash as a signed-in user, opens the details route for the first
 * stored recipe through AppNavigator, and works the screen through its semantics tree. Nodes are
 * found by text or content description and clicked by position: in the newest window, beside a
 * label on the same row, or inside the report dialog. Effects are checked by polling the server
 * store or Room. The tests cover the details view, liking, commenting and reporting, bookmarking
 * with its Room copy, sharing, the offline view, a suggestion, the all-comments link and the more
 * menu; start() runs before each and stop() destroys the activity before closing the session.
 */
package app.recipedetails

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Screen
import app.navigation.AppNavigator
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import server.Store
import social.StandInSession

/** Recipe details on screen, from MainActivity and the nav host, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecipeDetailsScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private var userId = 0
    private val recipe get() = session.server.store().recipes.values.first()
    /**
     * Throws if read before start() has set the controller.
     */
    private val activity get() = controller!!.get()

    @Before
    fun start() {
        userId = session.login("09121234567")
        // Each test begins with the activity already past the splash, so navigation can start from
        // the nav host at once.
        controller = Screen.startPastTheSplash()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    /**
     * The status string becomes the route's status argument, "online" or "offline" in these tests.
     */
    private fun open(status: String) {
        AppNavigator(q3.i_2.last as q3.v_2).navigateToRecipeDetails(recipe.id, status)
        // the name alone is also on the recipes tab underneath: wait for the details' first step
        Screen.waitFor("the recipe's details") { shown(recipe.steps.first().description) }
    }

    /**
     * True when any node in the activity's tree carries the text.
     */
    private fun shown(text: String) = Screen.find(activity, text) != null

    /** A PNG of every window (the activity, then popups and dialogs where they sit on it). */
    private fun pngOfAllWindows(file: File) {
        // let the opening animation finish first
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Screen.settle()
        // Taken after the looper has run one second of clock time and settled, so the screenshot
        // shows the finished layout.
        Screen.png(activity, file)
    }

    /**
     * Text and content description are joined into one list, so icons (found by description) and
     * text nodes match the same check.
     */
    private fun labels(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Taps the node labelled [label] in the newest window that has one (a popup menu's item). */
    private fun tap(label: String) = Screen.click(Screen.windowRoots().reversed().firstNotNullOf { r -> Screen.all(r).firstOrNull { label in labels(it) } })

    /** Taps the clickable node nearest to the text [text] on its row (an icon beside its count). */
    private fun tapBeside(text: String) {
        // Each click re-reads the tree, so the anchor and candidates come from the screen as it is
        // now.
        val all = Screen.all(Screen.root(activity))
        val anchor = all.first { text in labels(it) }
        // Candidates are clickable, are not the anchor, and have a vertical centre within 20 of
        // it; the horizontally nearest wins. For a count at x 300 with icons at x 260 and x 100 on
        // the row, the icon at 260 is clicked. minBy throws if the row has none.
        Screen.click(all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.id != anchor.id &&
            kotlin.math.abs(it.boundsInRoot.center.y - anchor.boundsInRoot.center.y) < 20 }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.x - anchor.boundsInRoot.center.x) })
    }

    /**
     * True only while Robolectric's most recent dialog is showing.
     */
    private fun dialogShown() = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true

    /** Fills the report dialog's description and saves it. */
    private fun report(text: String) {
        // The wait needs both the dialog and an editable node inside it, because that field is
        // filled next.
        Screen.waitFor("the report dialog") { dialogShown() && Screen.all(Screen.dialogRoot()).any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        val field = Screen.all(Screen.dialogRoot()).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The text is set through the field's SetText action rather than typed key by key.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
        // The save button is matched by its string resource in the dialog's tree.
        Screen.click(Screen.all(Screen.dialogRoot()).first { activity.getString(R.string.save) in labels(it) })
    }

    /**
     * The first comment on this recipe in the store; first() throws if there is none, and the
     * comment tests depend on one being there.
     */
    private val recipeComment get() = session.server.store().comments.values.first { it.target == "recipe" && it.targetId == recipe.id }

    @Test
    fun detailsShowNameIngredientsStepsAndTheCommentsPreview() {
        open("online")
        assertTrue(shown(recipe.ingredients.first().name))
        assertTrue(shown(recipe.steps.first().description))
        // a step's label («مرحله» + its number) and its text are siblings, the text right after the label
        val texts = Screen.all(Screen.root(activity)).map { labels(it) }
        // The step label is the step string followed by 1; the node after it must hold step 1's
        // text. If the label is missing, indexOf gives -1, the index becomes 0, and the first node
        // is compared, so the assertion fails.
        assertEquals(listOf(recipe.steps.first { it.number == 1 }.description), texts.getOrNull(texts.indexOf(listOf(activity.getString(R.string.step) + 1)) + 1))
        Screen.waitFor("the comments preview") { shown(recipeComment.description) }
        Screen.png(activity, File("target/screens/recipe-details.png"))
    }

    @Test
    fun likeTheRecipe() {
        open("online")
        // The like count is shown as plain text, so it serves as the anchor; with 2 likes the icon
        // beside "2" is tapped and "3" is then awaited.
        val before = recipe.likedBy.size
        tapBeside(before.toString())
        Screen.waitFor("the like on the stand-in and on screen") { userId in recipe.likedBy && shown((before + 1).toString()) }
    }

    @Test
    fun likeAndReportAComment() {
        open("online")
        val comment = recipeComment
        Screen.waitFor("the comments preview") { shown(comment.description) }
        // the comment card's nodes in tree order: report icon, date, author, text, like (it lies below the fold)
        val nodes = Screen.all(Screen.root(activity))
        // The first clickable node after the comment's text is its like button.
        val text = nodes.indexOfFirst { comment.description in labels(it) }
        Screen.click(nodes.drop(text + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null })
        Screen.waitFor("the comment like") { userId in comment.likedBy }
        // Only nodes before the text are kept and the last icon among them is the report icon; the
        // index comes from the earlier list, so the tree order must not have changed.
        Screen.click(Screen.all(Screen.root(activity)).take(text).last { "icon" in labels(it) })
        report("spam comment")
        Screen.waitFor("the comment report") { session.server.store().reports.any { it.type == "recipe_comment" && it.targetId == comment.id && it.description == "spam comment" } }
    }

    @Test
    fun bookmarkKeepsARoomCopyAndUnbookmarkDeletesIt() {
        open("online")
        val cache = session.component.databaseRepository.get()
        // A lambda, so each click finds the topmost icon with non-zero height again after the
        // screen has changed.
        val star = { Screen.all(Screen.root(activity)).filter { "icon" in labels(it) && it.boundsInRoot.height > 0 }.minBy { it.boundsInRoot.top } }
        Screen.click(star())
        // The bookmark counts only once the server lists the user and Room holds as many steps as
        // the recipe has.
        Screen.waitFor("the bookmark and its Room copy") { userId in recipe.bookmarkedBy && runBlocking { cache.getCookingSteps(recipe.id).size } == recipe.steps.size }
        Screen.click(star())
        Screen.waitFor("the un-bookmark and the Room copy gone") { userId !in recipe.bookmarkedBy && runBlocking { cache.getCookingSteps(recipe.id).isEmpty() } }
    }

    @Test
    fun shareOpensTheNewRecipePostRoute() {
        open("online")
        // The share icon is taken as the icon lying lowest on screen.
        Screen.click(Screen.all(Screen.root(activity)).filter { "icon" in labels(it) }.maxBy { it.boundsInRoot.bottom })
        val entry = q3.i_2.last.currentBackStackEntry!!
        assertEquals(app.navigation.Routes.NewRecipePostRoute.instance.route, entry.destination.route)
        assertEquals(recipe.name, entry.arguments?.getString("NewRecipePostTitle"))
    }

    @Test
    fun offlineDetailsComeFromRoom() {
        open("online")
        // Bookmarks the recipe through the topmost visible icon, the same node the bookmark test
        // uses.
        Screen.click(Screen.all(Screen.root(activity)).filter { "icon" in labels(it) && it.boundsInRoot.height > 0 }.minBy { it.boundsInRoot.top })
        val cache = session.component.databaseRepository.get()
        Screen.waitFor("the Room copy") { runBlocking { cache.getCookingSteps(recipe.id).size } == recipe.steps.size }
        val name = recipe.name
        val step = recipe.steps.first().description
        // Stopped only after the Room copy is complete, so the offline route can only render what
        // Room holds.
        session.server.stop()
        AppNavigator(q3.i_2.last as q3.v_2).navigateToRecipeDetails(recipe.id, "offline")
        Screen.waitFor("the offline details") { Screen.all(Screen.root(activity)).count { name in labels(it) } > 0 && shown(step) }
        Screen.png(activity, File("target/screens/recipe-details-offline.png"))
    }

    @Test
    fun aSuggestionOpensItsDetails() {
        // Added under the store's lock and sharing the first recipe's user, category and image,
        // with one step whose text proves the details opened.
        val other = Store.Recipe()
        synchronized(session.server.store()) {
            other.id = 1000
            other.userId = recipe.userId
            other.categoryId = recipe.categoryId
            other.name = "کوکو سبزی"
            other.description = "کوکوی سبزی با گردو"
            other.level = "آسان"
            other.cookingTime = 40
            other.numberPerson = 2
            other.image = recipe.image
            other.steps.add(Store.Step().apply { number = 1; description = "سبزی را خرد کنید و با تخم‌مرغ هم بزنید."; image = null })
            session.server.store().recipes[other.id] = other
        }
        open("online")
        Screen.waitFor("the suggestion") { shown(other.name) }
        // The suggestion is tapped in the newest window that shows its name.
        tap(other.name)
        Screen.waitFor("the suggested recipe's details") { shown(other.steps.first().description) }
        val entry = q3.i_2.last.currentBackStackEntry!!
        // The new entry must carry the suggestion's id and keep the online status.
        assertEquals(listOf(other.id.toString(), "online"), listOf(entry.arguments?.getString("RecipeDetailsId"), entry.arguments?.getString("RecipeDetailsStatus")))
        assertTrue(shown(other.name))
        Screen.png(activity, File("target/screens/recipe-details-suggestion.png"))
    }

    @Test
    fun allCommentsOpensTheRecipesComments() {
        // the link shows from four comments on
        val store = session.server.store()
        // Three more comments are added to the recipe's existing one; the dates differ only in the
        // day, from 1 to 3.
        synchronized(store) {
            for (i in 1..3) {
                store.comments[2000 + i] = Store.Comment().apply {
                    id = 2000 + i; userId = recipe.userId; target = "recipe"; targetId = recipe.id; description = "نظر شماره $i"; date = "1403/01/0$i 10:00"
                }
            }
        }
        open("online")
        Screen.waitFor("the all-comments link") { shown(activity.getString(R.string.show_all_comments)) }
        tap(activity.getString(R.string.show_all_comments))
        val entry = q3.i_2.last.currentBackStackEntry!!
        assertEquals(app.navigation.Routes.CommentsRoute.instance.route, entry.destination.route)
        // The comments route gets the recipe id as TypeId and "recipe" as Type.
        assertEquals(listOf(recipe.id.toString(), "recipe"), listOf(entry.arguments?.getString("TypeId"), entry.arguments?.getString("Type")))
        // the details underneath go away with the cross-fade: wait for the comments screen alone
        Screen.waitFor("the comments screen") { !shown(recipe.steps.first().description) && shown("نظر شماره 3") }
        Screen.png(activity, File("target/screens/recipe-comments.png"))
    }

    @Test
    fun reportTheRecipeFromTheMoreMenu() {
        open("online")
        // the open popup menu animates: frames at the clock's pace, else the looper never idles
        ShadowChoreographer.setPaused(true)
        tap("more")
        // A second window root means the popup menu is open.
        Screen.waitFor("the menu") { Screen.windowRoots().size > 1 }
        pngOfAllWindows(File("target/screens/recipe-details-menu.png"))
        // The report item is found by its label text inside the popup's window.
        tap("گزارش تخلف")
        Screen.waitFor("the report dialog") { dialogShown() }
        pngOfAllWindows(File("target/screens/recipe-details-report.png"))
        report("wrong recipe")
        // The report must reach the store with type "recipe", this recipe's id and the text typed
        // into the dialog.
        Screen.waitFor("the recipe report") { session.server.store().reports.any { it.type == "recipe" && it.targetId == recipe.id && it.description == "wrong recipe" } }
    }
}
