/*
 * Forwards an int selection to $onSelect: the argument, any Number, is narrowed with intValue and
 * reboxed as Integer before the call, so a Double 3.7 arrives as 3.
 */
package app.profile;

public final class IntCallbackWrapper extends ca.k_2 implements ba.l_2 {
    public final ba.l_2<Integer, q9.l_2> $onSelect;

    public IntCallbackWrapper(ba.l_2<? super Integer, q9.l_2> function1) {
        super(1);
        this.$onSelect = (ba.l_2<Integer, q9.l_2>) function1;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$onSelect.a0(Integer.valueOf(intValue));
        return q9.l_2.a;
    }
}
