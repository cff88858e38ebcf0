// Stands in for runtime-saveable's SaveableStateHolderImpl under its short name (a SaveableStateHolder):
// e the saved states by key, f the registries by key (as a merged disposer reads them).
package q1;

public abstract class e_2 implements d_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> e = new java.util.LinkedHashMap<>();
    public final m.h0_2 f = new m.h0_2();
}
