/*
 * Fills a LazyColumn. Three fixed items come first: the reservation card, the agreement section
 * and the pet day content, all built from the same captured reservation, store, data and states,
 * so they share one store and one data snapshot. These are followed by one details card for each
 * animal of the reservation.
 */
package app.booking2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDetailsContent implements Function1 {
    public final Reservation reservation;
    public final Client client;
    public final PetSitterStore store;
    public final Function1 onMessage;
    public final File signatureFile;
    public final V.c0_2 refreshCounter;
    public final Context context;
    public final AppData data;
    public final V.Y_2 signingState;
    public final V.Y_2 openEntry;

    public ReservationDetailsContent(Reservation reservation, Client client, PetSitterStore store, Function1 onMessage, File signatureFile, V.c0_2 refreshCounter, Context context, AppData data, V.Y_2 signingState, V.Y_2 openEntry) {
        this.reservation = reservation;
        this.client = client;
        this.store = store;
        this.onMessage = onMessage;
        this.signatureFile = signatureFile;
        this.refreshCounter = refreshCounter;
        this.context = context;
        this.data = data;
        this.signingState = signingState;
        this.openEntry = openEntry;
    }

    @Override
    public final Object invoke(Object scope) {
        B.j_2 lazyListScope = (B.j_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.j_2.h0(lazyListScope, null, new d0.a_2(-1891472738, new ReservationCard(this.reservation, this.client, this.store, this.onMessage, 1), true), 3);
        B.j_2.h0(lazyListScope, null, new d0.a_2(-962911339, new AgreementSection(this.signatureFile, this.reservation, this.refreshCounter, this.context, this.data, this.store, this.signingState, 1), true), 3);
        B.j_2.h0(lazyListScope, null, new d0.a_2(509367254, new PetDayContent(this.data, this.context, this.reservation, this.store, this.openEntry, 1), true), 3);
        // Animal ids are resolved through data.findAnimal in their order in reservation.zwierzeta,
        // and ids with no match are skipped, so a reservation whose animals are all gone shows
        // only the three fixed items.
        ArrayList animals = new ArrayList();
        for (String animalId : this.reservation.zwierzeta) {
            Animal animal = this.data.findAnimal(animalId);
            if (animal != null) {
                animals.add(animal);
            }
        }
        Iterator it = animals.iterator();
        while (it.hasNext()) {
            Animal animal = (Animal) it.next();
            // Animal items are keyed by the animal's uuid, while the fixed items pass a null key.
            B.j_2.h0(lazyListScope, animal.uuid, new d0.a_2(-1893809429, new PetDetailsCard(animal, 0), true), 2);
        }
        return Unit.INSTANCE;
    }
}
