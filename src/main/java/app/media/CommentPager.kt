package app.media

import adapt.JavaFn
import adapt.Mods
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The paged list of the comments and ticket-messages screens (missing from the first commit; written
 * from its callers and its parts in app/media): every item through [itemContent] (ItemAccessor,
 * LazyItemContent), an item that asks for the next page once the end is in view (LoadMoreItem), and
 * while a page loads a full-width row with [loadingContent] (TabContentItem; the default is
 * ComposableSingletons' progress indicator).
 */
object CommentPager {
    @JvmStatic
    @Composable
    fun PagingLazyColumn(
        modifier: Modifier?,
        loading: Boolean,
        items: List<Any?>?,
        lastPage: Int,
        page: Int,
        onLoadMore: () -> Unit,
        reverseLayout: Boolean = false,
        loadingContent: o0.a_2? = null,
        itemContent: o0.a_2,
    ) {
        val list = items ?: emptyList()
        val state = rememberLazyListState()
        val scrolledToEnd = remember(state) {
            derivedStateOf {
                val info = state.layoutInfo
                info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
            }
        }
        val loader = loadingContent ?: ComposableSingletons.dividerContent
        LazyColumn(modifier = Mods.real(modifier) ?: Modifier, state = state, reverseLayout = reverseLayout) {
            items(
                count = list.size,
                contentType = ItemAccessor(list) as (Int) -> Any?,
                itemContent = JavaFn(LazyItemContent(list, adapt.Invoke.asF5(itemContent.real), 0))
                    as @Composable LazyItemScope.(Int) -> Unit,
            )
            item(content = JavaFn(LoadMoreItem(list, page, lastPage, loading, onLoadMore, h0.StateW(scrolledToEnd)))
                as @Composable LazyItemScope.() -> Unit)
            if (loading) {
                item(content = JavaFn(TabContentItem(0, loader)) as @Composable LazyItemScope.() -> Unit)
            }
        }
    }

    /** The ticket messages' name for the same list. */
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier?,
        loading: Boolean,
        items: List<Any?>?,
        lastPage: Int,
        page: Int,
        onLoadMore: () -> Unit,
        reverseLayout: Boolean = false,
        loadingContent: o0.a_2? = null,
        itemContent: o0.a_2,
    ) = PagingLazyColumn(modifier, loading, items, lastPage, page, onLoadMore, reverseLayout, loadingContent, itemContent)
}
