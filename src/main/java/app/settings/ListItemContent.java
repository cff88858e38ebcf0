/*
 * Draws one row of the reorderable list. The int at the given position in items serves both as the
 * row's id and as the label for ReorderableItemContent. Both are passed with reorderState to
 * o0.e_2.g.
 */
package app.settings;

import e8.Function4;
import q7.Unit;
import app.scroll2.ReorderableLazyListState;

import java.util.List;

public final class ListItemContent implements Function4 {
   public ListItemContent(List items, ReorderableLazyListState reorderState) {
      this.items = items;
      this.reorderState = reorderState;
   }

   @Override
   public final Object invoke(Object $this$ReorderableColumn, Object index, Object composer, Object changed) {
      b0.LazyItemScope itemScope = (b0.LazyItemScope)$this$ReorderableColumn;
      int position = ((Number)index).intValue();
      f1.t_2 $composer = (f1.t_2)composer;
      int $changed = ((Number)changed).intValue();
      byte indexBits;
      byte scopeBits;
      // Bits are added only when the caller left them unset: 4 or 2 for the scope depending on f,
      // and 32 or 16 for the position depending on d. For $changed 0 with f true and d false the
      // value becomes 20. Then 20 & 147 is 16, not 146, so O's second argument is true.
      if (($changed & 6) == 0) {
         if ($composer.f(itemScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         $changed |= scopeBits;
      }

      if (($changed & 48) == 0) {
         if ($composer.d(position)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         $changed |= indexBits;
      }

      if ($composer.O($changed & 1, ($changed & 147) != 146)) {
         int i = ((Number)this.items.get(position)).intValue();
         $composer.W(-192733147);
         Integer id = i;
         n1.e_2 content = n1.k_2.c(-1076940834, new ReorderableItemContent(i), $composer);
         o0.e_2.g(itemScope, this.reorderState, id, null, false, null, content, $composer, $changed & 14 | 0x180000);
         $composer.p(false);
      } else {
         $composer.R();
      }

      return Unit.INSTANCE;
   }

   public final List items;
   public final ReorderableLazyListState reorderState;

}
