// Stands in for coil3.ImageLoader: nothing is fetched here, so executing a request for a remote
// picture ends in an error result without an image (the caller shows its placeholder).
package o5;

import android.content.Context;

public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    public static z5.j_2 a(g_2 loader, z5.i request, int flags) {
        return new z5.e_2(null, request, new UnsupportedOperationException("not fetched: " + request.data()));
    }
}
