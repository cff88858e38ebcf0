/*
 * Wraps an upstream flow so each collect routes its values through a collector picked by indexed:
 * an IndexedCollector variant for 0 to 6, or a SafeCollectorWrapper with a fresh ThrottleState for
 * any other index. The chosen collector wraps the caller's collector and is handed to
 * upstream.collect; the upstream result is reduced to Unit unless collection suspended.
 */
package app.cart.sync;

import app.core.SafeCollectorWrapper;

import throttle.ThrottleState;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlow implements Flow {
    /**
     * Selects the wrapper: 0 maps to variant 0 and each n from 1 to 6 maps to n + 1, e.g. 3 to 4,
     * so variant 1 is never chosen here.
     */
    public final int indexed;
    public final Flow upstream;

    public IndexedFlow(Flow flow, int n) {
        this.indexed = n;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.indexed) {
            case 0: {
                IndexedCollector partCollector = new IndexedCollector(collector, 0);
                Object object = this.upstream.collect(partCollector, completion);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other return
                // becomes Unit, so upstream's own result never reaches the caller.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 1: {
                IndexedCollector partCollector = new IndexedCollector(collector, 2);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 2: {
                IndexedCollector partCollector = new IndexedCollector(collector, 3);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 3: {
                IndexedCollector partCollector = new IndexedCollector(collector, 4);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 4: {
                IndexedCollector partCollector = new IndexedCollector(collector, 5);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 5: {
                IndexedCollector partCollector = new IndexedCollector(collector, 6);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 6: {
                IndexedCollector partCollector = new IndexedCollector(collector, 7);
                Object object = this.upstream.collect(partCollector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
        }
        // A new ThrottleState per collect keeps each collection's state separate from other
        // collections of the same flow.
        ThrottleState throttleState = new ThrottleState();
        SafeCollectorWrapper throttleCollector = new SafeCollectorWrapper(4, throttleState, collector);
        Object object = this.upstream.collect(throttleCollector, completion);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
