/*
 * Builds a NavHostController from a saved Bundle, reading back the navigator state, the back stack
 * and the saved back stacks keyed by id. The controller gets Compose and dialog navigators before
 * anything is restored.
 */
package nav.state

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class NavStateRestorer(private val context: Context) : (Bundle) -> NavController {
    override fun invoke(savedState: Bundle): NavController {
        val controller = NavHostController(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.navigatorProvider.addNavigator(DialogNavigator())
        // The class loader must be set before any parcelable is read, or the
        // NavBackStackEntryState entries cannot be unmarshalled.
        savedState.classLoader = controller.context.classLoader
        controller.navigatorStateToRestore = savedState.getBundle(
            "android-support-nav:controller:navigatorState"
        )
        controller.backStackToRestore = savedState.getParcelableArray(
            "android-support-nav:controller:backStack"
        )
        // Clearing first means only the saved back stacks remain after restore.
        controller.backStackStates.clear()
        val backStackDestIds = savedState.getIntArray(
            "android-support-nav:controller:backStackDestIds"
        )
        val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
        // The two lists pair by position: dest ids [5, 9] with ids ["a", "b"] map 5 to "a" and 9
        // to "b"; backStackIds needs at least as many entries.
        if (backStackDestIds != null && backStackIds != null) {
            var index = 0
            for (destId in backStackDestIds) {
                controller.backStackMap[destId] = backStackIds[index++]
            }
        }
        val backStackStates = savedState.getStringArrayList(
            "android-support-nav:controller:backStackStates"
        )
        if (backStackStates != null) {
            for (backStackId in backStackStates) {
                val backStackState: Array<Parcelable?>? = savedState.getParcelableArray(
                    "android-support-nav:controller:backStackStates:$backStackId"
                )
                if (backStackState != null) {
                    val backStack = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                    for (parcelable in backStackState) {
                        // Each element must be a NavBackStackEntryState, or the cast throws.
                        backStack.addLast(parcelable as NavBackStackEntryState)
                    }
                    controller.backStackStates[backStackId] = backStack
                }
            }
        }
        // A missing key reads as false.
        controller.deepLinkHandled = savedState.getBoolean(
            "android-support-nav:controller:deepLinkHandled"
        )
        return controller
    }
}
