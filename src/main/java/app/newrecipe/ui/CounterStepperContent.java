/*
 * W calls NewRecipeScreenKt.showServingCounter again with the value and callback captured at
 * construction. It ignores the value of its second argument and passes changedFlags through
 * t7.a_2.x.
 */
package app.newrecipe.ui;

public final class CounterStepperContent extends ca.k_2 implements ba.p_2 {
    public final int value;
    public final ba.l_2<Integer, q9.l_2> onValueChange;
    public final int changedFlags;

    public CounterStepperContent(int i, int i2, ba.l_2 onValueChange) {
        super(2);
        this.value = i;
        this.onValueChange = onValueChange;
        this.changedFlags = i2;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        NewRecipeScreenKt.showServingCounter(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, composer, t7.a_2.x(this.changedFlags | 1));
        return q9.l_2.a;
    }
}
