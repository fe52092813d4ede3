package app.media

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import adapt.ResultLauncher

/**
 * The image picker of the new-post screen (NewPostScreen builds it, LaunchAction starts it with its
 * own request). Written from its callers: the picked image's uri goes to onImage.
 */
class ImageLauncher(@JvmField val resultLauncher: ResultLauncher<String>, @JvmField val request: String)

/** cropShape is the crop frame the callers may name; null (the new-post screen) keeps the picked image as it is. */
@Composable
fun rememberImageLauncher(onImage: (Uri) -> Any?, cropShape: Any?): ImageLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onImage(uri)
    }
    return remember(launcher) { ImageLauncher(ResultLauncher(launcher), "image/*") }
}
