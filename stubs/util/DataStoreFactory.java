// Stands in for androidx.datastore's dataStore(fileName, serializer) delegate factory (one
// delegate per file name) and kotlin.math's roundToLong.
package util;

import androidx.datastore.core.Serializer;
import datastore.ProtoStoreDelegate;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.math.MathKt;

public final class DataStoreFactory {
    private static final ConcurrentHashMap<String, ProtoStoreDelegate> DELEGATES = new ConcurrentHashMap<>();

    private DataStoreFactory() {
    }

    public static ProtoStoreDelegate create(String fileName, Serializer serializer) {
        return DELEGATES.computeIfAbsent(fileName, name -> new ProtoStoreDelegate(name, serializer));
    }

    public static long round(double value) {
        return MathKt.roundToLong(value);
    }
}
