/*
 * Draws one of two pieces of booking UI, chosen by kind, which the constructor used sets. Kind 0
 * draws a clickable card for a Reservation. The card is a row holding a column with the joined
 * animal names, a line of service, client and end date, an icon from Q1_2.a, then that
 * reservation's schedule entries for the day held in formState, and a nested PetDayContent block.
 * Kind 1 draws two buttons through S.e0_2.a: one runs a StateAction on formState, and one
 * runs an AgreementPdfTask for the reservation and file. Actions are kept in the composer's slots
 * and rebuilt only when the values they capture change.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import app.booking.AgreementPdfTask;
import app.screens.StateAction;
import app.util.LocalizedText;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetScreenContent implements Function3 {
    // 0: reservation card content, 1: action buttons row
    public final int kind;
    /**
     * Its type depends on kind: a Function1 click callback for kind 0, an Android Context for kind 1.
     * The casts in invoke assume the field was set by the matching constructor.
     */
    public final Object context;
    public final Reservation reservation;
    public final AppData repository;
    public final V.Y_2 formState;
    /**
     * A LocalDate for kind 0, a File for kind 1.
     */
    public final Object target;
    /**
     * A V.Y_2 for kind 0, a PetSitterStore for kind 1; either way it is passed on unchanged, to
     * PetDayContent or to AgreementPdfTask.
     */
    public final Object extra;

    /**
     * Builds the kind 0 card; the date goes into target and extraState into extra.
     */
    public PetScreenContent(Function1 onClick, Reservation reservation, AppData repository, V.Y_2 formState, LocalDate date, V.Y_2 extraState) {
        this.kind = 0;
        this.context = onClick;
        this.reservation = reservation;
        this.repository = repository;
        this.formState = formState;
        this.target = date;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AppData repository = this.repository;
        Object target = this.target;
        V.S_2 emptyMarker = V.l_2.a;
        Object extra = this.extra;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    // The body is skipped, and only M() is called, when the 0x11 bits of changed
                    // equal exactly 16 and composer.y() is true; any other combination draws the
                    // card.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        h0.f_2 alignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        composer.R(87081458);
                        Function1 onClick = (Function1) context;
                        boolean changedClick = composer.f(onClick);
                        Reservation reservation = this.reservation;
                        // A new OpenReservationAction is built when onClick or reservation has
                        // changed, or when the slot still holds the empty marker on first
                        // composition. Otherwise the stored one is reused, so the clickable
                        // modifier keeps receiving the same action object.
                        boolean changedState = changedClick | composer.h(reservation);
                        Object clickAction = composer.H();
                        if (changedState || clickAction == emptyMarker) {
                            clickAction = new OpenReservationAction(onClick, reservation, 0);
                            composer.b0(clickAction);
                        }
                        Function0 action = (Function0) clickAction;
                        composer.p(false);
                        h0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                        int rowCompositeKey = composer.P;
                        V.i0_2 rowLocalMap = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                        F0.k.a.getClass();
                        F0.i_2 ctor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.S(setLocalMap, composer, rowLocalMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        // The composite key is written only when O is set or the stored value
                        // differs from rowCompositeKey; the same check is repeated for the column
                        // with columnCompositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKey)) {
                            E6.p(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        // Built from the plain modifier, not from clickable, so the click action
                        // is attached once, on the outer row only.
                        h0.o_2 weighted = A.t0_2.a.a(modifier, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnCompositeKey = composer.P;
                        V.i0_2 columnLocalMap = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnCompositeKey)) {
                            E6.p(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, composer, columnModifier);
                        // Names with no match in repository.findAnimal are dropped without notice.
                        // Three names of which one is unknown yield two Animal entries, and an
                        // empty name list yields an empty title string.
                        Iterable animalNames = reservation.zwierzeta;
                        ArrayList animals = new ArrayList<>();
                        for (String animalName : (Iterable<String>) animalNames) {
                            Animal animal = repository.findAnimal(animalName);
                            if (animal != null) {
                                animals.add(animal);
                            }
                        }
                        composer.R(-1324752036);
                        Object titleMapper = composer.H();
                        // Unlike the click action, the title mapper captures nothing, so it is
                        // stored once on first composition and never rebuilt.
                        if (titleMapper == emptyMarker) {
                            titleMapper = EntryLabelMapper.ANIMAL_TITLE;
                            composer.b0(titleMapper);
                        }
                        Function1 titleFn = (Function1) titleMapper;
                        composer.p(false);
                        H3_2.b(CollectionsKt.joinToString(animals, "  ", "", "", -1, "...", titleFn), null, 0L, 0L, null, T0.k.q, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                        String serviceName = reservation.usluga.getLabel();
                        Client client = repository.findClient(reservation.klient);
                        String clientName;
                        // A missing client or a null name becomes an empty string, so the line
                        // still shows the service, an empty middle segment and the date part
                        // instead of failing.
                        if (client == null || (clientName = client.name) == null) {
                            clientName = "";
                        }
                        String doDnia = reservation.doDnia;
                        // Two variants are built, one with prefix "do " and one with "until ",
                        // each from LocalizedText.formatDate(doDnia) passed through StringsKt.take with
                        // argument 5. LocalizedText.pick chooses between them.
                        H3_2.b(serviceName + " · " + clientName + " · " + LocalizedText.pick("do ".concat(StringsKt.take(LocalizedText.formatDate(doDnia), 5)),
                                "until ".concat(StringsKt.take(LocalizedText.formatDate(doDnia), 5))), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                        // This p(true) pairs with the V() call made before the column's setup; the
                        // one after Q1_2.a pairs with the earlier V() of the row. The icon
                        // therefore lands in the row after the column.
                        composer.p(true);
                        Q1_2.a(Z2.a_2.t(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        ArrayList sameDay = new ArrayList<>();
                        Iterator iterator = repository.entries.iterator();
                        V.Y_2 formStateValue;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // formStateValue is assigned before the break test, so it holds
                            // formState even when repository.entries is empty; it is read again
                            // after the loop for PetDayContent.
                            formStateValue = formState;
                            if (!hasNext) {
                                break;
                            }
                            Object entry = iterator.next();
                            ScheduleEntry scheduleEntry = (ScheduleEntry) entry;
                            // An entry qualifies only when its reservation field equals this
                            // reservation's uuid and its getDatePart() text equals the selected
                            // LocalDate's toString(). That string is ISO-8601, with a four-digit
                            // year, month and day joined by dashes, so a date part in any other
                            // format never matches.
                            if (Intrinsics.areEqual(scheduleEntry.reservation, reservation.uuid)) {
                                String datePart = scheduleEntry.getDatePart();
                                if (datePart.equals(((LocalDate) formStateValue.getValue()).toString())) {
                                    sameDay.add(entry);
                                }
                            }
                        }
                        composer.R(87103042);
                        // With no matching entries nothing is drawn, but the R call above and the
                        // p(false) below still run as a pair.
                        if (!sameDay.isEmpty()) {
                            // Matches are ordered with EntryComparator(0) and then joined with two
                            // spaces through the entry mapper. Like the title mapper, that mapper
                            // is created once.
                            List sorted = CollectionsKt.sortedWith(sameDay, new EntryComparator(0));
                            composer.R(87105053);
                            Object entryMapper = composer.H();
                            if (entryMapper == emptyMarker) {
                                entryMapper = EntryLabelMapper.ENTRY_TITLE;
                                composer.b0(entryMapper);
                            }
                            Function1 entryFn = (Function1) entryMapper;
                            composer.p(false);
                            String sortedText = CollectionsKt.joinToString(sorted, "  ", "", "", -1, "...", entryFn);
                            O0.I_2 typography = ((O3_2) composer.k(P3_2.a)).l;
                            H3_2.b(sortedText, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, typography, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        A.j_2 spacing = A.m_2.g(6);
                        LocalDate date = (LocalDate) target;
                        V.Y_2 extraState = (V.Y_2) extra;
                        // PetDayContent gets the reservation, repository, date, the selected-day
                        // state and extraState, and A.Q.a lays it out with a spacing of 6 from
                        // A.m_2.g.
                        A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(-763101944, new PetDayContent(reservation, repository, date, formStateValue, extraState), composer), composer,
                                1572912);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Same skip rule as kind 0, written the other way round: only M() runs when
                    // the masked flags are 16 and y() is true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1189523321);
                        Object clickAction = composer.H();
                        // The StateAction with code 29 is created only while the slot is
                        // empty and is never rebuilt, so it keeps the formState object captured on
                        // first composition.
                        if (clickAction == emptyMarker) {
                            clickAction = new StateAction(29, formState);
                            composer.b0(clickAction);
                        }
                        Function0 action = (Function0) clickAction;
                        composer.p(false);
                        File file = (File) target;
                        // First button: the stored action as onClick, with a ContentSwitcher over
                        // the file in mode 4 as content.
                        S.e0_2.a(action, d0.f_2.b(38603322, new ContentSwitcher(file, 4), composer), null, false, ColumnKeys.signatureChipIcon, null, null, null, null,
                                null, null, composer, 24630, 0, 2028);
                        composer.R(1189531229);
                        boolean contextChanged = composer.h((Context) context);
                        boolean repositoryChanged = composer.h(repository) | contextChanged;
                        Reservation reservation = this.reservation;
                        // The PDF action depends on five captured values. A change to any of
                        // context, repository, reservation, store or file builds a fresh
                        // AgreementPdfTask, so the button never runs one holding stale data.
                        boolean anyChanged = repositoryChanged | composer.h(reservation) | composer.h((PetSitterStore) extra) | composer.h(file);
                        Object agreementAction = composer.H();
                        if (anyChanged || agreementAction == emptyMarker) {
                            Context ctx = (Context) context;
                            PetSitterStore store = (PetSitterStore) extra;
                            agreementAction = new AgreementPdfTask(ctx, repository, reservation, store, file);
                            composer.b0(agreementAction);
                        }
                        Function0 agreementPdfAction = (Function0) agreementAction;
                        composer.p(false);
                        // Second button: the agreement action, with the agreement-PDF label as
                        // content.
                        S.e0_2.a(agreementPdfAction, ColumnKeys.agreementPdfChipLabel, null, false, ColumnKeys.agreementPdfChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 button row. store goes into extra and file into target, reusing fields
     * that the kind 0 constructor fills with other types.
     */
    public PetScreenContent(Context context, AppData repository, Reservation reservation, PetSitterStore store, File file, V.Y_2 formState) {
        this.kind = 1;
        this.context = context;
        this.repository = repository;
        this.reservation = reservation;
        this.extra = store;
        this.target = file;
        this.formState = formState;
    }
}
