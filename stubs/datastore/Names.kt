// Stands in for androidx.datastore's DataStoreImpl, its states and update message as
// app/cart/SuspendBlock names them: the n4 classes.
package datastore

typealias StoreImpl = n4.a0_2
typealias StoreState = n4.a0_2.State
typealias DataState = n4.Data
typealias UninitializedState = n4.UnInitialized
typealias ReadFailedState = n4.ReadException
typealias FinalState = n4.Final
typealias StaleState = n4.e0_2
typealias UpdateMessage = n4.Update
