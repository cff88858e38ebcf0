package f1;

import androidx.compose.runtime.CompositionLocalMap;

/** The app's name for the current CompositionLocalMap, as t_2.l() returns it. */
public final class o1_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap map;

    public o1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
