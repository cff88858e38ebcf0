/*
 * Coroutine exception handler that acts only on Android API levels 26 and 27, where it hands the
 * exception to the thread's uncaught-exception pre-handler. It obtains that pre-handler by
 * reflection on Thread.getUncaughtExceptionPreHandler. The first call looks the method up and
 * stores the outcome, a Method or null, in a volatile field, so later calls reuse it. On other API
 * levels, or when no pre-handler is found, q returns without doing anything.
 */
package app.async;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import q8.CoroutineExceptionHandlerKey;
import q8.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadPreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this instance until the lookup has run, then the looked-up method or null.
    private volatile Object _preHandler;

    public ThreadPreHandlerExceptionHandler() {
        // Registers this element under CoroutineExceptionHandlerKey.e, the key a coroutine context
        // is searched by for this handler.
        super(CoroutineExceptionHandlerKey.e);
        this._preHandler = this;
    }

    @Override
    public final void q(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        Method getUncaughtExceptionPreHandler;
        // Outside 26 to 27 inclusive the whole body is skipped; for example API 28 does nothing.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // Any stored value other than this instance, including null, means the lookup already
            // ran and is not repeated.
            if (cached != this) {
                getUncaughtExceptionPreHandler = (Method) cached;
            } else {
                // Look up Thread.getUncaughtExceptionPreHandler once and cache the result.
                try {
                    getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is kept only if it is public and static, because it is invoked
                    // below with a null receiver and no arguments.
                    if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                        getUncaughtExceptionPreHandler = null;
                    }
                } catch (Throwable unused) {
                    getUncaughtExceptionPreHandler = null;
                }
                this._preHandler = getUncaughtExceptionPreHandler;
            }
            // Exceptions thrown by invoke propagate out of q as IllegalAccessException or
            // InvocationTargetException.
            Object invoke = getUncaughtExceptionPreHandler != null ? getUncaughtExceptionPreHandler.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
