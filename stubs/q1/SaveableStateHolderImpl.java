// Stands in for runtime-saveable's SaveableStateHolderImpl under its short name (a SaveableStateHolder):
// e the saved states by key, f the registries by key (as a merged disposer reads them).
package q1;

public abstract class SaveableStateHolderImpl implements SaveableStateHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> e = new java.util.LinkedHashMap<>();
    public final m.MutableScatterMap f = new m.MutableScatterMap();
}
