// Stands in for a runtime-saveable Saver made of a save and a restore function (SaverKt.Saver); g is
// read by a merged lambda of the same short name.
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver implements saving.StateSaver {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;
    /** The animation state a merged lambda of the same class reads (unused by the saver). */
    public Object g;

    public Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(saving.SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
