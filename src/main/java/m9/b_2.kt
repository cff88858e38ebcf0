package m9

/** CartSyncLambda under the short name continuations/ContinuationLambda uses (cases 0 and 5). */
typealias b_2 = app.cart.sync.CartSyncLambda
