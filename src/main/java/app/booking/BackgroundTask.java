/*
 * Runs one of about sixteen background or UI actions chosen by kind, with subject and argument
 * holding the inputs that branch casts them to. The actions cover applying a language choice,
 * naming and writing backup and CSV files, handing reservations and entries to callbacks, updating
 * fields of objects held in state, seeding demo data, deleting a file and bumping a counter, and
 * starting launchers. Every branch returns Unit.INSTANCE. Kinds above 14 all fall to the default
 * branch.
 */
package app.booking;

import app.booking2.AppData;
import app.booking2.Animal;
import app.booking2.AnimalType;
import app.booking2.BookingScreensKt;
import app.booking2.CareEntryType;
import app.booking2.Client;
import app.booking2.EntryComparator;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import app.booking2.ReservationStatus;
import app.booking2.ScheduleEntry;
import app.config.AppScope;
import app.settings.ExportInfo;
import app.settings.LoadState;
import app.settings.SeparatorFormatter;
import app.util.LocalizedText;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class BackgroundTask implements Function0 {
    public final Object subject;
    public final Object argument;
    public final int kind;

    public BackgroundTask(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String languageTags = (String) this.argument;
                // An empty string maps to n1.j_2.b, and any other string is passed to n1.j_2.a.
                n1.j_2 locales = languageTags.length() == 0 ? n1.j_2.b : n1.j_2.a(languageTags);
                j.k holder = j.m_2.l;
                Objects.requireNonNull(locales);
                // API 33+ hands the locales to the platform service, older versions keep them in the delegate
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeService = j.m_2.b();
                    if (localeService != null) {
                        j.j_2.b(localeService, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                AppScope appScope = (AppScope) this.argument;
                // Locale.ROOT keeps the stamp independent of the device locale, and the format
                // uses the default time zone.
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                // The name has the form kopia-<scope name>-yyyy-MM-dd-HHmm.json and is passed to
                // the launcher in subject.
                String fileName = "kopia-" + appScope.name + "-" + stamp + ".json";
                ((e.i_2) this.subject).H(fileName);
                return Unit.INSTANCE;
            }
            case 2: {
                a.a_2.g((Context) this.argument, ((ExportInfo) this.subject).text);
                return Unit.INSTANCE;
            }
            case 3:
                // The action in argument only runs when the LoadState is not loading, so a call
                // made during loading is dropped and not queued.
                if (!((LoadState) this.subject).loading) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                k2.g_2 state = (k2.g_2) this.argument;
                SignOutBlock block = new SignOutBlock(state, null);
                BuildersKt.launch((ContextScope) this.subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            case 5: {
                ((V.Y_2) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.subject).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                String fileName = r3.v_2.g(LocalizedText.localized("rezerwacje", "bookings"), "csv");
                AppData appData = (AppData) this.argument;
                // Twelve header columns, and each row below builds exactly twelve values in the
                // same order; adding a column means changing both.
                List header = CollectionsKt.listOf(new String[]{"od", "do", "klient", "telefon", "zwierzeta", "usluga",
                        "jednostki", "kwota_zl", "zaliczka_zl", "zaplacono_zl", "do_zaplaty_zl", "status"});
                EntryComparator entryComparator = new EntryComparator(3);
                // Reservations are written in the order set by EntryComparator(3), not in stored
                // order.
                Iterable sorted = CollectionsKt.sortedWith(appData.reservations, entryComparator);
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                for (Reservation reservation : (Iterable<Reservation>) sorted) {
                    Client client = appData.findClient(reservation.klient);
                    String name;
                    // A reservation whose client cannot be found still gets a row, with an empty
                    // name and an empty phone.
                    if (client == null || (name = client.name) == null) {
                        name = "";
                    }
                    String phone;
                    if (client == null || (phone = client.phone) == null) {
                        phone = "";
                    }
                    Object[] row = new Object[]{reservation.od, reservation.doDnia, name, phone, appData.animalNames(reservation),
                            reservation.usluga.label(), reservation.getDays(), reservation.getTotalPrice() / 100.0,
                            reservation.zaliczka / 100.0, reservation.zaplacono / 100.0, reservation.getBalanceDue() / 100.0,
                            reservation.status.label()};
                    rows.add(CollectionsKt.listOf(row));
                }
                // the byte-order mark lets spreadsheets detect UTF-8
                StringBuilder sb = new StringBuilder("\ufeff");
                // The header list and the rows are combined by CollectionsKt.plus before writing, and each
                // line is joined with ';' through SeparatorFormatter and ended with CRLF.
                for (List line : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), rows)) {
                    sb.append(CollectionsKt.joinToString(line, String.valueOf(';'), "", "", -1, "...", new SeparatorFormatter(';')));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                // The text is encoded with the Charsets.UTF_8 charset and written by r3.v_2.n under the
                // name from r3.v_2.g with the text/csv type.
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                r3.v_2.n((Context) this.subject, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            }
            case 7:
                PetSitterStore.seedDemoData((PetSitterStore) this.subject);
                ((V.Y_2) this.argument).setValue("dzis");
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.subject).invoke((Reservation) this.argument);
                return Unit.INSTANCE;
            case 9: {
                V.Y_2 reservationState = (V.Y_2) this.argument;
                // Replaces only the status of the reservation held in state; all other fields come
                // from the current value.
                reservationState.setValue(Reservation.copy((Reservation) reservationState.getValue(), null, null, null, null, null, null, null, 0L, 0, 0L, 0L, (ReservationStatus) this.subject, null, null, 14335));
                return Unit.INSTANCE;
            }
            case 10: {
                e.i_2 launcher = (e.i_2) this.subject;
                Uri uri = (Uri) this.argument;
                try {
                    launcher.H(uri);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((File) this.subject).delete();
                V.c0_2 counter = (V.c0_2) this.argument;
                // Reads and writes the counter in two steps, for example 4 becomes 5.
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            }
            case 12: {
                V.Y_2 entryState = (V.Y_2) this.argument;
                entryState.setValue(ScheduleEntry.copy((ScheduleEntry) entryState.getValue(), null, null, null, (CareEntryType) this.subject, 0, 0.0, null, 239));
                return Unit.INSTANCE;
            }
            case 13: {
                V.Y_2 animalState = (V.Y_2) this.argument;
                animalState.setValue(Animal.copy((Animal) animalState.getValue(), null, null, (AnimalType) this.subject, null, null, null, null, null, null, null, null, 4087));
                return Unit.INSTANCE;
            }
            case 14: {
                Reservation reservation = (Reservation) this.subject;
                // The entry is tied to the reservation's first animal, or to the empty id when it
                // has none.
                String firstAnimal = CollectionsKt.firstOrNull(reservation.zwierzeta);
                String animalId = firstAnimal == null ? "" : firstAnimal;
                String time = LocalDateTime.now().format(BookingScreensKt.dateFormatter);
                // The new entry has an empty id, the current local time formatted with
                // dateFormatter, and type UWAGA.
                ScheduleEntry scheduleEntry = new ScheduleEntry("", reservation.uuid, animalId, time, CareEntryType.UWAGA, 0, 0.0, null, 224);
                ((V.Y_2) this.argument).setValue(scheduleEntry);
                return Unit.INSTANCE;
            }
            default: {
                ((V.Y_2) this.argument).setValue((ScheduleEntry) this.subject);
                return Unit.INSTANCE;
            }
        }
    }
}
