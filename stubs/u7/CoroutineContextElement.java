package u7;


/** The app's name for kotlin.coroutines.CoroutineContext.Element: an element is also a context. */
public interface CoroutineContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
