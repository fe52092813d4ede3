package k1;

import androidx.compose.ui.layout.ContentScale;

/** ui ContentScale under its R8 name; only the companion value the code reads. */
public interface f_2 extends ContentScale {
    /** ContentScale.Companion (values in declaration order) */
    final class a_2 {
        /** Crop */
        public static final ContentScale a = ContentScale.Companion.getCrop();

        private a_2() {}
    }
}
