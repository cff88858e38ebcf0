package q1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

/** The app's name for RememberSaveableKt: c is rememberSaveable(inputs, saver, init), handed on to the real one. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        Saver<Object, Object> real;
        // An app StateSaver is wrapped as a library Saver; anything else is cast unchecked.
        if (saver instanceof saving.StateSaver) {
            saving.StateSaver app = (saving.StateSaver) saver;
            real = SaverKt.Saver((scope, value) -> app.save(scope::canBeSaved, value), app::restore);
        } else {
            real = (Saver<Object, Object>) saver;
        }
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, real, init, f1.t_2.of(composer).real(), changed);
    }
}
