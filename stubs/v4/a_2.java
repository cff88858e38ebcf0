// Stands in for a lifecycle event observer an effect adds to the owner's lifecycle and removes on
// dispose.
package v4;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
