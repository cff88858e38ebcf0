// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal: its default value's factory.
package r2;

public final class m_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public m_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
