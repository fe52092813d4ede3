@file:JvmName("UnseenIndicatorKt")

package app.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The marker a ticket card shows after its date while the user has not opened the ticket yet
 * (TicketScreenKt.TicketItemCard). Missing from the first commit; written from its caller: a small
 * dot in the primary colour.
 */
@Composable
fun UnseenIndicator() {
    Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
}
