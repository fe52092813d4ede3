@file:JvmName("BottomNavigationKt")

package compose.material

import androidx.compose.material.LocalContentColor
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * Stands in for material's RowScope.BottomNavigationItem under an invented name, with the parameter
 * list the app was compiled against (selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * selectedContentColor, unselectedContentColor) and the library's defaults.
 */
@Composable
@NonRestartableComposable
fun BottomNavigationItem(
    rowScope: compose.foundation.RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: s0.f_2? = null,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Any? = null,
) {
    val scope = rowScope.unwrap() as androidx.compose.foundation.layout.RowScope
    val selectedColor = Color(selectedContentColor.toULong())
    with(scope) {
        BottomNavigationItem(
            selected, onClick, icon, compose.ui.ModifierW.real(modifier), enabled, label, alwaysShowLabel,
            selectedContentColor = selectedColor,
            unselectedContentColor = (unselectedContentColor as? Color) ?: selectedColor.copy(alpha = androidx.compose.material.ContentAlpha.medium),
        )
    }
}
