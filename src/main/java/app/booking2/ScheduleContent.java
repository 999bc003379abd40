/*
 * Fills one FlowRow per instance, with kind deciding what the three stored objects are and how the
 * chips behave. Kinds 0 and 1 render chips whose selected flag is read from the live value in
 * stateRef. Kind 2 emits plain chips followed by an add chip. The default emits action chips gated
 * on balance, status and end date. Each click action is fetched with composer.H and stored with
 * composer.b0, and is rebuilt only when a checked input changes or the slot holds the V.l_2.a
 * marker.
 */
package app.booking2;

import app.booking.ReportActions;
import app.booking.UiAction;
import app.editor.AnimalChipAction;
import app.util.LocalizedText;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Zawartość FlowRow: chipy rodzaju usługi (0), zwierzęta z rezerwacji (1), zwierzęta klienta
// z chipem dodawania (2) albo przyciski akcji rezerwacji zależne od salda i statusu (pozostałe).
public final class ScheduleContent implements Function3 {
    /**
     * What the Object fields hold depends on kind. For 0, state is a Reservation, stateRef a
     * holder of a Reservation, and source a holder. For 1, state is a Reservation, source an
     * AppData, and stateRef a holder of a ScheduleEntry. For 2, state is an AppData, source a
     * Client, and stateRef a holder. Otherwise, state is a Reservation, stateRef a PetSitterStore,
     * and source a Function1.
     */
    public final int kind;
    public final Object state;
    public final Object stateRef;
    public final Object source;

    /**
     * The two constructors take stateRef and source in opposite order. Swapping them at a call
     * site stores each in the other field, and that only surfaces when a cast in invoke fails.
     */
    public ScheduleContent(Object state, Object source, V.Y_2 stateRef, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.stateRef = stateRef;
    }

