/*
 * Save action for the report form. D() sends the captured reason and text through onSave, calls
 * onCancel, then resets the text to "" and the reason to reasons.get(0). Every value is fixed at
 * construction, so each new reason or text needs a new instance.
 */
package app.recipe.ui;

import java.util.List;

public final class ReportSubmitAction extends ca.k_2 implements ba.a_2 {
    public final String text;
    public final ba.p_2<String, String, q9.l_2> onSave;
    public final String selectedReason;
    public final ba.a_2<q9.l_2> onCancel;
    public final ba.l_2<String, q9.l_2> onTextChanged;
    public final ba.l_2<String, q9.l_2> onReasonChanged;
    public final List<String> reasons;

    // Sends the report only when a description was entered, then closes the dialog and resets its fields.
    @Override
    public final Object D() {
        if (!ka.n_2.u0(text)) {
            // The reason goes first and the text second, the order onSaveClick expects in
            // showReportDialog.
            onSave.W(selectedReason, text);
            onCancel.D();
            onTextChanged.a0("");
            // reasons.get(0) throws IndexOutOfBoundsException on an empty list; showReportDialog
            // always passes four entries.
            onReasonChanged.a0(reasons.get(0));
        }
        return q9.l_2.a;
    }

    public ReportSubmitAction(String text, ba.p_2<? super String, ? super String, q9.l_2> onSave,
            String selectedReason, ba.a_2<q9.l_2> onCancel, ba.l_2<? super String, q9.l_2> onTextChanged,
            ba.l_2<? super String, q9.l_2> onReasonChanged, List<String> reasons) {
        super(0);
        this.text = text;
        this.onSave = (ba.p_2<String, String, q9.l_2>) onSave;
        this.selectedReason = selectedReason;
        this.onCancel = onCancel;
        this.onTextChanged = (ba.l_2<String, q9.l_2>) onTextChanged;
        this.onReasonChanged = (ba.l_2<String, q9.l_2>) onReasonChanged;
        this.reasons = reasons;
    }
}
