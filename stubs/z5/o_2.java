// Stands in for coil3.request.SuccessResult.
package z5;

public final class o_2 extends j_2 {
    public o_2(Object image, i request) {
        super(image, request);
    }
}
