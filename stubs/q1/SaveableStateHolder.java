package q1;

/** The app's name for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
