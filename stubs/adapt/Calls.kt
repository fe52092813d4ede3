package adapt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Real library calls with value-class mangled JVM names, for the Java adapters. */
object Calls {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
