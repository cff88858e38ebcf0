package q1;

/** The app's name for androidx.compose.runtime.saveable.SaveableStateRegistry: c is canBeSaved. */
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
