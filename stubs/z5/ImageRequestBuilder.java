// Stands in for coil3.request.ImageRequest.Builder: c = data (the picture's address), d = target,
// e = precision, g = transition factory, m = size resolver, n = scale; a() builds the request.
package z5;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public final ImageRequest a() {
        // The request shares this builder, so later sets still change it, unlike coil's immutable
        // request.
        return new ImageRequest(this);
    }
}
