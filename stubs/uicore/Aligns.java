/*
 * Holds four real Compose alignments, each wrapped in an AlignTypes holder, not bare.
 */
package uicore;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.ui.Alignment's Companion under an invented name (the same as s0.a_2.a_3). */
public final class Aligns {
    private Aligns() {}

    public static final class Companion {
        public static final AlignTypes.Horizontal centerHorizontally = new AlignTypes.Horizontal(Alignment.Companion.getCenterHorizontally());
        public static final AlignTypes.Horizontal start = new AlignTypes.Horizontal(Alignment.Companion.getStart());
        public static final AlignTypes.Vertical centerVertically = new AlignTypes.Vertical(Alignment.Companion.getCenterVertically());
        public static final AlignTypes.Vertical top = new AlignTypes.Vertical(Alignment.Companion.getTop());

        private Companion() {}
    }
}
