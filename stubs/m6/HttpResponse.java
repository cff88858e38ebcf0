// Stands in for ktor's HttpResponse as the retry predicate reads it: d() its status, whose e is the code.
package m6;


public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public HttpResponse(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public final Status d() {
        return new Status(real.getStatus().getValue());
    }

    public static final class Status {
        public final int e;

        Status(int code) {
            this.e = code;
        }
    }
}
