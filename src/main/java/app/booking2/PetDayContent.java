/*
 * Builds three composable bodies, chosen by the branch field, so that one class can serve as three
 * different three-argument lambdas. Branch 1 is a lazy list item that opens a Karta card whose
 * content is a new PetDayContent with branch 0. Branch 0 lays out the stay log of one reservation.
 * It has a title row with an add button, then the stored entries of this reservation grouped by
 * date part in first-seen order, then a report button when any entry exists. Branch 2 makes one
 * clickable item per CareEntryType for a given day. The two constructors fill the context and
 * viewModel fields with different types, so each branch's casts depend on which constructor built
 * the instance.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.util.LocalizedText;
import app.booking.BackgroundTask;
import app.booking.ReportActions;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetDayContent implements Function3 {
    /**
     * Selects the case in invoke. Value 0 is the stay log card body and 1 is the list item that wraps
     * it. Any other value is the FlowRow of entry types, and the five-argument constructor always
     * sets 2.
     */
    public final int branch;
    public final AppData data;
    /**
     * Holds a Context when the six-argument constructor built the instance and a LocalDate when
     * the five-argument one did. Branches 0 and 1 cast it to Context while branch 2 casts it to
     * LocalDate, so a branch that does not match its constructor throws ClassCastException.
     */
    public final Object context;
    public final Reservation reservation;
    /**
     * Holds a PetSitterStore from the six-argument constructor or an entry state holder from the
     * five-argument one. Branch 2 passes it to EntryBuilder as V.Y_2, and the other branches cast
     * it to PetSitterStore.
     */
    public final Object viewModel;
    public final V.Y_2 queryState;

    /**
     * Used for branches 0 and 1. Branch 1 calls it again with branch 0 to make its card content,
     * passing every field through unchanged so both instances share one AppData, reservation and
     * queryState.
     */
    public PetDayContent(AppData data, Context context, Reservation reservation, PetSitterStore viewModel, V.Y_2 queryState, int branch) {
        this.branch = branch;
        this.data = data;
        this.context = context;
        this.reservation = reservation;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    /**
     * Runs the body of the current branch and always returns Unit.INSTANCE, whatever the branch or skip
     * decision.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // The body runs unless the changed flags masked with 0x11 equal 16 while
                    // composer.y() is true. For example, flags 0x10 give 16 and, with y() true,
                    // end in composer.M(). Flags 0x11 give 17 and always run the body.
                    if ((intValue & 0x11) != 16 || !composer.y()) {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        // Row policy for the title row. Each entry row below reuses the same
                        // verticalAlignment.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKey = F0.j_2.g;
                        // The composite key is passed to E6.p only when composer.O is set or the
                        // value read from composer.H() differs from compositeKey. An unchanged key
                        // is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            E6.p(compositeKey, composer, compositeKey, setKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        A.t0_2 rowScope = A.t0_2.a;
                        H3_2.b(LocalizedText.tr("Dziennik pobytu", "Stay log"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65532);
                        // The add callback is a BackgroundTask with code 14 over this reservation
                        // and queryState. It is rebuilt only when composer.h reports a changed
                        // reservation or the slot read still holds the empty marker V.l_2.a;
                        // otherwise the earlier instance is reused.
                        composer.R(1189549399);
                        Reservation reservation = this.reservation;
                        boolean reservationChanged = composer.h(reservation);
                        Object cachedAdd = composer.H();
                        V.S_2 emptyMarker = V.l_2.a;
                        V.Y_2 queryState = this.queryState;
                        if (reservationChanged || cachedAdd == emptyMarker) {
                            cachedAdd = new BackgroundTask(reservation, 14, queryState);
                            composer.b0(cachedAdd);
                        }
                        Function0 onAdd = (Function0) cachedAdd;
                        composer.p(false);
                        S2_2.k(onAdd, null, false, null, null, null, null, null, null, ComposableSingletons.addEntryContent, composer, 805306368, 510);
                        composer.p(true);
                        AppData data = this.data;
                        Iterable allEntries = data.entries;
                        // Keeps only entries whose reservation equals reservation.uuid. This one
                        // list decides the hint, the day groups and whether the report button appears.
                        ArrayList list = new ArrayList<>();
                        for (Object item : allEntries) {
                            if (Intrinsics.areEqual(((ScheduleEntry) item).reservation, reservation.uuid)) {
                                list.add(item);
                            }
                        }
                        composer.R(632399390);
                        // With no entries a hint replaces the groups. The map below then stays
                        // empty and the report block is skipped.
                        if (list.isEmpty()) {
                            H3_2.b(LocalizedText.tr("Karmienia, leki, spacery i zdj\u0119cia trafi\u0105 do raportu dla w\u0142a\u015bciciela.",
                                    "Entries go into the owner's report."), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.R(632407256);
                        // LinkedHashMap keeps days in the order their first entry appears, not
                        // sorted by date. For example, entries with date parts B, A, B give the
                        // group B holding two entries, then the group A holding one.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object item : list) {
                            String day = ((ScheduleEntry) item).getDatePart();
                            Object group = map.get(day);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(day, group);
                            }
                            ((List) group).add(item);
                        }
                        Iterator iterator = map.entrySet().iterator();
                        PetSitterStore viewModel;
                        // viewModel is read from the field on every pass, including the last one
                        // that breaks. That way it is assigned for the report block after the loop
                        // even when the map is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            viewModel = (PetSitterStore) this.viewModel;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // The header is the formatted day key, drawn in accentColor above that
                            // day's entries.
                            String dayLabel = LocalizedText.formatDay(key);
                            O0.I_2 headerStyle = ((O3_2) composer.k(P3_2.a)).m;
                            H3_2.b(dayLabel, null, UiKit.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    headerStyle, composer, 384, 0, 65530);
                            composer.R(632411687);
                            // Only the entries inside one day are ordered with EntryComparator(2).
                            // The order of the day groups stays as inserted.
                            for (ScheduleEntry scheduleEntry : (List<ScheduleEntry>) CollectionsKt.sortedWith(value, new EntryComparator(2))) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.R(992685075);
                                // Each entry gets its own BackgroundTask with code 15, rebuilt
                                // only when composer.f reports the entry changed or the slot is
                                // empty. Both paths set state to queryState, so assigning it back
                                // at the end of the iteration leaves queryState as it was.
                                boolean entryChanged = composer.f(scheduleEntry);
                                Object cachedClick = composer.H();
                                V.Y_2 state;
                                if (entryChanged || cachedClick == emptyMarker) {
                                    state = queryState;
                                    cachedClick = new BackgroundTask(scheduleEntry, 15, queryState);
                                    composer.b0(cachedClick);
                                } else {
                                    state = queryState;
                                }
                                Function0 onClick = (Function0) cachedClick;
                                composer.p(false);
                                h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth,
                                        false, null, onClick, 7), 0.0F, 2, 1);
                                A.r0_2 entryRowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                                int entryKey = composer.P;
                                V.i0_2 entryLocalMap = composer.m();
                                h0.o_2 entryMaterialized = h0.a_2.d(composer, rowModifier);
                                F0.k.a.getClass();
                                F0.i_2 entryConstructor = F0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(entryConstructor);
                                } else {
                                    composer.e0();
                                }
                                V.d_2.S(F0.j_2.f, composer, entryRowPolicy);
                                V.d_2.S(F0.j_2.e, composer, entryLocalMap);
                                F0.h entrySetKey = F0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), entryKey)) {
                                    E6.p(entryKey, composer, entryKey, entrySetKey);
                                }
                                V.d_2.S(F0.j_2.d, composer, entryMaterialized);
                                String time = scheduleEntry.getTimePart();
                                CareEntryType type = scheduleEntry.kind;
                                // The time label is built from the time part, two spaces and
                                // type.icon, and given the fixed modifier c_2.o(78).
                                String timeLabel = L1.a_2.e(time, "  ", type.icon);
                                h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(78);
                                V.Q0_2 typography = P3_2.a;
                                H3_2.b(timeLabel, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((O3_2) composer.k(typography)).l, composer, 48, 0, 65532);
                                // findAnimal may return null, and then the name is left out
                                // exactly as for a single-animal reservation.
                                Animal animal = data.findAnimal(scheduleEntry.animal);
                                String animalName;
                                // The animal's name is only shown when the reservation covers more than one animal
                                if (animal == null || (animalName = animal.name) == null || reservation.zwierzeta.size() <= 1) {
                                    animalName = null;
                                }
                                int minutes = scheduleEntry.minutes;
                                // Only positive values produce text, so zero minutes or distance
                                // never show as 0 min or 0 km. For example, minutes 30 give "30
                                // min", and distanceKm 0.0 gives null.
                                String duration = minutes > 0 ? minutes + " min" : null;
                                double distanceKm = scheduleEntry.distanceKm;
                                String distance = distanceKm > 0.0 ? E6.k(LocalizedText.formatNumber(distanceKm), " km") : null;
                                String note = scheduleEntry.note;
                                // A note for which StringsKt.isBlank holds becomes null, so it is treated
                                // like the other missing parts.
                                if (StringsKt.isBlank(note)) {
                                    note = null;
                                }
                                // The non-note parts and the note are combined with " · " as
                                // separator. If StringsKt.isBlank holds for the result, the type label is
                                // shown instead so the row still names its kind.
                                String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{animalName, duration, distance, note}), " \u00b7 ", "", "", -1, "...", null);
                                if (StringsKt.isBlank(details)) {
                                    details = type.getLabel();
                                }
                                H3_2.b(details, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                        2, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 3120, 55292);
                                composer.R(1265844048);
                                // The extra icon in accentColor is added only when photosFor
                                // returns a non-empty list for this entry's uuid.
                                if (!viewModel.photosFor(scheduleEntry.uuid).isEmpty()) {
                                    Q1_2.a(b3.f_2.M(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), UiKit.accentColor,
                                            composer, 3504, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                                queryState = state;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The report button exists only when the reservation has at least one
                        // entry. The checks are combined with | instead of || so that every
                        // composer.h call runs on each pass, and ReportActions is rebuilt when any
                        // of context, data, reservation or viewModel changed.
                        if (!list.isEmpty()) {
                            composer.R(632439299);
                            Context context = (Context) this.context;
                            boolean reportChanged = composer.h(context) | composer.h(data) | composer.h(reservation) | composer.h(viewModel);
                            Object cachedReport = composer.H();
                            if (reportChanged || cachedReport == emptyMarker) {
                                cachedReport = new ReportActions(context, data, reservation, viewModel);
                                composer.b0(cachedReport);
                            }
                            Function0 onReport = (Function0) cachedReport;
                            composer.p(false);
                            S2_2.i(onReport, null, false, null, null, null, null, null, null, ComposableSingletons.reportContent, composer, 805306368, 510);
                        }
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as branch 0 written inverted: flags masked with 0x11 equal to
                    // 16 together with composer.y() true skip the item.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Reservation reservation = this.reservation;
                        PetSitterStore viewModel = (PetSitterStore) this.viewModel;
                        V.Y_2 queryState = this.queryState;
                        // The Karta content is a new PetDayContent with branch 0, wrapped by
                        // d0.f_2.b under key -776515005. Its context is cast to Context here, so
                        // only the six-argument constructor may build a branch 1 instance.
                        UiKit.Karta(null, d0.f_2.b(-776515005, new PetDayContent(this.data, (Context) context, reservation, viewModel, queryState, 0), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.Y_2 flowScope = (A.Y_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        AbstractList types = CareEntryType.ENTRIES;
                        ArrayList list = new ArrayList<>();
                        // The litter box entry is only offered when the reservation includes a cat
                        typeLoop: for (Object item : types) {
                            // For KUWETA, the reservation's animal ids are scanned until one
                            // resolves through findAnimal to species KOT. An id that findAnimal
                            // cannot resolve counts as not KOT. Running out of ids takes the
                            // labelled continue and skips the type, and an empty id list skips it
                            // at once.
                            if ((CareEntryType) item == CareEntryType.KUWETA) {
                                List animalIds = reservation.zwierzeta;
                                if (animalIds != null && animalIds.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = animalIds.iterator();
                                Animal animal;
                                do {
                                    if (!iterator.hasNext()) {
                                        continue typeLoop;
                                    }
                                    String animalId = (String) iterator.next();
                                    animal = this.data.findAnimal(animalId);
                                } while ((animal != null ? animal.species : null) != AnimalType.KOT);
                            }
                            list.add(item);
                        }
                        // Here context holds the LocalDate set by the five-argument constructor.
                        LocalDate day = (LocalDate) context;
                        for (CareEntryType type : (ArrayList<CareEntryType>) list) {
                            composer.R(-1324720584);
                            boolean dayChanged = composer.h(day);
                            Reservation reservation = this.reservation;
                            // The | operators make composer.h and composer.f run for every key on
                            // each pass. The EntryBuilder is rebuilt when day, reservation, type or
                            // data changed, or when the slot is still empty.
                            boolean changed = dayChanged | composer.h(reservation) | composer.f(type);
                            AppData data = this.data;
                            boolean anyChanged = changed | composer.h(data);
                            Object cached = composer.H();
                            if (anyChanged || cached == V.l_2.a) {
                                EntryBuilder builder = new EntryBuilder(day, reservation, type, data, this.queryState, (V.Y_2) this.viewModel);
                                composer.b0(builder);
                                cached = builder;
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // Each kept type gets its own S.e0_2.a call. Its onClick is the
                            // builder above and its content is a TypeLabel with mode 1 for that
                            // type.
                            S.e0_2.a(onClick, d0.f_2.b(700060170, new TypeLabel(type, 1), composer), null, false, null, null, null, null,
                                    null, null, null, composer, 48, 0, 2044);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds branch 2. The day goes into the context field and entryState into viewModel, matching
     * the casts in the default case.
     */
    public PetDayContent(Reservation reservation, AppData data, LocalDate day, V.Y_2 queryState, V.Y_2 entryState) {
        branch = 2;
        this.reservation = reservation;
        this.data = data;
        context = day;
        this.queryState = queryState;
        this.viewModel = entryState;
    }
}
