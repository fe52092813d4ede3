/*
 * Click action for one post tile: calls $onPostClick with the post's id. ProfilePostList caches
 * one per post, rebuilding it when the post or the callback changes.
 */
package app.profile;

import com.selveno.malaqe.feature.profile.domain.UserPostItem;

public final class PostItemClickAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> $onPostClick;
    public final UserPostItem $post;

    public PostItemClickAction(ba.l_2<? super Integer, q9.l_2> onPostClick, UserPostItem post) {
        super(0);
        this.$onPostClick = (ba.l_2<Integer, q9.l_2>) onPostClick;
        this.$post = post;
    }

    @Override
    public final Object D() {
        this.$onPostClick.a0(this.$post.getId());
        return q9.l_2.a;
    }
}
