// Stands in for the library object CartSyncLambda case 6 launches its two StoreActions on (which
// library is unclear); no member of it is used.
package store;

public class StoreSource {
}
