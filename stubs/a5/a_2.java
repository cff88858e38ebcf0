// Stands in for library default lambdas merged into one class: kind 6 is a lazy item's content
// type (none), kind 9 a layout's empty rulers block.
package a5;

public final class a_2 implements e8.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        return kind == 6 ? null : q7.y_2.a;
    }
}
