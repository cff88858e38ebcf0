// Stands in for androidx.compose.runtime.Composer under another readable name; runtime.Composer implements it.
package app.compose.runtime;

public interface Composer extends runtime.ComposerContext {
    @Override
    Composer startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
