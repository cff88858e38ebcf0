// Stands in for a runtime-saveable Saver made of a save and a restore function (SaverKt.Saver).
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements saving.StateSaver {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public f_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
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
