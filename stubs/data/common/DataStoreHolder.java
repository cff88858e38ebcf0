// Stands in for androidx.datastore's DataStore under the app's name: store is the served one,
// data its flow; n4.a0_2 (the store the app builds) hands updateData on to it.
package data.common;

import androidx.datastore.core.DataStore;

@SuppressWarnings("rawtypes")
public abstract class DataStoreHolder implements DataStore<Object> {
    public final DataStore store;
    public final DataFlow data;

    public DataStoreHolder(DataStore store, DataFlow data) {
        this.store = store;
        this.data = data;
    }

    @Override
    public DataFlow getData() {
        return data;
    }
}
