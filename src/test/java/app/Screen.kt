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
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf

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

    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    fun root(activity: Activity): SemanticsNode {
        val owner = composeRoot(activity.window.decorView) ?: error("no Compose root in $activity")
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The first node whose text or content description is [label] (or, failing that, contains it). */
    fun find(activity: Activity, label: String): SemanticsNode? {
        val nodes = all(root(activity))
        return nodes.firstOrNull { label in labels(it) } ?: nodes.firstOrNull { n -> labels(n).any { label in it } }
    }

    /** Clicks the node, or the nearest ancestor that can be clicked. */
    fun tap(activity: Activity, label: String) {
        var node: SemanticsNode? = find(activity, label) ?: error("no node labelled '$label'")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: error("'$label' cannot be clicked")
        settle()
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
        appendLine("$indent#${node.id} ${node.boundsInRoot}$label$actions")
        node.children.forEach { append(dump(it, "$indent  ")) }
    }

    /** Draws the window onto a bitmap and writes it as a PNG (needs @GraphicsMode(NATIVE)). */
    fun png(activity: Activity, file: File): File {
        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
