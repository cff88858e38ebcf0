package f8;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function or constructor reference):
 * two references to the same function of the same owner are equal.
 */
public abstract class i extends Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && other.getClass() == getClass() && ((i) other).owner == owner
                && Objects.equals(((i) other).name, name) && Objects.equals(((i) other).signature, signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
