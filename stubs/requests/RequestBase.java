// Stands in for androidx.datastore's State as CartSyncLambda names it: the n4 states extend it.
package requests;

public abstract class RequestBase {
}
