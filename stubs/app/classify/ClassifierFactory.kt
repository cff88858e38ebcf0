// Stands in for the block that makes a TextClassifier for a text selection: the platform's no-op one.
package app.classify

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class ClassifierFactory(val holder: Any?, completion: Any?, val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = TextClassifier.NO_OP
}
