@file:JvmName("DividerKt")

package app.ui.common

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** Missing from the first commit; written from its caller (PostDetailsContent, under the comments): a full-width divider. */
@Composable
fun Divider(modifier: s0.f_2) {
    HorizontalDivider(adapt.Mods.real(modifier)!!)
}
