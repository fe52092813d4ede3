/*
 * Immutable value holding the home screen's categories, explore posts, unread-message flag,
 * current and total page numbers and selected category id. New states come from the copy helper,
 * which keeps any field whose bit is set in a mask. Equality, hashing and text output all use the
 * same six fields.
 */
package app.home.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.home.domain.ExploreItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeState {
    public final List<CategoryData> categories;
    public final boolean isUnreadMessage;
    public final int page;
    public final List<ExploreItem> posts;
    public final Integer selectedCategoryId;
    public final int totalPage;

    public HomeState() {
        this(0);
    }

    /**
     * The int argument is ignored; the instance starts with categories from r9.s_2.x, no posts, no
     * unread message, page 1 of 1 and no selected category.
     */
    public HomeState(int i) {
        this(r9.s_2.x, null, false, 1, 1, null);
    }

    public HomeState(List<CategoryData> list, List<ExploreItem> list2, boolean z, int i, int i2, Integer num) {
        // Only categories is checked for null; posts and selectedCategoryId may be null.
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
        this.posts = list2;
        this.isUnreadMessage = z;
        this.page = i;
        this.totalPage = i2;
        this.selectedCategoryId = num;
    }

    /**
     * Each set bit in the last argument takes that field from homeState instead of from the
     * argument: 1 categories, 2 posts, 4 unread flag, 8 page, 16 totalPage, 32 selectedCategoryId.
     * For example, mask 62 keeps every field but categories, which comes from the list argument.
     */
    public static HomeState copy(HomeState homeState, List list, List list2, boolean z, int i, int i2, Integer num, int i3) {
        if ((i3 & 1) != 0) {
            list = homeState.categories;
        }
        List list3 = list;
        if ((i3 & 2) != 0) {
            list2 = homeState.posts;
        }
        List list4 = list2;
        if ((i3 & 4) != 0) {
            z = homeState.isUnreadMessage;
        }
        boolean z2 = z;
        if ((i3 & 8) != 0) {
            i = homeState.page;
        }
        int i4 = i;
        if ((i3 & 16) != 0) {
            i2 = homeState.totalPage;
        }
        int i5 = i2;
        if ((i3 & 32) != 0) {
            num = homeState.selectedCategoryId;
        }
        // Calling getClass makes a null homeState fail with NullPointerException even for mask 0,
        // when no field was read.
        homeState.getClass();
        Intrinsics.checkNotNullParameter(list3, "categories");
        return new HomeState(list3, list4, z2, i4, i5, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (!Intrinsics.areEqual(this.categories, homeState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, homeState.posts)) {
            return false;
        }
        if (this.isUnreadMessage != homeState.isUnreadMessage) {
            return false;
        }
        if (this.page != homeState.page) {
            return false;
        }
        if (this.totalPage != homeState.totalPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, homeState.selectedCategoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.categories.hashCode() * 31;
        List<ExploreItem> list = this.posts;
        // Null posts and a null category id hash as 0 and the flag as 1 or 0, so two states that
        // are equal under equals get the same hash.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        boolean z = this.isUnreadMessage;
        int i = z ? 1 : 0;
        int i2 = (((((hashCode2 + i) * 31) + this.page) * 31) + this.totalPage) * 31;
        Integer num = this.selectedCategoryId;
        return i2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        List<CategoryData> list = this.categories;
        List<ExploreItem> list2 = this.posts;
        boolean z = this.isUnreadMessage;
        int i = this.page;
        int i2 = this.totalPage;
        Integer num = this.selectedCategoryId;
        StringBuilder sb = new StringBuilder("HomeState(categories=");
        sb.append(list);
        sb.append(", posts=");
        sb.append(list2);
        sb.append(", isUnreadMessage=");
        sb.append(z);
        sb.append(", page=");
        sb.append(i);
        sb.append(", totalPage=");
        sb.append(i2);
        sb.append(", selectedCategoryId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
