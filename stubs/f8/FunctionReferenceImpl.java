/*
 * Drops flags, so equals ignores flags and any bound receiver, both of which Kotlin's
 * FunctionReference also compares.
 */
package f8;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function or constructor reference):
 * two references to the same function of the same owner are equal.
 */
public abstract class FunctionReferenceImpl extends Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceImpl && other.getClass() == getClass() && ((FunctionReferenceImpl) other).owner == owner
                && Objects.equals(((FunctionReferenceImpl) other).name, name) && Objects.equals(((FunctionReferenceImpl) other).signature, signature);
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
