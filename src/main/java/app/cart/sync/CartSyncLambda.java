/*
 * Packs eight two-argument suspend bodies into one class, chosen by the source index: rebuilding a
 * stored-request queue, comparing request values, rebuilding carts from a store list, replacing
 * category order, running a cancellable blocking call, swapping a tracked job, launching two store
 * actions, and copying a list between two state holders. Callers go through invoke, which uses
 * create to make a fresh instance holding the argument in input and the same captured value and
 * source, then runs invokeSuspend on it. The StateHolder constructor fixes source at 7; the other
 * takes any source and leaves input unset until create fills it.
 */
package app.cart.sync;

import app.core.CoroutineBlock;

import com.google.protobuf.t3_2;

import state.StateHolder;

import app.ui.StoreAction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import cart.CartsBuilder;
import app.cart2.SCListResponseBuilder;
import app.cart2.SCProduct;
import app.cart2.CartManagerSettingsBuilder;
import app.cart2.SCStoreList;
import app.cart2.SCStoredRequest;
import app.cart2.SCStores;
import app.cart2.ShoppingList;

import me.tellalor.cartManager.CartList;
import me.tellalor.cartManager.CartManagerSettings;
import me.tellalor.cartManager.CartProduct;
import me.tellalor.cartManager.CartStore;
import me.tellalor.cartManager.Carts;
import me.tellalor.cartManager.StoredRequestItem;
import me.tellalor.cartManager.StoredRequestsQueue;

import requests.RequestBase;
import requests.RequestValue;

import kotlin.ResultKt;
import kotlin.Unit;

import jobs.BlockingHandle;
import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import jobs.DeferredJob;
import jobs.JobResult;

import tasks.JobHolder;

import collections.CollectionUtils;

import store.StoreSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import blocking.BlockingCall;

