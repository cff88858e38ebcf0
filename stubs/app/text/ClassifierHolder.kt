// Stands in for the holder of a text selection's TextClassifier and the lock that guards it.
package app.text

import android.view.textclassifier.TextClassifier
import app.sync.SuspendLock
import kotlinx.coroutines.sync.Mutex

class ClassifierHolder {
    val lock: SuspendLock = SuspendLock.of(Mutex())
    var classifier: TextClassifier? = null
}
