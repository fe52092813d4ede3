@file:JvmName("LoadingKt")

package app.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The full-screen loading view of a list while its first page loads (MessageListContent, inside the
 * scaffold's padding). Missing from the first commit; written from its caller, which passes the
 * padding and leaves the second argument (the indicator's size in dp) to its default.
 */
@Composable
fun Loading(paddingValues: s.i1_2, size: Float = 40f) {
    Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(size.dp))
    }
}
