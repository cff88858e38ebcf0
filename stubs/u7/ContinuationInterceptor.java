package u7;


/** The app's name for kotlin.coroutines.ContinuationInterceptor. */
public interface ContinuationInterceptor extends CoroutineContextElement, kotlin.coroutines.ContinuationInterceptor {
}
