package q1;

import java.util.Map;

/** The app's name for a SaveableStateRegistry the holder keeps per key: d is performSave. */
public interface j_2 extends SaveableStateRegistry {
    default Map<String, java.util.List<Object>> d() {
        return performSave();
    }
}
