package m8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.SequencesKt: S = generateSequence(seed, next). */
public final class SequencesKt {
    private SequencesKt() {
    }

    public static Sequence S(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
