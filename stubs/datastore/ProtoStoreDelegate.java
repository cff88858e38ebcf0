// Stands in for androidx.datastore's Context.dataStore property delegate: one store per file in
// the process, the file being the context's files dir datastore/NAME.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import java.io.File;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import n4.a0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProtoStoreDelegate implements ReadOnlyProperty<Context, a0_2> {
    private static final ConcurrentHashMap<File, a0_2> STORES = new ConcurrentHashMap<>();
    public final String fileName;
    public final Serializer serializer;

    public ProtoStoreDelegate(String fileName, Serializer serializer) {
        this.fileName = fileName;
        this.serializer = serializer;
    }

    @Override
    public a0_2 getValue(Context thisRef, KProperty<?> property) {
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + fileName).getAbsoluteFile();
        // Delegates naming the same file share one store here; with the library each delegate
        // builds its own, and two active stores on one file fail once used.
        return STORES.computeIfAbsent(file, f -> new a0_2(DataStoreFactory.INSTANCE.create(serializer, null,
                Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> f)));
    }

    public a0_2 a(Context thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
