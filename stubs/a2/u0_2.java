// Stands in for kotlin's Ref.ObjectRef under this short name: e is the element.
package a2;

public final class u0_2 {
    public Object e;
}
