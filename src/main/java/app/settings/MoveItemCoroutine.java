/*
 * Reorders the shared list when one row is dragged onto another. invoke builds a fresh coroutine
 * for each move, holding the two LazyListItemInfo values, and runs its body at once. The body logs
 * the move and writes a reordered ArrayList back into listState.
 */
package app.settings;

import android.util.Log;

import e8.Function4;
import f1.MutableState;
import q7.ResultKt;
import q7.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

// Moves the dragged entry; list positions are one less than row indexes because of the header item.
public class MoveItemCoroutine extends SuspendLambda implements Function4 {
   public MoveItemCoroutine(MutableState listState, Continuation completion) {
      super(4, completion);
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object $this$create, Object from, Object to, Object $completion) {
      MoveItemCoroutine coroutine = new MoveItemCoroutine(this.listState, (Continuation)$completion);
      coroutine.from = (b0.LazyListItemInfo)from;
      coroutine.to = (b0.LazyListItemInfo)to;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      b0.LazyListItemInfo fromItem = this.from;
      b0.LazyListItemInfo toItem = this.to;
      Log.d("Reorderable", "from: " + fromItem.a + " to: " + toItem.a);
      MutableState state = this.listState;
      ArrayList list = r7.l_2.G0((List)state.getValue());
      int fromIndex = fromItem.a;
      int toIndex = toItem.a;
      // Both a values must be row indexes from 1 to size. Example: from 3 to 1 removes position 2
      // and inserts it at 0, so [A, B, C] becomes [C, A, B]. An index of 0 gives -1, and ArrayList
      // throws.
      int removeAt = fromIndex - 1;
      int insertAt = toIndex - 1;
      Object moved = list.remove(removeAt);
      list.add(insertAt, moved);
      state.setValue(list);
      return Unit.INSTANCE;
   }

   public b0.LazyListItemInfo from;
   public b0.LazyListItemInfo to;
   public final MutableState listState;

}
