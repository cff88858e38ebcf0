// Stands in for a library's source of stored values that two jobs of CartSyncLambda kind 6 work on (which
// library is unclear; no job reaches it).
package store;

public class StoreSource {
}
