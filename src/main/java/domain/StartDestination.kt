package domain

/**
 * Where a view model sends the screen (BaseViewModel.setDestination). Written from its callers;
 * the tree also calls it Route, DestinationSet and Destination (Home there = Recipe here).
 */
sealed class StartDestination {
    object Login : StartDestination()
    object Recipe : StartDestination()
    object Back : StartDestination()
}
