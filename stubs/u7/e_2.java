package u7;

import kotlin.coroutines.ContinuationInterceptor;

/** The app's name for kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends f_2, ContinuationInterceptor {
}
