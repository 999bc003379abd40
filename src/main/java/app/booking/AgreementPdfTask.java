/*
 * Implements a no-argument callback whose behaviour depends on kind, which is fixed by the
 * constructor used. Kind 0 opens the store listing for the package in appScope when the app is
 * published; otherwise it hands a SendRatingTask to BuildersKt.launch with the scope. Kind 1 clears one
 * holder, zeroes a progress holder and hands a SitterProfile task to BuildersKt.launch. Kind 2 draws a care
 * agreement for one reservation with PdfReportWriter and passes the bytes, a file name and the PDF
 * MIME type to r3.v_2.n. Every branch returns Unit.INSTANCE.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import V.Y_2;
import app.booking2.Animal;
import app.booking2.Client;
import app.booking2.LodgingType;
import app.booking2.PdfReportWriter;
import app.booking2.PetSitterStore;
import app.booking2.AppData;
import app.booking2.Reservation;
import app.booking2.Profile;
import app.booking2.AnimalType;
import app.config.AppScope;
import app.settings.LoadState;
import app.util.LocalizedText;

public final class AgreementPdfTask implements Function0 {
    /**
     * Selects the invoke branch: 0 for the store constructor, 1 for the loading constructor and 2
     * for the agreement constructor.
     */
    public final int kind;
    /**
     * The Object fields mean different things per kind. For kind 2, scope holds the Reservation,
     * source the AppData, first the PetSitterStore and second the signature File, and invoke casts
     * them back to those types, so mixed-up constructor arguments only fail with a
     * ClassCastException inside invoke.
     */
    public final Object scope;
    public final Object source;
    public final Object first;
    public final Context context;
    public final Object second;

    public AgreementPdfTask(AppShellState shell, ContextScope scope, Context context, String first, String second) {
        kind = 0;
        this.source = shell;
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    /**
     * source is the holder that invoke clears to null, and first is the progress holder reset to 0
     * before SitterProfile is built.
     */
    public AgreementPdfTask(ContextScope scope, Y_2 source, Y_2 first, Context context, LoadState second) {
        kind = 1;
        this.scope = scope;
        this.source = source;
        this.first = first;
        this.context = context;
        this.second = second;
    }

    /**
     * signatureImage need not exist: invoke checks it and prints a dotted line instead.
     */
    public AgreementPdfTask(Context context, AppData appData, Reservation reservation, PetSitterStore store, File signatureImage) {
        kind = 2;
        this.context = context;
        this.source = appData;
        this.scope = reservation;
        this.first = store;
        this.second = signatureImage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                AppShellState shell = (AppShellState) source;
                AppScope appScope = shell.appScope;
                // Only a published app gets the store links; the else branch takes the
                // SendRatingTask path instead.
                boolean released = appScope.isPublished();
                String packageName = appScope.packageName;
                Unit unit = Unit.INSTANCE;
                if (released) {
                    Object result;
                    // Any Throwable from parsing or starting the activity, such as
                    // ActivityNotFoundException when no app handles the market scheme, is kept as
                    // a failure value rather than propagated.
                    try {
                        Uri uri = Uri.parse("market://details?id=" + packageName);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Falls back to the web store page when the market link cannot be opened.
                    if (q3.k.a(result) != null) {
                        // A failure of the web fallback is caught and dropped, so invoke still
                        // returns Unit when neither link opens.
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                } else {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    SendRatingTask task = new SendRatingTask(shell, first, second, null);
                    BuildersKt.launch((ContextScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
                return unit;
            }
            case 1: {
                Y_2 target = (Y_2) source;
                // Both holders are reset before SitterProfile is created, so the new task starts
                // from a null result and zero progress rather than values left by an earlier run.
                target.setValue(null);
                Y_2 progress = (Y_2) this.first;
                progress.setValue(0.0F);
                LoadState loadState = (LoadState) this.second;
                Context context = this.context;
                SitterProfile task = new SitterProfile(context, loadState, progress, target, null);
                BuildersKt.launch((ContextScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            default: {
                Reservation reservation = (Reservation) this.scope;
                AppData appData = (AppData) source;
                // The base name comes from LocalizedText.pick, and only its Polish variant
                // includes the reservation's animal names; the "pdf" argument is passed alongside
                // it to r3.v_2.g.
                String fileName = r3.v_2.g(LocalizedText.pick("umowa-".concat(appData.animalNames(reservation)), "agreement"), "pdf");
                String[] sitterValues = new String[3];
                Profile sitter = ((PetSitterStore) this.first).loadProfile();
                // The header date comes from LocalDate.now(), so it shows when the PDF is
                // generated, not when the reservation was made or signed.
                LocalDate date = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                String headerText = "Pet Sitter — Example Studio · ".concat(LocalizedText.formatDate(date));
                PdfReportWriter writer = new PdfReportWriter(headerText);
                // findClient may return null, so every owner field read below is guarded with a
                // null check.
                Client client = appData.findClient(reservation.klient);
                writer.addParagraph(LocalizedText.pick("Umowa opieki nad zwierzęciem", "Pet care agreement"), writer.titlePaint);
                String sitterHeader = LocalizedText.pick("Opiekun:\n", "Sitter:\n");
                sitterValues[0] = sitter.name;
                sitterValues[1] = sitter.phone;
                sitterValues[2] = sitter.address;
                // Blank sitter fields are dropped before the list is passed to CollectionsKt.joinToString with a
                // newline separator, so a missing phone or address leaves no empty line in the box.
                Iterable sitterValueList = CollectionsKt.listOf(sitterValues);
                ArrayList sitterLines = new ArrayList<>();
                for (Object item : sitterValueList) {
                    if (!StringsKt.isBlank((String) item)) {
                        sitterLines.add(item);
                    }
                }
                String sitterText = sitterHeader.concat(CollectionsKt.joinToString(sitterLines, "\n", "", "", -1, "...", null));
                String ownerHeader = LocalizedText.pick("Właściciel:\n", "Owner:\n");
                List ownerValues = ArraysKt.filterNotNull(new String[]{client != null ? client.name : null, client != null ? client.address : null, client != null ? client.phone : null});
                ArrayList ownerLines = new ArrayList<>();
                for (Object item : ownerValues) {
                    if (!StringsKt.isBlank((String) item)) {
                        ownerLines.add(item);
                    }
                }
                String ownerText = ownerHeader.concat(CollectionsKt.joinToString(ownerLines, "\n", "", "", -1, "...", null));
                Intrinsics.checkNotNullParameter(sitterText, "lewa");
                Intrinsics.checkNotNullParameter(ownerText, "prawa");
                // Worked layout: with a width of 595, 40 on each side and a gap of 14, each column
                // is (595 − 80 − 14) / 2 = 250.5 wide, and the text gets 250.5 − 12 = 238.5, which
                // leaves 6 on each side.
                float pageWidth = 595;
                float columnWidth = (pageWidth - 2 * 40.0F - 14.0F) / 2.0F;
                TextPaint bodyPaint = writer.bodyPaint;
                float textWidth = columnWidth - 12.0F;
                Layout sitterLayout = PdfReportWriter.buildLayout(sitterText, bodyPaint, textWidth);
                Layout ownerLayout = PdfReportWriter.buildLayout(ownerText, bodyPaint, textWidth);
                // Both boxes take the height of the taller layout plus 12, so they are always
                // equally tall. For example, layouts 60 and 45 high give boxes 72 high.
                float boxHeight = Math.max(sitterLayout.getHeight(), ownerLayout.getHeight()) + 12.0F;
                // If the boxes would end below 842 − 40 = 802, a new page is started first, so the
                // pair is never split across pages.
                if (writer.cursorY + boxHeight > 842 - 40.0F) {
                    writer.newPage();
                }
                Canvas canvas = writer.getCanvas();
                float top = writer.cursorY;
                float boxRight = columnWidth + 40.0F;
                Paint linePaint = writer.linePaint;
                // The left box spans x 40 to 290.5 and the right box 304.5 to 555. Both start at
                // the current y and use the same linePaint.
                canvas.drawRect(40.0F, top, boxRight, top + boxHeight, linePaint);
                Canvas canvas2 = writer.getCanvas();
                float top2 = writer.cursorY;
                canvas2.drawRect(14.0F + boxRight, top2, pageWidth - 40.0F, top2 + boxHeight, linePaint);
                // Each layout is drawn between save and restore around a translate, so the offset
                // does not affect later drawing. The sitter text starts at x 46 and the owner text
                // at boxRight + 20 = 310.5, each 6 inside its box and 6 below the top.
                writer.getCanvas().save();
                writer.getCanvas().translate(46.0F, writer.cursorY + 6.0F);
                sitterLayout.draw(writer.getCanvas());
                writer.getCanvas().restore();
                writer.getCanvas().save();
                writer.getCanvas().translate(boxRight + 20.0F, writer.cursorY + 6.0F);
                ownerLayout.draw(writer.getCanvas());
                writer.getCanvas().restore();
                // y moves past the boxes plus 8 of spacing. This has to follow the drawing,
                // because the rects and translates above read the old y.
                writer.cursorY = boxHeight + 8.0F + writer.cursorY;
                ArrayList pets = new ArrayList<>();
                // Ids that findAnimal cannot resolve are skipped silently, but petIds is still
                // used later for the multi-pet note.
                List petIds = reservation.zwierzeta;
                Iterator petIdIterator = petIds.iterator();
                while (petIdIterator.hasNext()) {
                    Animal pet = appData.findAnimal((String) petIdIterator.next());
                    if (pet != null) {
                        pets.add(pet);
                    }
                }
                Iterator petIterator = pets.iterator();
                TextPaint boldPaint;
                // boldPaint is assigned before the exit test so that it is set after the loop,
                // where the terms heading and signature label use it. timesSuffix is reset on
                // every pass so one pet's medicine times never carry over to the next pet.
                while (true) {
                    boolean hasNext = petIterator.hasNext();
                    boldPaint = writer.boldPaint;
                    String timesSuffix = "";
                    if (!hasNext) {
                        break;
                    }
                    String[] petValues = new String[3];
                    Animal pet = (Animal) petIterator.next();
                    AnimalType species = pet.species;
                    String speciesName = species.icon;
                    petValues[0] = species.getLabel();
                    petValues[1] = pet.breed;
                    petValues[2] = pet.age;
                    Iterable petValueList = CollectionsKt.listOf(petValues);
                    ArrayList petFiltered = new ArrayList<>();
                    for (Object item : petValueList) {
                        if (!StringsKt.isBlank((String) item)) {
                            petFiltered.add(item);
                        }
                    }
                    // Only the non-blank species label, breed and age are passed with a ", "
                    // separator; a pet with a blank age keeps just the label and breed.
                    String petDetails = CollectionsKt.joinToString(petFiltered, ", ", "", "", -1, "...", null);
                    writer.addParagraph(speciesName + " " + pet.name + " — " + petDetails, boldPaint);
                    String feedingLabel = LocalizedText.pick("Karmienie", "Feeding");
                    String feeding = pet.feeding;
                    Pair feedingRow = new Pair(feedingLabel, feeding);
                    String medicineLabel = LocalizedText.pick("Leki", "Medicine");
                    String times = pet.medicineTimes;
                    // The times suffix is built from " (", the times and ")" only when the times
                    // are not blank.
                    if (!StringsKt.isBlank(times)) {
                        timesSuffix = L1.a_2.r(" (", times, ")");
                    }
                    Pair[] rows = new Pair[5];
                    rows[0] = feedingRow;
                    String medicineText = E6.n(new StringBuilder(), pet.medicines, timesSuffix);
                    rows[1] = new Pair(medicineLabel, medicineText);
                    String allergiesLabel = LocalizedText.pick("Alergie", "Allergies");
                    String allergies = pet.allergies;
                    rows[2] = new Pair(allergiesLabel, allergies);
                    String behaviourLabel = LocalizedText.pick("Zachowanie", "Behaviour");
                    String behaviour = pet.behavior;
                    rows[3] = new Pair(behaviourLabel, behaviour);
                    String vetLabel = LocalizedText.pick("Weterynarz", "Vet");
                    String vet = pet.vet;
                    rows[4] = new Pair(vetLabel, vet);
                    Iterable rowList = CollectionsKt.listOf(rows);
                    ArrayList filledRows = new ArrayList<>();
                    for (Object item : rowList) {
                        // Rows whose .m value is blank are left out, so a pet with no allergies
                        // gets no allergies row. drawTable receives the remaining rows in their
                        // original order.
                        if (!StringsKt.isBlank((CharSequence) ((Pair) item).getSecond())) {
                            filledRows.add(item);
                        }
                    }
                    writer.drawTable(filledRows);
                }
                String serviceLabel = LocalizedText.pick("Usługa", "Service");
                LodgingType serviceType = reservation.usluga;
                String serviceName = serviceType.getLabel();
                Pair serviceRow = new Pair(serviceLabel, serviceName);
                String datesLabel = LocalizedText.pick("Termin", "Dates");
                String fromText = LocalizedText.formatDateShort(reservation.od);
                String toText = LocalizedText.formatDateShort(reservation.doDnia);
                String arrival = reservation.godzinaPrzyjazdu;
                String arrivalSuffix;
                // The arrival time follows the date range only when it is set, for example ",
                // arrival 14:00" in the English variant.
                if (!StringsKt.isBlank(arrival)) {
                    arrivalSuffix = LocalizedText.pick(", przyjazd ".concat(arrival), ", arrival ".concat(arrival));
                } else {
                    arrivalSuffix = "";
                }
                String datesText = fromText + " – " + toText + arrivalSuffix;
                Pair datesRow = new Pair(datesLabel, datesText);
                String priceLabel = LocalizedText.pick("Cena", "Price");
                String priceText = LocalizedText.formatMoney(reservation.cena);
                String unit = serviceType.getUnit();
                int days = reservation.getDays();
                // The note counts petIds, including ids that did not resolve to an animal. It is
                // text only; the total comes from getTotalPrice.
                String petDiscount = petIds.size() > 1 ? LocalizedText.pick(" (kolejne zwierzę −30%)", " (next pet −30%)") : "";
                Pair[] summaryRows = new Pair[5];
                // Example: a 3-day stay for two pets yields the formatted price, " / ", the unit,
                // " × 3" and " (next pet −30%)".
                String priceDetail = priceText + " / " + unit + " × " + days + petDiscount;
                Pair priceRow = new Pair(priceLabel, priceDetail);
                String totalLabel = LocalizedText.pick("Razem", "Total");
                String totalText = LocalizedText.formatMoney(reservation.getTotalPrice());
                Pair totalRow = new Pair(totalLabel, totalText);
                String depositLabel = LocalizedText.pick("Zaliczka", "Deposit");
                summaryRows[0] = serviceRow;
                summaryRows[1] = datesRow;
                summaryRows[2] = priceRow;
                summaryRows[3] = totalRow;
                String depositText = LocalizedText.formatMoney(reservation.zaliczka);
                summaryRows[4] = new Pair(depositLabel, depositText);
                writer.drawTable(CollectionsKt.listOf(summaryRows));
                writer.addParagraph(LocalizedText.pick("Warunki", "Terms"), boldPaint);
                // The sitter's terms are always printed, even when blank. The reservation notes
                // below are added only when they are not blank.
                writer.addParagraph(sitter.terms, bodyPaint);
                String notes = reservation.notatki;
                if (!StringsKt.isBlank(notes)) {
                    writer.addParagraph(notes, bodyPaint);
                }
                String signatureLabel = LocalizedText.pick("Podpis właściciela", "Owner's signature");
                String signedOn = reservation.umowa;
                // The signing date from reservation.umowa appears in parentheses only when it is
                // not blank.
                writer.addParagraph(signatureLabel + (!StringsKt.isBlank(signedOn) ? L1.a_2.r(" (", LocalizedText.formatDateShort(signedOn), ")") : ""), boldPaint);
                File signatureImage = (File) this.second;
                // A missing signature file falls back to a dotted line, so the agreement is
                // produced either way.
                if (signatureImage.exists()) {
                    writer.drawImage(signatureImage, 80.0F);
                } else {
                    writer.addParagraph("\n............................................", bodyPaint);
                }
                // All drawing happens before finish(). Its bytes then go to r3.v_2.n together with
                // the context, the file name and the PDF MIME type.
                byte[] bytes = writer.finish();
                r3.v_2.n(this.context, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
