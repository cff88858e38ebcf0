// Stands in for coil3.compose's validateRequest: a request for AsyncImage must not set a target.
package p5;

public final class RequestValidator {
    private RequestValidator() {
    }

    public static void b(z5.ImageRequest request) {
        if (request.builder.d != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }
}
