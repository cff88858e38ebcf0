package coroutines;

/** Invented name of kotlinx.coroutines.CoroutineScope; q8.x_2 (the app's short name) extends it. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
