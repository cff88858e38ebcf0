// Stands in for androidx.compose.animation.ExitTransition(Impl) (the stand-in hides content at once).
package o;

public final class v0_2 {
    public final d1_2 data;

    public v0_2(d1_2 data) {
        this.data = data;
    }
}
