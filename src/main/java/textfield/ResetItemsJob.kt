/*
 * Each invoke adds one request built from the list name, the product id and the flag, then starts
 * a sync. The request is queued first, so it is already in the queue when launchSync is called.
 */
package textfield

import app.cart2.CartViewModel
import app.cart2.RequestType
import app.cart2.ServerRequest

/** Queues the server request that marks a product of a list added (or not), then starts a sync. */
class ResetItemsJob(
    private val viewModel: CartViewModel,
    private val ln: String,
    private val pid: Int,
    private val added: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.serverComms.requestsQueue.add(ServerRequest(RequestType.markAdded, 0, pid, added, ln, 2))
        viewModel.serverComms.launchSync()
    }
}