import e8.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CartSyncLambda extends SuspendLambda implements Function2 {
    /**
     * Picks the body: 0 to 6 select the listed cases in invoke, create and invokeSuspend, and any
     * other value, including the 7 set by the StateHolder constructor, takes the fall-through
     * path.
     */
    public final int source;
    /**
     * The call's first argument, set by create; on the fall-through path it is instead the source
     * StateHolder given to the constructor.
     */
    public Object input;
    /**
     * Value bound when the instance was made and carried unchanged into each instance create
     * makes; its type depends on source.
     */
    public final Object captured;

    public CartSyncLambda(StateHolder from, StateHolder to, Continuation continuation) {
        super(2, continuation);
        this.source = 7;
        this.input = from;
        this.captured = to;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each case casts value to the type its body expects, so a mismatched argument fails here
        // with ClassCastException before any body work runs.
        switch (this.source) {
            case 0: {
                return ((CartSyncLambda)this.create((StoredRequestsQueue)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((CartSyncLambda)this.create((RequestBase)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((CartSyncLambda)this.create((Carts)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((CartSyncLambda)this.create((CartManagerSettings)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((CartSyncLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((CartSyncLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((CartSyncLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: 
        }
        ((CartSyncLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each listed case builds a new instance with this one's captured value and source and
        // stores value as its input, so create never hands back the receiver itself.
        switch (this.source) {
            case 0: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((BlockingQueue)this.captured, completion, 0);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 1: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((RequestBase)this.captured, completion, 1);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 2: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((SCStoreList)this.captured, completion, 2);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 3: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((List)this.captured, completion, 3);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 4: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((BlockingCall)this.captured, completion, 4);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 5: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((JobHolder)this.captured, completion, 5);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
            case 6: {
                CartSyncLambda cartSyncLambda = new CartSyncLambda((StoreSource)this.captured, completion, 6);
                cartSyncLambda.input = value;
                return cartSyncLambda;
            }
        }
        // The fall-through path ignores value and rebuilds from this.input and this.captured, so
        // the copy reads this instance's own input holder rather than the argument.
        return new CartSyncLambda((StateHolder)this.input, (StateHolder)this.captured, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.source) {
            case 0: {
                // Each body first rethrows a failure carried in result; beyond that check result
                // is unused, since invoke always passes Unit.
                ResultKt.throwOnFailure(result);
                StoredRequestsQueue existing = (StoredRequestsQueue)this.input;
                Iterable requests = (BlockingQueue)this.captured;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(requests, 10));
                // Converts each stored request, in iteration order, into a StoredRequestItem
                // carrying its type code, sid, lid, pid, added flag and ln; iterating leaves the
                // queue's contents in place.
                for (SCStoredRequest request : (Iterable<SCStoredRequest>)requests) {
                    t3_2 item = StoredRequestItem.newBuilder();
                    int type = request.type.code;
                    item.d();
                    StoredRequestItem.applyType(type, (StoredRequestItem)item.f);
                    int sid = request.sid;
                    item.d();
                    StoredRequestItem.applySid(sid, (StoredRequestItem)item.f);
                    int lid = request.lid;
                    item.d();
                    StoredRequestItem.applyLid(lid, (StoredRequestItem)item.f);
                    int pid = request.pid;
                    item.d();
                    StoredRequestItem.applyPid(pid, (StoredRequestItem)item.f);
                    boolean added = request.added;
                    item.d();
                    StoredRequestItem.applyAdded((StoredRequestItem)item.f, added);
                    String ln = request.ln;
                    item.d();
                    StoredRequestItem.applyLn((StoredRequestItem)item.f, ln);
                    list.add((StoredRequestItem)item.a());
                }
                // Clearing before appending makes the result hold only the converted items: an
                // existing queue of 3 items plus 2 queued requests yields a queue of exactly 2,
                // not 5.
                t3_2 builder = (SCListResponseBuilder)existing.toBuilder();
                builder.d();
                StoredRequestsQueue.resetObjects((StoredRequestsQueue)builder.f);
                builder.d();
                StoredRequestsQueue.appendAllObjects((StoredRequestsQueue)builder.f, list);
                return builder.a();
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                RequestBase pending = (RequestBase)this.input;
                // True only when pending is a RequestValue whose value is at most the captured
                // one, e.g. 4 or 5 against 5 gives true and 6 against 5 gives false; the captured
                // value is cast only after the instanceof check passes, so any other pending
                // returns false without touching it.
                return pending instanceof RequestValue && ((RequestValue)pending).value <= ((RequestValue)this.captured).value;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Carts carts = (Carts)this.input;
                // Maps the store list three levels deep, store to CartStore, shopping list to
                // CartList and product to CartProduct, keeping the order at each level; each inner
                // list is finished before its parent is built.
                Iterable stores = ((SCStoreList)this.captured).stores;
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stores, 10));
                for (SCStores store : (Iterable<SCStores>)stores) {
                    t3_2 cartStore = CartStore.newBuilder();
                    int sid = store.sid;
                    cartStore.d();
                    CartStore.accessSetSid(sid, (CartStore)cartStore.f);
                    Iterable lists = store.lists;
                    ArrayList cartLists = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lists, 10));
                    for (ShoppingList shoppingList : (Iterable<ShoppingList>)lists) {
                        t3_2 cartList = CartList.newBuilder();
                        int listId = shoppingList.listId;
                        cartList.d();
                        CartList.setLidOf(listId, (CartList)cartList.f);
                        String name = shoppingList.listName;
                        cartList.d();
                        CartList.setLnOf((CartList)cartList.f, name);
                        Iterable products = shoppingList.products;
                        ArrayList cartProducts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(products, 10));
                        // Each product keeps its pid, count and added flag; a shopping list with
                        // no products still yields a CartList with its id and name.
                        for (SCProduct product : (Iterable<SCProduct>)products) {
                            t3_2 cartProduct = CartProduct.newBuilder();
                            int pid = product.pid;
                            cartProduct.d();
                            CartProduct.accessSetPid(pid, (CartProduct)cartProduct.f);
                            int count = product.count;
                            cartProduct.d();
                            CartProduct.accessSetCount(count, (CartProduct)cartProduct.f);
                            boolean added = product.added;
                            cartProduct.d();
                            CartProduct.accessSetAdded((CartProduct)cartProduct.f, added);
                            cartProducts.add((CartProduct)cartProduct.a());
                        }
                        cartList.d();
                        CartList.addAllObjectsOf((CartList)cartList.f, cartProducts);
                        cartLists.add((CartList)cartList.a());
                    }
                    cartStore.d();
                    CartStore.accessAddAllObjects((CartStore)cartStore.f, cartLists);
                    list.add((CartStore)cartStore.a());
                }
                // As in the queue case, the carts' stores are cleared and then replaced wholesale
                // by the converted list, so any store absent from the captured list is dropped.
                t3_2 builder = (CartsBuilder)carts.toBuilder();
                builder.d();
                Carts.resetObjects((Carts)builder.f);
                builder.d();
                Carts.appendAllObjects((Carts)builder.f, list);
                return builder.a();
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                // Replaces the category order outright: clear first, then add the captured list,
                // so an empty list leaves no categories at all.
                t3_2 builder = (CartManagerSettingsBuilder)((CartManagerSettings)this.input).toBuilder();
                builder.d();
                CartManagerSettings.accessClearCatOrder((CartManagerSettings)builder.f);
                List catOrder = (List)this.captured;
                builder.d();
                CartManagerSettings.accessAddAllCatOrder((CartManagerSettings)builder.f, catOrder);
                return builder.a();
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineContext context = ((CoroutineScope)this.input).getCoroutineContext();
                BlockingCall block = (BlockingCall)this.captured;
                // runs the block on this thread; cancelling the coroutine interrupts it
                try {
                    // the block may throw InterruptedException without declaring it
                    if (false) {
                        throw (InterruptedException)null;
                    }
                    BlockingHandle handle = new BlockingHandle();
                    // Registers handle on the job taken from the scope's context and keeps the
                    // returned registration in cancelHandle.
                    handle.cancelHandle = CoroutineBuilders.invokeOnCompletion(CoroutineBuilders.job(context), true, handle);
                    AtomicIntegerFieldUpdater state = BlockingHandle.stateUpdater;
                    // Loops only to retry a failed compare-and-set: state 0, 2 or 3 lets the block
                    // run, and any other state goes to invalidState without running it.
                    while (true) {
                        int current = state.get(handle);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                BlockingHandle.invalidState(current);
                                throw null;
                            }
                        } else if (!state.compareAndSet(handle, current, 0)) {
                            continue;
                        }
                        try {
                            // The block's value becomes the body's result; the finally calls
                            // clearInterrupt on the handle whether the block returns or throws.
                            return block.call();
                        } finally {
                            handle.clearInterrupt();
                        }
                    }
                }
                catch (InterruptedException e) {
                    // An interrupt surfaces as CancellationException with the InterruptedException
                    // as its cause, so callers see cancellation rather than a checked interrupt.
                    throw (CancellationException)new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope existing = (CoroutineScope)this.input;
                JobHolder jobHolder = (JobHolder)this.captured;
                AtomicReference currentJob = jobHolder.currentJob;
                // Takes the previous job result and empties the slot in one atomic step, so two
                // concurrent callers can never both receive the same predecessor.
                JobResult jobResult = (JobResult)currentJob.getAndSet(null);
                DeferredJob newJob = CoroutineBuilders.launch(existing, null, new CoroutineBlock(jobResult, jobHolder, 24), 3);
                boolean replaced = false;
                // Installs newJob only into an empty slot and returns true; if another job got
                // there first it returns false and leaves that job in place, retrying only when
                // the slot reads null again after a failed swap.
                while (true) {
                    if (currentJob.compareAndSet(null, newJob)) {
                        replaced = true;
                    } else if (currentJob.get() == null) {
                        continue;
                    }
                    return replaced;
                }
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope)this.input;
                StoreSource storeSource = (StoreSource)this.captured;
                // Starts two StoreAction coroutines in the scope, built with 2 and then 3, and
                // returns only the second job.
                CoroutineBuilders.launch(coroutineScope, null, new StoreAction(storeSource, null, 2), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new StoreAction(storeSource, null, 3), 3);
            }
        }
        ResultKt.throwOnFailure(result);
        ((StateHolder)this.captured).setValue((List)((StateHolder)this.input).getValue());
        return Unit.INSTANCE;
    }

    public CartSyncLambda(Object captured, Continuation continuation, int source) {
        super(2, continuation);
        this.source = source;
        this.captured = captured;
    }
}
