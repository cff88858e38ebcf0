package m8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences ConstrainedOnceSequence: the sequence can be iterated once. */
public final class ConstrainedOnceSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public ConstrainedOnceSequence(Sequence<Object> sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
