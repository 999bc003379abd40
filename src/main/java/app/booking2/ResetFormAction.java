/*
 * Resets edit state: kind 0 puts the held Client back into state, and any other kind puts in a
 * fresh blank Animal owned by that client.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
   public final int kind;
   public final Client form;
   public final V.Y_2 state;

   public ResetFormAction(Client client, V.Y_2 state, int kind) {
      this.kind = kind;
      this.form = client;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      V.Y_2 state = this.state;
      Client form = this.form;
      switch (kind) {
         case 0: {
            state.setValue(form);
            return unit;
         }
         default: {
            // Mask 4088 makes species AnimalType.PIES and breed through vet empty. uuid and name
            // are "" and the owner is the client's uuid, so the new animal starts linked to the
            // client but unnamed.
            Animal animal = new Animal("", form.uuid, "", null, null, null, null, null, null, null, null, 4088);
            state.setValue(animal);
            return unit;
         }
      }

   }
}
