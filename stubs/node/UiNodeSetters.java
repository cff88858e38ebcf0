// Stands in for ComposeUiNode.Companion under the code's names (the members of t2.g_2).
package node;

public final class UiNodeSetters {
    public static final t2.f_2 constructor = t2.g_2.b;
    public static final t2.e_2 setMeasurePolicy = t2.g_2.f;
    public static final t2.e_2 setLocals = t2.g_2.e;
    public static final t2.e_2 setKeyHash = t2.g_2.g;
    public static final t2.e_2 setModifier = t2.g_2.d;
    public static final t2.d_2 nodeCheck = t2.g_2.h;

    private UiNodeSetters() {
    }
}
