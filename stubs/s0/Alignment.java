package s0;

/** Stands in for compose-ui's Alignment companion under a half-renamed name: CenterVertically (the same as s0.a_2.a_3.k). */
public final class Alignment {
    private Alignment() {}

    public static final class Companion {
        public static final b_2.b_3 CenterVertically = a_2.a_3.k;

        private Companion() {}
    }
}
