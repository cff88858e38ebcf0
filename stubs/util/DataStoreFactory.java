// Stands in for androidx.datastore's dataStore(fileName, serializer) delegate factory and
// kotlin.math's roundToLong.
package util;

import androidx.datastore.core.Serializer;
import datastore.ProtoStoreDelegate;
import kotlin.math.MathKt;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static ProtoStoreDelegate create(String fileName, Serializer serializer) {
        return new ProtoStoreDelegate(fileName, serializer);
    }

    public static long round(double value) {
        return MathKt.roundToLong(value);
    }
}
