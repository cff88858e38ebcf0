// Stands in for ktor HttpRequestRetry's retry conditions as the module config holds them (kinds 5 and 6:
// retry on a response, retry on an exception): the plainest answer, no retry.
package b1;

public final class RetryCondition implements e8.f_2 {
    public RetryCondition(int kind) {
    }

    @Override
    public Object d(Object context, Object request, Object outcome) {
        return Boolean.FALSE;
    }
}
