// Stands in for coil3.ImageLoader: nothing is fetched here, so executing a request for a remote
// picture ends in an error result without an image (the caller shows its placeholder).
package o5;

import android.content.Context;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public static z5.ImageResult a(ImageLoader loader, z5.ImageRequest request, int flags) {
        return new z5.ErrorResult(null, request, new UnsupportedOperationException("not fetched: " + request.data()));
    }
}
