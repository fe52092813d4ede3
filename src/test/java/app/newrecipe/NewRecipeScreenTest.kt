/*
 * Drives MainActivity's new-recipe route under Robolectric with native graphics, finding Compose
 * semantics nodes by their labels and acting on them through their semantics actions. Before each
 * test, a StandInSession logs a user in. Each test launches a route with open, steers the form
 * through helpers such as typeAt, iconAfter, addIngredient and addStep, and then checks what
 * reached the session server's store. The helpers pick nodes by tree order, so they rely on labels
 * being unique or on the index passed in. The last test instead renders dashedBorder on a bare
 * ComponentActivity and counts the red pixels it drew.
 */
package app.newrecipe

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color as AndroidColor
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.Screen
import app.recipe.ui.dashedBorder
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
import server.Store
import social.StandInSession

/**
 * The new-recipe screen (route NewRecipe/{Recipe_Id}) from MainActivity against the stand-in: a new
 * recipe filled in on the form (cover picked through the image intent, a second ingredient group,
 * ingredients through the sheet, steps through the step dialog), an edit that changes a step and
 * removes one, and the empty-name message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewRecipeScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by login before each test. myRecipes keeps only recipes whose userId matches it, so
     * recipes already in the store do not count.
     */
    private var userId = 0
    /**
     * Assigned only in open, so s, nth and every other helper that reads it throws
     * UninitializedPropertyAccessException if a test calls it before open.
     */
    private lateinit var activity: MainActivity

    @Before
    fun login() { userId = session.login("09125550044") }

    @After
    fun tearDown() {
        // Safe calls skip the lifecycle when no test launched MainActivity through open, as in the
        // dashed-border test. Otherwise the activity is paused, stopped and destroyed in that
        // order.
        controller?.pause()?.stop()?.destroy()
        // Runs whatever the teardown posted to the main looper while the session is still open.
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    private fun open(route: String, ready: Int) {
        controller = Screen.launch(route)
        activity = controller!!.get()
        // ready is a string resource that only the expected form shows, e.g. send_recipe for a new
        // recipe and save_edits for an edit, so the wait ends once that form is on screen.
        Screen.waitFor("the form") { Screen.find(activity, activity.getString(ready)) != null }
    }

    private fun s(id: Int) = activity.getString(id)

    /**
     * Merges a node's text, its field text and its content descriptions into one list. Matching
     * uses exact list membership, so a label must equal a whole entry, not part of one.
     */
    private fun labels(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(root: SemanticsNode = Screen.root(activity)) = Screen.all(root)

    /** The [n]th node (in tree order) labelled exactly [label]. */
    private fun nth(label: String, n: Int = 0, root: SemanticsNode = Screen.root(activity)) =
        nodes(root).filter { label in labels(it) }.getOrNull(n) ?: error("no node #$n labelled '$label'")

    /** The text field a label belongs to: the label's field itself, or the next field after it. */
    private fun typeAt(label: SemanticsNode, text: String, root: SemanticsNode = Screen.root(activity)) {
        var f: SemanticsNode? = label
        // Climbs from the label through its parents, so a hint drawn inside a field resolves to
        // that field.
        while (f != null && f.config.getOrNull(SemanticsActions.SetText) == null) f = f.parent
        if (f == null) {
            val all = nodes(root)
            // Otherwise it takes the first node with SetText at or after the label in tree order,
            // i.e. a field laid out after a separate caption. first throws NoSuchElementException
            // when no field follows.
            f = all.drop(all.indexOfFirst { it.id == label.id }).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        }
        // SetText replaces the field's whole content. settle lets the form recompose before the
        // next lookup.
        f.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    /** The [n]th clickable "icon" after the node labelled [label] (a row's edit / delete buttons). */
    private fun iconAfter(label: String, n: Int) {
        val all = nodes()
        val at = all.indexOfFirst { label in labels(it) }
        // Counts only clickable nodes with an icon description from the label onward, so n=0 is
        // the row's first icon and n=1 its second. When the label is absent, indexOfFirst gives -1
        // and drop throws IllegalArgumentException.
        Screen.click(all.drop(at).filter { "icon" in labels(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }[n])
    }

    private fun pickCover() {
        Screen.click(nth(s(R.string.upload_image)))
        // The file is written after the click but before the result is delivered, so it exists
        // when the form reads the returned Uri.
        val picked = File(activity.cacheDir, "cover.png")
        FileOutputStream(picked).use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The click must come first, because this reads the intent that the upload button started
        // for a result, and that intent must be a content-picker request.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Hands the 60×40 PNG back to the activity as a successful result carrying a file Uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Screen.settle()
    }

    /**
     * Assumes the rules checkbox is the first toggleable node in tree order.
     */
    private fun acceptRules() = Screen.click(nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })

    private fun addIngredient(name: String, amount: String, unit: String) {
        typeAt(nth(s(R.string.enger_ingredient)), name)
        typeAt(nth(s(R.string.enger_amount_ingredient)), amount)
        typeAt(nth(s(R.string.enter_unit)), unit)
        // Each field is found by its own hint string. The add button then commits the three values
        // as one ingredient.
        Screen.click(nth(s(R.string.add_ingredient)))
    }

    /** Opens the step dialog from the steps' add row (the second "click to add" row) and adds a step. */
    private fun addStep(text: String, number: Int) {
        // Index 1 because the ingredients' add row carries the same label and comes first; index 0
        // opens the ingredient sheet instead.
        Screen.click(nth(s(R.string.click_for_add_steps), 1))
        // The dialog's field is labelled with the step string, a space and the number, so
        // addStep(text, 2) looks for the step label followed by 2.
        typeAt(nth(s(R.string.step) + " " + number), text)
        Screen.click(nth(s(R.string.add)))
    }

    /** The count ("N مورد") on the chip titled [title]. */
    private fun countOn(title: Int) = nodes().dropWhile { s(title) !in labels(it) }.flatMap { labels(it) }.first { it.endsWith("مورد") }

    /**
     * Reads the server store directly, so the checks see only what the form actually sent.
     */
    private fun myRecipes() = session.server.store().recipes.values.filter { it.userId == userId }

    @Test
    fun newRecipeWithTwoIngredientGroupsAndTwoStepsIsCreated() {
        // The id segment null opens the empty form for a new recipe.
        open("NewRecipe/null", R.string.send_recipe)
        pickCover()
        typeAt(nth(s(R.string.food_name)), "Saffron rice")
        typeAt(nth(s(R.string.description)), "a long enough description of the saffron rice")
        // a second ingredient group through the "new group" chip and its dialog
        Screen.click(nth("دسته جدید"))
        // The group dialog is a window of its own, so its field and submit button are searched
        // from its root.
        val dialog = Screen.dialogRoot()
        typeAt(nodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }, "topping", dialog)
        Screen.click(nth(s(R.string.submit), root = dialog))
        // the ingredient sheet: one ingredient in the main group, then the sheet's "topping" chip and one more
        Screen.click(nth(s(R.string.click_for_add_steps), 0))
        addIngredient("rice", "500", "g")
        // the chips count the ingredients and the steps (two ingredient groups by now)
        assertEquals("1 مورد", countOn(R.string.ingredients))
        assertEquals("0 مورد", countOn(R.string.cook_steps))
        // Index 1: the form's new group chip labelled topping comes first in tree order, and the
        // sheet's chip comes second.
        Screen.click(nth("topping", 1))
        addIngredient("saffron", "1", "pinch")
        addStep("wash the rice", 1)
        addStep("steam it", 2)
        acceptRules()
        Screen.png(activity, File("target/screens/new-recipe.png"))
        Screen.click(nth(s(R.string.send_recipe)))

        // The send is asynchronous, so the test polls the store. single then asserts that exactly
        // one recipe was created.
        Screen.waitFor("the recipe") { myRecipes().isNotEmpty() }
        val recipe = myRecipes().single()
        assertEquals("Saffron rice", recipe.name)
        // Both order and category are checked: rice went in the main group before the chip switch,
        // and saffron after it.
        assertEquals(listOf("rice" to Store.MAIN_INGREDIENT, "saffron" to "topping"), recipe.ingredients.map { it.name to it.category })
        // Sorted by step number so the check does not depend on store order.
        assertEquals(listOf("wash the rice", "steam it"), recipe.steps.sortedBy { it.number }.map { it.description })
        assertNotNull(recipe.image)
        Screen.waitFor("going back") { Screen.route() == "Recipe" }
    }

    @Test
    fun editingChangesAStepAndRemovesOne() {
        // Picks any seeded recipe with at least two steps and gives it the logged-in user's id, so
        // the edit route opens it as that user's own recipe.
        val recipe = session.server.store().recipes.values.first { it.steps.size >= 2 }
        recipe.userId = userId
        // The step texts are captured in step order before the edit, to locate rows and to build
        // the expected result.
        val steps = recipe.steps.sortedBy { it.number }.map { it.description }
        open("NewRecipe/${recipe.id}", R.string.save_edits)
        // The steps arrive after the form itself, so the test waits for the second one.
        Screen.waitFor("the steps") { Screen.find(activity, steps[1]) != null }

        // the form holds the recipe (its name, read-only when editing)
        assertTrue(nodes().any { recipe.name in labels(it) })
        // the first step's edit opens the step dialog on its text
        iconAfter(steps[0], 0)
        // The dialog's field is the editable node that already holds the first step's text.
        typeAt(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && steps[0] in labels(it) }, "rinse the rice twice")
        Screen.click(nth(s(R.string.edit)))
        // The second icon after the second step is its delete button.
        iconAfter(steps[1], 1)
        Screen.png(activity, File("target/screens/edit-recipe.png"))
        Screen.click(nth(s(R.string.save_edits)))

        // E.g. steps a, b, c become the edited first step followed by c: the first step is changed
        // and the second removed.
        val expected = listOf("rinse the rice twice") + steps.drop(2)
        // Polls the same Recipe object taken from the store until its sorted steps match.
        Screen.waitFor("the edit") { recipe.steps.sortedBy { it.number }.map { it.description } == expected }
    }

    @Test
    fun anEmptyNameShowsTheCodesMessageAndSendsNothing() {
        open("NewRecipe/null", R.string.send_recipe)
        // Only the name is left empty. The description and rules are filled so that the name is
        // the sole missing input.
        typeAt(nth(s(R.string.description)), "a long enough description of the saffron rice")
        acceptRules()
        Screen.click(nth(s(R.string.send_recipe)))
        Screen.waitFor("the message") { Screen.find(activity, s(R.string.fill_recipe_name)) != null }
        // Gives a request time to arrive before asserting that nothing was stored.
        Thread.sleep(300)
        assertTrue(myRecipes().isEmpty())
    }

    @Test
    fun theDashedBorderFollowsAShapeWithAPathOutline() {
        // The apex sits at the top centre and the base along the bottom edge, so the top-left
        // corner lies outside the shape.
        val triangle = GenericShape { size, _ -> moveTo(size.width / 2, 0f); lineTo(size.width, size.height); lineTo(0f, size.height); close() }
        // A bare ComponentActivity, not MainActivity, so the border is drawn alone on a white box.
        // It is not kept in controller.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { Box(Modifier.size(70.dp).background(Color.White).dashedBorder(4.dp, Color.Red, triangle, 10.dp, 5.dp)) }
        Screen.settle()
        val drawn = BitmapFactory.decodeFile(Screen.png(host, File("target/dashed-triangle.png")).path)
        // Counts only pixels exactly equal to opaque red, so blended edge pixels do not count; a
        // single fully red pixel passes.
        val red = (0 until drawn.height).flatMap { y -> (0 until drawn.width).map { x -> drawn.getPixel(x, y) } }.count { it == AndroidColor.RED }
        assertTrue("no border drawn", red > 0)
        // Pixel (2, 2) lies near the top-left corner, outside the triangle, so the dashes must
        // follow the shape's path rather than the box's rectangle.
        assertTrue("a corner outside the triangle is drawn", drawn.getPixel(2, 2) != AndroidColor.RED)
    }
}
