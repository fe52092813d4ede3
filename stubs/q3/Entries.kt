@file:JvmName("Entries")

package q3

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** i_2.D: the controller's current back stack entries, each as the f_2 the Java casts them to. */
fun asR8(flow: Flow<NavBackStackEntry>): Flow<Any?> = flow.map { f_2(it) }
