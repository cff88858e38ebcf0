package f1;

/** The app's name for androidx.compose.runtime.State: every state of the app is one. */
public interface z2_2 extends androidx.compose.runtime.State<Object> {
}
