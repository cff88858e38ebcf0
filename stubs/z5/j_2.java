// Stands in for coil3.request.ImageResult: a is the image (null when none was had).
package z5;

public abstract sealed class j_2 permits o_2, e_2 {
    public final Object a;
    public final i b;

    protected j_2(Object image, i request) {
        this.a = image;
        this.b = request;
    }
}
