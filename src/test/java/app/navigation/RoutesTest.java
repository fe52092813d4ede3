/*
 * Checks Routes.buildPath: placeholders are filled in order, null becomes the text null, and a
 * space is percent-encoded. A wrong argument count throws with a fixed message.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RoutesTest {
    @Test
    public void buildPathFillsThePlaceholdersInOrder() {
        assertEquals("Comments/7/Post", Routes.CommentsRoute.instance.buildPath(7, "Post"));
        assertEquals("NewPost/null/null/%20", Routes.NewPostRoute.instance.buildPath(null, null, " "));
    }

    @Test
    public void buildPathRejectsAWrongArgumentCount() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Routes.CommentsRoute.instance.buildPath(7));
        assertEquals("Provided 1 parameters, was expected 2 parameters!", e.getMessage());
    }
}
