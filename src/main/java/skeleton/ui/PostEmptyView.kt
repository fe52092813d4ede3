package skeleton.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Missing from the first commit; written from its caller (PostDetailsContent, when no post came back). The
 * tree holds no text or picture for it, so it keeps the post's place empty (220 high, as the image).
 */
object PostEmptyView {
    @JvmStatic
    @Composable
    fun Content() {
        Spacer(Modifier.fillMaxWidth().height(220.dp))
    }
}
