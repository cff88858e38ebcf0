// Stands in for coil3.request.ErrorResult: no image, and why.
package z5;

public final class e_2 extends j_2 {
    public final Throwable c;

    public e_2(Object image, i request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}
