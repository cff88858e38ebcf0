// Stands in for androidx.datastore's DataStore as the app reads it: database is its data flow.
package storage;

import androidx.datastore.core.DataStore;
import data.common.DataFlow;
import data.common.DataStoreHolder;

public abstract class CartDao extends DataStoreHolder {
    public final DataFlow database;

    public CartDao(DataStore store, DataFlow data) {
        super(store, data);
        this.database = data;
    }
}
