/*
 * Draws the body of one reorderable row. The surface's elevation follows the dragging flag, and
 * its content is a TitleText for labelRes bound to the item scope. A b1.x_2.e call comes before
 * the surface and another after it.
 */
package app.settings;

import app.cart.ui.SurfaceKt;
import e8.Function4;
import kotlin.jvm.internal.Intrinsics;
import p.SpringSpec;
import q7.Unit;

public final class ReorderableItemContent implements Function4 {
   public ReorderableItemContent(int labelRes) {
      this.labelRes = labelRes;
   }

   @Override
   public final Object invoke(Object $this$ReorderableItem, Object isDragging, Object composer, Object changed) {
      qa.ReorderableCollectionItemScope itemScope = (qa.ReorderableCollectionItemScope)$this$ReorderableItem;
      boolean dragging = (Boolean)isDragging;
      f1.t_2 $composer = (f1.t_2)composer;
      int $changed = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
      int dirty = $changed;
      if (($changed & 6) == 0) {
         byte scopeBits;
         if ($composer.f(itemScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = $changed | scopeBits;
      }

      // The dragging bits are tested against the incoming $changed rather than dirty. This makes
      // no difference, since the scope step adds only 4 or 2.
      if (($changed & 48) == 0) {
         byte draggingBits;
         if ($composer.g(dragging)) {
            draggingBits = 32;
         } else {
            draggingBits = 16;
         }

         dirty |= draggingBits;
      }

      if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
         b1.x_2.e(null, 0.0F, 0L, $composer, 0, 7);
         TitleText component = new TitleText(this.labelRes, itemScope);
         float pressElevation;
         // The target is 4 while dragging and 0 otherwise. It goes through p.AnimateAsStateKt.a as
         // a q3.Dp with the spring spec, and the resulting Dp's e field is given to SurfaceKt.a.
         if (dragging) {
            pressElevation = (float) 4;
         } else {
            pressElevation = 0;
         }

         SpringSpec animationSpec = p.AnimateAsStateKt.b;
         SurfaceKt.a(null, null, 0L, 0L, 0.0F,
               ((q3.Dp) p.AnimateAsStateKt.a(new q3.Dp(pressElevation), p.e_2.l, animationSpec, null, "DpAnimation", $composer, 0, 8).getValue()).e,
               n1.k_2.c(-67439495, component, $composer), $composer, 12582912, 95);
         b1.x_2.e(null, 0.0F, 0L, $composer, 0, 7);
      } else {
         $composer.R();
      }

      return Unit.INSTANCE;
   }

   public final int labelRes;
}
