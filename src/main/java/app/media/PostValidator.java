/*
 * Checks post input in a fixed order, category then description then image. It reports only the
 * first failure through onMessage and returns false; otherwise it returns true.
 */
package app.media;

import com.selveno.malaqe.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PostValidator {
    public final Function2<Integer, UiMessage, Unit> onMessage;

    public PostValidator(Function2<? super Integer, ? super UiMessage, Unit> onMessage) {
        this.onMessage = (Function2<Integer, UiMessage, Unit>) onMessage;
    }

    public final boolean validateInput(
        Object image,
        String categoryId,
        String description
    ) {
        if (StringsKt.isBlank(categoryId)) {
            return showError(R.string.fill_category);
        } else if (StringsKt.isBlank(description)) {
            return showError(R.string.fill_description);
        } else if (image == null) {
            return showError(R.string.select_image);
        } else {
            return true;
        }
    }

    /**
     * Every failure is tagged CategoryMissing, even for the description or image, so callers can
     * tell failures apart only by the string id.
     */
    private boolean showError(int stringId) {
        onMessage.invoke(stringId, UiMessage.CategoryMissing.INSTANCE);
        return false;
    }
}
