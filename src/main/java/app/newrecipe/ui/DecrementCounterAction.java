/*
 * D asks onValueChange for one less than value, using the value captured when the action was built
 * rather than any later one.
 */
package app.newrecipe.ui;

public final class DecrementCounterAction extends ca.k_2 implements ba.a_2 {
    public final int value;
    public final ba.l_2<Integer, q9.l_2> onValueChange;

    public DecrementCounterAction(int i, ba.l_2<? super Integer, q9.l_2> onValueChange) {
        super(0);
        this.value = i;
        this.onValueChange = (ba.l_2<Integer, q9.l_2>) onValueChange;
    }

    @Override
    public final Object D() {
        int i = this.value;
        // The counter does not go below 1.
        if (i != 1) {
            // For example, value 3 sends 2, while value 1 sends nothing and onValueChange is not
            // called.
            this.onValueChange.a0(Integer.valueOf(i - 1));
        }
        return q9.l_2.a;
    }
}
