/*
 * Immutable snapshot of the loaded comments and the paging position. copy$default builds a new
 * instance from an existing one, taking each field either from its arguments or from the source
 * according to a bit mask.
 */
package app.comments.ui;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;

import java.util.List;

import r9.s_2;

public final class CommentState {
    public final int lastPage;
    public final List<CommentItem> comments;
    public final int page;

    public CommentState() {
        this(0);
    }

    /**
     * Whatever mask is given, this starts at r9.s_2.x with page 1 and lastPage 1; the no-argument
     * constructor delegates here with 0.
     */
    public CommentState(int mask) {
        this(s_2.x, 1, 1);
    }

    public CommentState(List<CommentItem> list, int page, int lastPage) {
        ca.j_2.f(list, "comments");
        this.comments = list;
        this.page = page;
        this.lastPage = lastPage;
    }

    /**
     * Mask bit 1 keeps the source comments, bit 2 the source page and bit 4 the source lastPage;
     * any clear bit takes the passed argument instead. Example: mask 6 with a new list replaces
     * only the list and copies page and lastPage from the source.
     */
    public static CommentState copy$default(CommentState commentState, List list, int page, int lastPage, int mask) {
        if ((mask & 1) != 0) {
            list = commentState.comments;
        }
        if ((mask & 2) != 0) {
            page = commentState.page;
        }
        if ((mask & 4) != 0) {
            lastPage = commentState.lastPage;
        }
        // getClass() on a null source throws NullPointerException even with mask 0, when no source
        // field has been read.
        commentState.getClass();
        ca.j_2.f(list, "comments");
        return new CommentState(list, page, lastPage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentState)) {
            return false;
        }
        CommentState commentState = (CommentState) obj;
        return ca.j_2.a(this.comments, commentState.comments) && this.page == commentState.page && this.lastPage == commentState.lastPage;
    }

    @Override
    public final int hashCode() {
        // Example: with comments hash h, page 2 and lastPage 5, the result is (31h + 2) * 31 + 5 =
        // 961h + 67.
        return (((this.comments.hashCode() * 31) + this.page) * 31) + this.lastPage;
    }

    @Override
    public final String toString() {
        List<CommentItem> list = this.comments;
        int page = this.page;
        int lastPage = this.lastPage;
        return "CommentState(comments=" + list + ", page=" + page + ", lastPage=" + lastPage + ")";
    }
}
