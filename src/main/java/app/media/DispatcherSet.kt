package app.media

/**
 * Loading state of a view-model request (BaseViewModel.loadingType, loadingStates[key]).
 * Written from its callers. The tree spells the same states several ways; the names kept here are
 * the most used ones: Idle (also IdleState, CommentLoadingState, Companion), CommentLoadedState =
 * loading (also Loading, CommentLoaded), CommentErrorState = failed (also Finished), Custom = a
 * request that does not drive the shared loading counter.
 */
sealed class DispatcherSet {
    object Idle : DispatcherSet()
    object CommentLoadedState : DispatcherSet()
    object CommentErrorState : DispatcherSet()
    object Custom : DispatcherSet()
}
