package q1;

/** The app's name for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
