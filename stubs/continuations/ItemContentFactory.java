// Stands in for compose foundation LazyLayoutItemContentFactory (its item provider and saveable holder).
package continuations;

public class ItemContentFactory {
    public kotlin.jvm.functions.Function0<?> itemProvider;
    public Object stateHolder;
}
