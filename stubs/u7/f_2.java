package u7;

import kotlin.coroutines.CoroutineContext;

/** The app's name for kotlin.coroutines.CoroutineContext.Element: an element is also a context. */
public interface f_2 extends h_2, CoroutineContext.Element {
}
