// Stands in for androidx.compose.foundation.lazy.LazyColumn under the code's name: the LazyColumn stand-in a.a_2.b.
package app.lazy;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(int changed, int mask, Object state, Object content, Object composer, Object overscroll,
            Object horizontalAlignment, Object modifier, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, boolean reverseLayout) {
        a.a_2.b(changed, mask, state, content, composer, overscroll, horizontalAlignment, (t1.r_2) modifier, flingBehavior,
                verticalArrangement, contentPadding, reverseLayout);
    }
}
