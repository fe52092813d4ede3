package f7;

/** Accompanist SwipeRefreshState(isRefreshing) under its R8 name: c = the isRefreshing state. */
public final class k_2 {
    public final h0.q1_2 c;

    public k_2(boolean isRefreshing) {
        this.c = j8.a_2.E(isRefreshing);
    }
}
