/*
 * Renders the label for one cooking step. W formats the description_step_n resource with
 * stepNumber and passes the text to m3_2.b, unless the flag check sends it to composer.e().
 */
package app.newrecipe.ui;

import f0.m3_2;

import java.util.Arrays;

public final class StepDescriptionText extends ca.k_2 implements ba.p_2 {
    public final int stepNumber;

    public StepDescriptionText(int i) {
        super(2);
        this.stepNumber = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            // For example, stepNumber 3 is formatted with the single argument 3, and
            // Arrays.copyOf(objArr, 1) keeps that one-element array as the varargs passed to
            // getString.
            Object[] objArr = {Integer.valueOf(this.stepNumber)};
            String string = j8.a_2.N(composer).getString(com.selveno.malaqe.R.string.description_step_n, Arrays.copyOf(objArr, 1));
            ca.j_2.e(string, "resources.getString(id, *formatArgs)");
            m3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return q9.l_2.a;
    }
}