    public ScheduleContent(Reservation state, Object stateRef, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateRef = stateRef;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object stateRef = this.stateRef;
        V.S_2 empty = V.l_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip guard as the other FlowRow contents: changed masked by 17 equal to 16
                // with composer.y() true runs only composer.M().
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (LodgingType lodgingType : (Iterable<LodgingType>) LodgingType.entries) {
                        // Selection comes from the live value in stateRef, but the remember check
                        // compares only lodgingType and state. A kept action therefore still holds
                        // the stateRef and source it was built with.
                        boolean isSelected = ((Reservation) ((V.Y_2) stateRef).getValue()).usluga == lodgingType;
                        composer.R(1229463199);
                        boolean changedInput = composer.f(lodgingType) | composer.h((Reservation) state);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            remembered = new ReportActions(lodgingType, (Reservation) state, (V.Y_2) stateRef, (V.Y_2) source, 2);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.c(isSelected, action, d0.f_2.b(-419608005, new ContentSwitcher(lodgingType, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 1: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Reservation reservation = (Reservation) state;
                    Intrinsics.checkNotNull(reservation);
                    Iterator it = reservation.zwierzeta.iterator();
                    while (it.hasNext()) {
                        // Ids in zwierzeta are looked up one by one. An id for which findAnimal
                        // returns null gets no chip, and a repeated id gets one chip per
                        // occurrence.
                        Animal animal = ((AppData) source).findAnimal((String) it.next());
                        if (animal != null) {
                            // The chip is selected when the ScheduleEntry's animalId equals this
                            // animal's id. Its click uses SelectionUpdater kind 1, which passes
                            // this id into the entry's copy.
                            boolean isSelected = Intrinsics.areEqual(((ScheduleEntry) ((V.Y_2) stateRef).getValue()).animalId, animal.id);
                            composer.R(736120940);
                            boolean changedInput = composer.f(animal);
                            Object remembered = composer.H();
                            if (changedInput || remembered == empty) {
                                remembered = new SelectionUpdater(animal, (V.Y_2) stateRef, 1);
                                composer.b0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            S.e0_2.c(isSelected, action, d0.f_2.b(636975504, new LabelContent(animal, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The guard is written inverted but means the same as in the other cases: content
                // is built unless changed & 17 is 16 and composer.y() is true.
                if ((changed & 17) != 16 || !composer.y()) {
                    // This R spans the whole animal loop and is closed by the p(false) after it.
                    // Each per-animal R inside is closed before its chip is emitted.
                    composer.R(-97182828);
                    ArrayList owned = new ArrayList();
                    for (Object animal : ((AppData) state).animals) {
                        // Owner matching uses the Client held in source, so this row does not
                        // depend on any Reservation.
                        if (Intrinsics.areEqual(((Animal) animal).ownerId, ((Client) source).id)) {
                            owned.add(animal);
                        }
                    }
                    Iterator it = owned.iterator();
                    while (it.hasNext()) {
                        Animal animal = (Animal) it.next();
                        composer.R(174101516);
                        boolean changedInput = composer.f(animal);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            remembered = new AnimalChipAction(animal, (V.Y_2) stateRef);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.a(action, d0.f_2.b(1196111843, new LabelContent(animal, 2), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    composer.p(false);
                    composer.R(-97179133);
                    boolean clientChanged = composer.f((Client) source);
                    Object remembered = composer.H();
                    if (clientChanged || remembered == empty) {
                        // The add chip always follows the animal chips, even when the client has
                        // none. Its ResetFormAction is rebuilt only when the Client reports a
                        // change or the slot holds the marker.
                        remembered = new ResetFormAction((Client) source, (V.Y_2) stateRef, 1);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    S.e0_2.a(action, ColumnKeys.addAnimalChipLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every R here is closed by a p(false) even when the if body is skipped, so
                    // the groups open and close in the same order on every pass. Keep that pairing
                    // when adding chips.
                    composer.R(1189477522);
                    // The payment chip appears only for a positive balance; 0 or less shows
                    // nothing. Its action is also rebuilt when the Function1 in source changes.
                    if (((Reservation) state).getBalanceDue() > 0) {
                        composer.R(1189478389);
                        boolean changedInput = composer.h((PetSitterStore) stateRef) | composer.h((Reservation) state) | composer.f((Function1) source);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            remembered = new UiAction((PetSitterStore) stateRef, (Reservation) state, (Function1) source, 7);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.a(action, ColumnKeys.paymentChipLabel, null, false, ColumnKeys.paymentChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    }
                    composer.p(false);
                    composer.R(1189486579);
                    // Confirmation is offered only while status is WSTEPNA, through StatusAction
                    // kind 0.
                    if (((Reservation) state).status == ReservationStatus.WSTEPNA) {
                        composer.R(1189487966);
                        boolean changedInput = composer.h((PetSitterStore) stateRef) | composer.h((Reservation) state);
                        Object remembered = composer.H();
                        if (changedInput || remembered == empty) {
                            remembered = new StatusAction((PetSitterStore) stateRef, (Reservation) state, 0);
                            composer.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        S.e0_2.a(action, ColumnKeys.confirmChipLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    composer.p(false);
                    if (((Reservation) state).status == ReservationStatus.POTWIERDZONA) {
                        // Zakończenie jest dostępne dopiero od dnia końca rezerwacji.
                        LocalDate endDate = LocalizedText.parseDate(((Reservation) state).doDnia);
                        // If doDnia parses to today or an earlier day, the complete chip shows; if
                        // it parses to tomorrow, it does not. A null result from parseDate also
                        // hides it. now() follows the system clock and default zone.
                        if (endDate != null && !endDate.isAfter(LocalDate.now())) {
                            composer.R(1189494940);
                            boolean changedInput = composer.h((PetSitterStore) stateRef) | composer.h((Reservation) state);
                            Object remembered = composer.H();
                            if (changedInput || remembered == empty) {
                                // StatusAction kind 1 backs the complete chip. status holds a
                                // single value, so at most one of the confirm and complete chips
                                // appears.
                                remembered = new StatusAction((PetSitterStore) stateRef, (Reservation) state, 1);
                                composer.b0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            S.e0_2.a(action, ColumnKeys.completeChipLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
