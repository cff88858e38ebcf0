// Stands in for the pending callback a library host holds (only named).
package callbacks

interface PendingCallback
