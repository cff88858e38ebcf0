// Stands in for androidx.compose.runtime.Composer under another readable name; runtime.Composer implements it.
package runtime;

public interface ComposerContext {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    ComposerContext startRestartGroup(int key);

    RestartScope endRestartGroup();
}
