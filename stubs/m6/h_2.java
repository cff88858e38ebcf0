// Stands in for ktor's HttpResponse as the retry predicate reads it: d() its status, whose e is the code.
package m6;

import io.ktor.client.statement.HttpResponse;

public final class h_2 {
    public final HttpResponse real;

    public h_2(HttpResponse real) {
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
