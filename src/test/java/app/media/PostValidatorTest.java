/*
 * Feeds PostValidator inputs that lack one field at a time and records the message ids its
 * callback receives. The lambda returns Unit.INSTANCE because the callback is a Kotlin function
 * type.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.selveno.malaqe.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PostValidatorTest {
    private final List<Integer> shown = new ArrayList<>();
    private final PostValidator validator = new PostValidator((id, message) -> {
        shown.add(id);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void reportsOnlyTheFirstMissingFieldInOrder() {
        assertFalse(validator.validateInput(null, " ", ""));
        assertFalse(validator.validateInput(null, "3", "  "));
        assertFalse(validator.validateInput(null, "3", "soup"));
        // One id per call: a blank second argument gives fill_category even with the first null,
        // and a blank third gives fill_description. Only with both filled does the null first give
        // select_image.
        assertEquals(List.of(R.string.fill_category, R.string.fill_description, R.string.select_image), shown);
    }
}
