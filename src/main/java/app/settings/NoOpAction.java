/*
 * A single shared instance, built once in the static initializer, is the click handler TitleText
 * gives its drag handle button.
 */
package app.settings;

import e8.Function0;
import q7.Unit;

 // Click handler that does nothing.
public final class NoOpAction implements Function0 {

   public static final NoOpAction INSTANCE;

   public NoOpAction() {
   }

   static {
      NoOpAction instance = new NoOpAction();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
