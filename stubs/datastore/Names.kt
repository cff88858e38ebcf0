// Stands in for androidx.datastore's DataStoreImpl, its states and update message as
// app/cart/SuspendBlock names them: the n4 classes.
package datastore

typealias StoreImpl = n4.a0_2
typealias StoreState = n4.a0_2.State
typealias DataState = n4.c_2
typealias UninitializedState = n4.l0_2
typealias ReadFailedState = n4.f0_2
typealias FinalState = n4.c0_2
typealias StaleState = n4.e0_2
typealias UpdateMessage = n4.d0_2
