// Stands in for the library state two of its jobs are launched on (CartSyncLambda case 6; only named).
package store

open class StoreSource
