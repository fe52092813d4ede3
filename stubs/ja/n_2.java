package ja;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences SequencesKt under its R8 name (B0 = count). */
public final class n_2 {
    private n_2() {}

    public static int B0(Sequence<?> sequence) { return SequencesKt.count(sequence); }
}
