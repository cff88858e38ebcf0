@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package data

import app.core.CoroutineBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The consume loop of the store's write actor: app.core.CoroutineBlock kind 14 over [actor]. */
fun ActorBlock(actor: Any?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    CoroutineBlock(actor, kind) as suspend CoroutineScope.() -> Unit
