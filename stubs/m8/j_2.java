package m8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt: S = generateSequence(seed, next). */
public final class j_2 {
    private j_2() {
    }

    public static Sequence S(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
