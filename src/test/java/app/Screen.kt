package app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.selveno.malaqe.app.MainActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The running activity's Compose screen seen through its semantics tree (for the launcher and tests). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object Screen {
    /** Runs posted work and frames until the main looper is idle (or about two seconds have passed). */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(40) {
            looper.idleFor(Duration.ofMillis(50))
            // Compose lays itself out from the window's draw pass, which Robolectric doesn't run
            // (a lazy list's new items would wait for it): lay the roots out, as Compose's test rule does.
            WindowManagerGlobal.getInstance().windowViews.forEach { composeRoot(it)?.measureAndLayoutForTest() }
            if (looper.isIdle) return
        }
    }

    /** Settles until [condition] holds (60 s at most: the machine may be busy), else fails showing the route and the screen. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) {
                val screens = windowRoots().joinToString("") { dump(it) }
                throw AssertionError("timed out waiting for $what (route ${route()}):\n$screens")
            }
            settle()
            Thread.sleep(20)
        }
    }

    /** The route of the nav controller created last (null before there is one). */
    fun route(): String? = q3.i_2.last?.currentDestination?.route

    /** MainActivity started the way Android starts it (on the splash). */
    fun start(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller
    }

    /**
     * MainActivity started past the splash. The splash's one destination (Recipe or Login) is dropped when
     * its reply comes before the screen collects it (BaseViewModel's destinationFlow keeps none), and the
     * app then stays on the splash: it is started again then, as a user would.
     */
    fun startPastTheSplash(): ActivityController<MainActivity> {
        var controller = start()
        repeat(2) {
            val end = System.currentTimeMillis() + 5_000
            while (route() == "Splash" && System.currentTimeMillis() < end) {
                settle()
                Thread.sleep(20)
            }
            if (route() != "Splash") return controller
            controller.pause().stop().destroy()
            settle()
            controller = start()
        }
        return controller
    }

    /** MainActivity started logged in: the app itself goes from the splash to the recipes tab; then [to] (if any) is opened. */
    fun launch(to: String? = null): ActivityController<MainActivity> {
        val controller = startPastTheSplash()
        waitFor("the recipes tab") { route() == "Recipe" }
        if (to != null) {
            q3.i_2.last.navigate(to)
            settle()
        }
        return controller
    }

    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    fun root(activity: Activity): SemanticsNode {
        val owner = composeRoot(activity.window.decorView) ?: error("no Compose root in $activity")
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    /** The Compose root of the dialog window on top (a Dialog has its own window). */
    fun dialogRoot(): SemanticsNode {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: error("no dialog")
        return composeRoot(dialog.window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /** The semantics roots of every window (the activity's, a dialog's, an open menu's popup), bottom to top. */
    fun windowRoots(): List<SemanticsNode> =
        WindowManagerGlobal.getInstance().windowViews.mapNotNull { composeRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The node's texts, its field's text and its content descriptions. */
    fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The first node whose text or content description is [label] (or, failing that, contains it). */
    fun find(activity: Activity, label: String): SemanticsNode? = find(all(root(activity)), label)

    /** The first of [nodes] whose text or content description is [label] (or, failing that, contains it). */
    fun find(nodes: List<SemanticsNode>, label: String): SemanticsNode? =
        nodes.firstOrNull { label in labels(it) } ?: nodes.firstOrNull { n -> labels(n).any { label in it } }

    /** Clicks the node labelled [label], or the nearest ancestor that can be clicked. */
    fun tap(activity: Activity, label: String) = click(find(activity, label) ?: error("no node labelled '$label'"))

    /** Clicks [node], or the nearest ancestor that can be clicked; fails on a disabled one, as no user can click it. */
    fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        check(n?.config?.contains(SemanticsProperties.Disabled) != true) { "'${labels(node)}' is disabled" }
        n?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: error("'${labels(node)}' cannot be clicked")
        settle()
    }

    /** Clicks the clickable node level with the text [label] (the checkbox or switch beside a label). */
    fun toggleBeside(activity: Activity, label: String) {
        val text = find(activity, label) ?: error("no '$label'")
        click(all(root(activity)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.id != text.id }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - text.boundsInRoot.center.y) })
    }

    fun type(activity: Activity, label: String, text: String) {
        val node = find(activity, label) ?: all(root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    fun dump(node: SemanticsNode, indent: String = ""): String = buildString {
        val label = labels(node).takeIf { it.isNotEmpty() }?.let { " $it" } ?: ""
        val actions = node.config.filter { it.key.name.startsWith("On") || it.key.name == "SetText" }
            .joinToString(",") { it.key.name }.takeIf { it.isNotEmpty() }?.let { " actions=[$it]" } ?: ""
        val disabled = if (SemanticsProperties.Disabled in node.config) " disabled" else ""
        appendLine("$indent#${node.id} ${node.boundsInRoot}$label$actions$disabled")
        node.children.forEach { append(dump(it, "$indent  ")) }
    }

    /** Draws every window (the activity, then popups and dialogs where they sit on it) onto a bitmap and writes it as a PNG (needs @GraphicsMode(NATIVE)). */
    fun png(activity: Activity, file: File): File {
        val base = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        WindowManagerGlobal.getInstance().windowViews.forEach { v ->
            val lp = v.layoutParams as android.view.WindowManager.LayoutParams
            val centered = v !== base && lp.gravity and android.view.Gravity.CENTER == android.view.Gravity.CENTER
            canvas.save()
            if (centered) canvas.translate((base.width - v.width) / 2f, (base.height - v.height) / 2f) else canvas.translate(lp.x.toFloat(), lp.y.toFloat())
            v.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
