/*
 * Turns a filled-in step form into a submitted CookingStep. Every input is captured at
 * construction, so D works with the text as it stood when the action was built. A non-empty text
 * leads to onSubmit and then onDismiss, in that order.
 */
package app.newrecipe.ui;

import android.content.Context;
import android.widget.Toast;

import model.CookingStep;

/**
 * Builds a CookingStep from index, value and text, submits it, then dismisses. Empty text shows a
 * short toast and does neither.
 */
public final class SubmitClickAction extends ca.k_2 implements ba.a_2 {
    public final String text;
    public final Context context;
    public final ba.l_2<CookingStep, q9.l_2> onSubmit;
    public final Object value;
    /**
     * index becomes the first CookingStep constructor argument, and value is passed through
     * untyped as the second.
     */
    public final int index;
    public final ba.a_2<q9.l_2> onDismiss;

    public SubmitClickAction(String str, Context context, ba.l_2<? super CookingStep, q9.l_2> onSubmit, Object obj, int i, ba.a_2<q9.l_2> onDismiss) {
        super(0);
        this.text = str;
        this.context = context;
        this.onSubmit = (ba.l_2<CookingStep, q9.l_2>) onSubmit;
        this.value = obj;
        this.index = i;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object D() {
        // Only zero length blocks submission, so a text of a single space has length 1 and is
        // submitted unchanged.
        if (this.text.length() == 0) {
            Toast.makeText(this.context, com.selveno.malaqe.R.string.fill_the_empty_field, 0).show();
        } else {
            this.onSubmit.a0(new CookingStep(this.index, this.value, this.text));
            // onDismiss runs only after onSubmit returns, so if onSubmit throws, the dismissal
            // does not happen.
            this.onDismiss.D();
        }
        return q9.l_2.a;
    }
}
