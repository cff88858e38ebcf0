// Stands in for coil3.request.ImageRequest: what its builder set, y the values set explicitly
// (a = size resolver, b = scale, d = precision); a(request) is newBuilder.
package z5;

public final class ImageRequest {
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object d;

        Defined(ImageRequestBuilder builder) {
            this.a = builder.m;
            this.b = builder.n;
            this.d = builder.e;
        }
    }

    public final ImageRequestBuilder builder;
    public final Defined y;

    ImageRequest(ImageRequestBuilder builder) {
        this.builder = builder;
        this.y = new Defined(builder);
    }

    public final Object data() {
        return builder.c;
    }

    /**
     * Copies only c, d, e, g, m and n, leaving o, p and q null, whereas coil's newBuilder carries
     * every setting over.
     */
    public static ImageRequestBuilder a(ImageRequest request) {
        ImageRequestBuilder copy = new ImageRequestBuilder(request.builder.context);
        copy.c = request.builder.c;
        copy.d = request.builder.d;
        copy.e = request.builder.e;
        copy.g = request.builder.g;
        copy.m = request.builder.m;
        copy.n = request.builder.n;
        return copy;
    }
}
