// Stands in for a library value app.callbacks.SuspendingCallContinuation keeps across its suspension (no job reaches it).
package app.callbacks;

public class b1_2 {
}
