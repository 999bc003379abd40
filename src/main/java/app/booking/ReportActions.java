/*
 * Runs one of five UI actions chosen by mode: open a contact page or set a flag, touch a
 * reservation and close, switch a reservation's lodging type, save a pet card, or build a PDF care
 * report and hand it off. There are four captured slots typed Object, and what they hold depends
 * on the mode. Each constructor fixes the mode and fills the slots. invoke() then casts the slots to
 * the types its branch expects, so the slot contents must match the mode or a ClassCastException
 * follows. Every branch returns the shared unit value.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;

import app.booking2.AppData;
import app.booking2.Animal;
import app.booking2.CareEntryType;
import app.booking2.Client;
import app.booking2.EntryComparator;
import app.booking2.Profile;
import app.booking2.LodgingType;
import app.booking2.PdfReportWriter;
import app.booking2.PetSitterStore;
import app.booking2.Reservation;
import app.booking2.ScheduleEntry;

import app.config.AppScope;
import app.util.LocalizedText;
import util.IdGenerator;
import strings.StringConcat;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportActions implements Function0 {
    /**
     * Picks the branch in invoke(): 0 contact, 1 touch and close, 2 lodging change, 3 pet save. Any
     * other value builds the report.
     */
    public final int mode;

    /**
     * The slots are Object because each mode stores different things in them. The constructors
     * show which values go where.
     */
    public final Object context;
    public final Object state;

    public final Object data;
    public final Object holder;

    /**
     * Report constructor: always mode 4, so invoke() takes the default branch and writes the PDF for
     * data, using the store in holder.
     */
    public ReportActions(Context context, AppData state, Reservation data, PetSitterStore holder) {
        this.mode = 4;
        this.context = context;
        this.state = state;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object holder = this.holder;
        Object state = this.state;
        Object data = this.data;
        switch (mode) {
            case 0:
                // Only whether state is null matters here; its value is read no further.
                if (state != null) {
                    ((V.Y_2) holder).setValue(Boolean.TRUE);
                } else {
                    // Builds the contact page address from the base URL, then appends a subject
                    // query with app name, suffix, build tag and Android release. The subject is
                    // URI-encoded so spaces, commas and parentheses survive; e.g. name Sitter,
                    // suffix Pro, tag b12 and release 14 give Sitter Pro (b12, Android 14).
                    String contactUrl = E6.n(new StringBuilder(), ((AppScope) data).baseUrl, "/kontakt");
                    String androidVersion = Build.VERSION.RELEASE;
                    IdGenerator.openUrl((Context) context, StringConcat.join(contactUrl, "?temat=", Uri.encode(((AppScope) data).appName + " " + ((AppScope) data).appSuffix + " (" + ((AppScope) data).buildTag + ", Android " + androidVersion + ")")));
                }
                return unit;
            case 1:
                // Touches the reservation record first, then sets holder to false, then runs the
                // callback stored in context, so the callback runs after the flag is cleared.
                Reservation reservation = (Reservation) data;
                ((PetSitterStore) state).touchRecord(reservation.uuid);
                ((V.Y_2) holder).setValue(Boolean.FALSE);
                ((Function0) context).invoke();
                return unit;
            case 2:
                V.Y_2 reservationState = (V.Y_2) holder;
                Reservation current = (Reservation) reservationState.getValue();
                LodgingType lodgingType = (LodgingType) state;
                // Replaces only the lodging type of the reservation held in holder; copy$default
                // keeps every other field.
                reservationState.setValue(Reservation.copy$default(current, null, null, null, lodgingType, null, null, null, 0L, 0, 0L, 0L, null, null, null, 16375));
                // The text in context is overwritten with the lodging type's label only when
                // StringsKt.isBlank holds for the reservation uuid or for the current text; otherwise the
                // existing text is kept.
                if (StringsKt.isBlank(((Reservation) data).uuid) || StringsKt.isBlank((String) ((V.Y_2) context).getValue())) {
                    ((V.Y_2) context).setValue(LocalizedText.labelOf(lodgingType.label));
                }
                return unit;
            case 3:
                V.Y_2 petState = (V.Y_2) holder;
                Animal animal = (Animal) petState.getValue();
                // A pet whose uuid satisfies StringsKt.isBlank gets a new id from IdGenerator before saving;
                // the copy changes only the id.
                if (StringsKt.isBlank(((Animal) petState.getValue()).uuid)) {
                    animal = Animal.copy$default(animal, IdGenerator.newId(), null, null, null, null, null, null, null, null, null, null, 4094);
                }
                ((PetSitterStore) state).savePet(animal);
                ((V.Y_2) context).setValue(null);
                ((Function1) data).invoke(LocalizedText.pick("Zapisano kartę " + ((Animal) petState.getValue()).name, "Saved"));
                return unit;
            default:
                Reservation reportReservation = (Reservation) data;
                AppData appData = (AppData) state;
                // The file name is built from the reservation's animal names, with pdf passed as
                // the extension.
                String fileName = r3.v_2.g(LocalizedText.pick("raport-".concat(appData.animalNames(reportReservation)), "report"), "pdf");
                PetSitterStore petSitterStore = (PetSitterStore) holder;
                Profile profile = petSitterStore.loadProfile();
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The page title carries today's date in long form.
                PdfReportWriter pdfReportWriter = new PdfReportWriter("Pet Sitter — EXAMPLECO · ".concat(LocalizedText.formatLong(now)));
                String[] elements = {profile.line1, profile.line2};
                Iterable profileLines = CollectionsKt.listOf(elements);
                ArrayList headerLines = new ArrayList();
                // Keeps only profile lines for which StringsKt.isBlank is false, so skipped lines add no
                // extra separator to the joined header.
                for (Object line : profileLines) {
                    if (!StringsKt.isBlank((String) line)) {
                        headerLines.add(line);
                    }
                }
                String header = CollectionsKt.joinToString(headerLines, " · ", "", "", -1, "...", null);
                TextPaint textPaint = pdfReportWriter.bodyPaint;
                pdfReportWriter.addParagraph(header, textPaint);
                pdfReportWriter.addParagraph(LocalizedText.pick("Raport z opieki — ".concat(appData.animalNames(reportReservation)), "Care report — ".concat(appData.animalNames(reportReservation))), pdfReportWriter.titlePaint);
                String clientId = reportReservation.klient;
                Client client = appData.findClient(clientId);
                String clientName;
                // A missing client, or a client with a null name, yields an empty name instead of
                // failing.
                if (client == null || (clientName = client.name) == null) {
                    clientName = "";
                }
                // One language variant gets this detailed line and the other gets only the For
                // line. The client is looked up a second time for it, with the same empty
                // fallback.
                String forLine = "Dla: " + clientName + " · " + reportReservation.usluga.displayName() + " · " + LocalizedText.format(reportReservation.od) + " – " + LocalizedText.format(reportReservation.doDnia);
                Client clientAgain = appData.findClient(clientId);
                String clientNameAgain;
                if (clientAgain == null || (clientNameAgain = clientAgain.name) == null) {
                    clientNameAgain = "";
                }
                pdfReportWriter.addParagraph(LocalizedText.pick(forLine, "For: ".concat(clientNameAgain)), textPaint);
                Iterable allEntries = appData.entries;
                ArrayList reservationEntries = new ArrayList();
                for (Object entry : allEntries) {
                    // Only entries whose reservation equals this reservation's uuid are reported.
                    // They are sorted once with EntryComparator(4), and every later pass keeps
                    // that order.
                    if (Intrinsics.areEqual(((ScheduleEntry) entry).reservation, reportReservation.uuid)) {
                        reservationEntries.add(entry);
                    }
                }
                List sortedEntries = CollectionsKt.sortedWith(reservationEntries, new EntryComparator(4));
                ArrayList<ScheduleEntry> walks = new ArrayList<>();
                for (Object entry : sortedEntries) {
                    if (((ScheduleEntry) entry).kind == CareEntryType.SPACER) {
                        walks.add((ScheduleEntry) entry);
                    }
                }
                String walksLabel = LocalizedText.pick("Spacery", "Walks");
                int walkCount = walks.size();
                int walkMinutes = 0;
                for (ScheduleEntry walk : walks) {
                    walkMinutes += walk.minutes;
                }
                // Minutes and kilometres are summed over walk entries only. The kilometre total
                // appears in just one of the two language variants.
                double walkKm = 0.0;
                for (ScheduleEntry walk : walks) {
                    walkKm += walk.distanceKm;
                }
                String walksText = LocalizedText.pick(walkCount + " · " + walkMinutes + " min · " + LocalizedText.formatKm(walkKm) + " km", walkCount + " · " + walkMinutes + " min");
                Pair walksRow = new Pair(walksLabel, walksText);
                String mealsLabel = LocalizedText.pick("Karmienia", "Meals");
                int mealCount = 0;
                for (Object entry : sortedEntries) {
                    // Each increment is checked: if the count wrapped negative, an exception is
                    // thrown instead of printing a wrong count.
                    if (((ScheduleEntry) entry).kind == CareEntryType.KARMIENIE && ++mealCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                Pair mealsRow = new Pair(mealsLabel, String.valueOf(mealCount));
                int medicineCount = 0;
                for (Object entry : sortedEntries) {
                    if (((ScheduleEntry) entry).kind == CareEntryType.LEK && ++medicineCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // The medicine row is left out when no medicine was given.
                Pair medicineRow = medicineCount > 0 ? new Pair(LocalizedText.pick("Podane leki", "Medicine given"), String.valueOf(medicineCount)) : null;
                // Rows go to the table in the order walks, meals, medicine, and the medicine slot
                // may be null.
                pdfReportWriter.drawTable(ArraysKt.filterNotNull(new Pair[]{walksRow, mealsRow, medicineRow}));
                // LinkedHashMap keeps dates in first-seen order, so sorted entries print in
                // comparator order. E.g. entries A and B on day 1 and C on day 2 give a day 1
                // heading with A and B, then a day 2 heading with C.
                LinkedHashMap byDate = new LinkedHashMap();
                for (Object entry : sortedEntries) {
                    String datePart = ((ScheduleEntry) entry).getDatePart();
                    Object group = byDate.get(datePart);
                    if (group == null) {
                        group = new ArrayList();
                        byDate.put(datePart, group);
                    }
                    ((List) group).add(entry);
                }
                for (Map.Entry dateGroup : (Set<Map.Entry>) byDate.entrySet()) {
                    pdfReportWriter.addParagraph(LocalizedText.format((String) dateGroup.getKey()), pdfReportWriter.boldPaint);
                    for (ScheduleEntry scheduleEntry : (List<ScheduleEntry>) dateGroup.getValue()) {
                        String timePart = scheduleEntry.getTimePart();
                        CareEntryType careEntryType = scheduleEntry.kind;
                        String shortLabel = careEntryType.shortLabel;
                        String verb = careEntryType.verb();
                        // An entry whose animal is not found prints without the animal part.
                        Animal entryAnimal = appData.findAnimal(scheduleEntry.animal);
                        String animalPart = "";
                        if (entryAnimal != null) {
                            animalPart = " — " + entryAnimal.name;
                        }
                        int minutes = scheduleEntry.minutes;
                        // Minutes and distance are appended only when positive, and the note only
                        // when StringsKt.isBlank is false for it. A walk logged with 0 minutes therefore
                        // shows no min part.
                        String withUnit = minutes > 0 ? StringConcat.withUnit(minutes, " · ", " min") : "";
                        double km = scheduleEntry.distanceKm;
                        pdfReportWriter.addParagraph(timePart + " " + shortLabel + " " + verb + animalPart + withUnit + (km > 0.0 ? StringConcat.joinWith(" · ", LocalizedText.formatKm(km), " km") : "") + (!StringsKt.isBlank(scheduleEntry.note) ? " · ".concat(scheduleEntry.note) : ""), textPaint);
                        // At most two photos per entry.
                        for (Object photo : CollectionsKt.take(petSitterStore.listPhotos(scheduleEntry.uuid), 2)) {
                            pdfReportWriter.drawImage((File) photo, 200.0f);
                        }
                    }
                }
                // With no entries, the summary table still shows zero walks and meals, and this
                // placeholder line follows it.
                if (sortedEntries.isEmpty()) {
                    pdfReportWriter.addParagraph(LocalizedText.pick("Brak wpisów w dzienniku.", "No entries."), textPaint);
                }
                // finish() completes the document, and its result goes to r3.v_2.n with the file
                // name and the PDF MIME type.
                r3.v_2.n((Context) context, fileName, "application/pdf", pdfReportWriter.finish());
                return unit;
        }
    }

    /**
     * Lets the caller pick any mode. The slots must then hold the types that branch casts them to.
     */
    public ReportActions(Object state, Object data, V.Y_2 holder, Object context, int mode) {
        this.mode = mode;
        this.state = state;
        this.data = data;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Touch-and-close constructor: always mode 1, with the store in state, the reservation in data
     * and the callback in context.
     */
    public ReportActions(PetSitterStore state, Reservation data, Function0 context, V.Y_2 holder) {
        this.mode = 1;
        this.state = state;
        this.data = data;
        this.context = context;
        this.holder = holder;
    }
}
