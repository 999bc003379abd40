/*
 * Emits a row of selectable chips inside a FlowRow, one chip per option, and kind chooses the
 * option set and the state type it reads. Reservation statuses are read against a Reservation,
 * care kinds and the fixed minute choices 15, 30, 45 and 60 against a ScheduleEntry, and animal
 * species against an Animal. Each chip's selected flag compares its option with the matching field
 * of state.getValue(). Its click handler is stored through composer.H and composer.b0 and rebuilt
 * only when composer.f or composer.d returns true, or when the stored slot holds the V.l_2.a
 * marker.
 */
package app.booking2;

import app.booking.BackgroundTask;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wiersz chipów wyboru w FlowRow: status rezerwacji (0), rodzaj wpisu (1),
 * minuty (2) albo gatunek zwierzęcia (pozostałe). Klik chipa zapisuje wybór w stanie.
 */
public final class ScheduleChipsContent implements Function3 {
    /**
     * One holder is both read for the selected flag and handed to every click handler. Its value
     * must be a Reservation for kind 0, a ScheduleEntry for kinds 1 and 2, and an Animal
     * otherwise, or the cast in the loop fails.
     */
    public final V.Y_2 state;
    /**
     * Any value other than 0, 1 and 2 selects the species chips.
     */
    public final int kind;

    public ScheduleChipsContent(int kindType, V.Y_2 stateHolder) {
        kind = kindType;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object row, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        V.Y_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    A.Y_2 target = (A.Y_2) row;
                    V.p_2 composer = (V.p_2) composerArg;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(target, "$this$FlowRow");
                    // The mask 17 tests two flag bits at once. Only a result of exactly 16
                    // together with composer.y() returning true leads to composer.M() and no chips
                    // being emitted.
                    if ((flag & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (ReservationStatus status : (Iterable<ReservationStatus>) ReservationStatus.ALL) {
                            boolean selected = ((Reservation) state.getValue()).status == status;
                            // Each option group uses its own fixed key for composer.R, and that
                            // group is closed by composer.p(false) once the handler is in hand.
                            composer.R(1229512988);
                            boolean statusChanged = composer.f(status);
                            Object remembered = composer.H();
                            // For an unchanged option with a filled slot, the stored handler is
                            // reused rather than allocated again.
                            if (statusChanged || remembered == empty) {
                                remembered = new BackgroundTask(status, 9, state);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            d0.a_2 content = d0.f_2.b(386065878, new ContentSwitcher(status, 2), composer);
                            S.e0_2.c(
                                    selected, onClick, content, null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0
                            );
                        }
                    }
                    return unit;
                }

            case 1:
                {
                    A.Y_2 target = (A.Y_2) row;
                    V.p_2 composer = (V.p_2) composerArg;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(target, "$this$FlowRow");
                    if ((flag & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same pattern as the status chips, but selection compares the
                        // ScheduleEntry kind and the label is TypeLabel variant 0, the bare label
                        // without unit.
                        for (CareEntryType k : (Iterable<CareEntryType>) CareEntryType.ALL) {
                            boolean selected = ((ScheduleEntry) state.getValue()).kind == k;
                            composer.R(736126918);
                            boolean kindChanged = composer.f(k);
                            Object remembered = composer.H();
                            if (kindChanged || remembered == empty) {
                                remembered = new BackgroundTask(k, 12, state);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            d0.a_2 content = d0.f_2.b(1948811719, new TypeLabel(k, 0), composer);
                            S.e0_2.c(
                                    selected, onClick, content, null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0
                            );
                        }
                    }
                    return unit;
                }

            case 2:
                {
                    A.Y_2 target = (A.Y_2) row;
                    V.p_2 composer = (V.p_2) composerArg;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(target, "$this$FlowRow");
                    if ((flag & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Only these four values can appear selected. An entry with 0 minutes, as
                        // EntryBuilder gives every non-SPACER kind, leaves all four chips
                        // unselected.
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60}).iterator();
                        while (iterator.hasNext()) {
                            int m = ((Number) iterator.next()).intValue();
                            boolean selected = ((ScheduleEntry) state.getValue()).minutes == m;
                            composer.R(736143014);
                            // The key check uses composer.d with the int rather than composer.f,
                            // and the handler is a DeferredUpdate holding the minute value and the
                            // state.
                            boolean minutesChanged = composer.d(m);
                            Object remembered = composer.H();
                            if (minutesChanged || remembered == empty) {
                                remembered = new DeferredUpdate(m, state);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            d0.a_2 content = d0.f_2.b(-551890478, new MinutesLabel(m), composer);
                            S.e0_2.c(
                                    selected, onClick, content, null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0
                            );
                        }
                    }
                    return unit;
                }

            default:
                {
                    A.Y_2 target = (A.Y_2) row;
                    V.p_2 composer = (V.p_2) composerArg;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(target, "$this$FlowRow");
                    if ((flag & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Species chips compare Animal.species and use ContentSwitcher variant 3,
                        // whereas status chips use variant 2.
                        for (AnimalType s : (Iterable<AnimalType>) AnimalType.ALL) {
                            boolean selected = ((Animal) state.getValue()).species == s;
                            composer.R(-1118672896);
                            boolean speciesChanged = composer.f(s);
                            Object remembered = composer.H();
                            if (speciesChanged || remembered == empty) {
                                remembered = new BackgroundTask(s, 13, state);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            d0.a_2 content = d0.f_2.b(-456705489, new ContentSwitcher(s, 3), composer);
                            S.e0_2.c(
                                    selected, onClick, content, null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0
                            );
                        }
                    }
                    return unit;
                }
        }
    }
}
