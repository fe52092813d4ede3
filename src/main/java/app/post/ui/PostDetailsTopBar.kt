package app.post.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import app.recipe.ui.ActionButtons
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel

/**
 * The post-details top bar (missing from the first commit; written from PostDetailsScaffold's call and
 * from what the rest of the screen expects of it): the up button, and the report button that makes the
 * post the report target (type "post") and shows the report dialog PostDetailsScreen draws.
 */
@Composable
fun TopBar(navigator: AppNavigator, postId: Int, viewModel: PostDetailsViewModel) {
    Row(
        Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ActionButtons.UpButton(adapt.Fns.a0 { navigator.upPress() }, null, 0L, h0.j_2.wrap(currentComposer), 0, 6)
        ActionButtons.IconButton(
            R.drawable.ic_report_post,
            adapt.Fns.a0 {
                viewModel.reportPostId = postId
                viewModel.reportTarget = "post"
                viewModel.showReportDialog.value = true
            },
            null, 0f, graphicskit.ColorValues.unspecified, h0.j_2.wrap(currentComposer), 0, 12,
        )
    }
}
