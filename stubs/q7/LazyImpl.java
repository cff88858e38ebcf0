package q7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's lazy implementation: a q7.f_2 handing on to a real kotlin.Lazy. */
public final class LazyImpl implements f_2 {
    private final Lazy<?> real;

    public LazyImpl(Lazy<?> real) {
        this.real = real;
    }

    public LazyImpl(Function0<?> initializer) {
        this(LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
