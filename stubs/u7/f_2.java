package u7;


/** The app's name for kotlin.coroutines.CoroutineContext.Element: an element is also a context. */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
