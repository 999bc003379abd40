/*
 * Draws one of three screens of a pet-sitting app and returns the same unit value each time,
 * choosing the screen by the variant field that each constructor sets. Variant 0 shows a message
 * preview and a row of send buttons: one per ShareApp, then SMS, email, share and copy. Variant 1
 * is the booking form, with client, dates, time, quantity, price, deposit, total, a capacity
 * warning and notes. Variant 2 is a visit report with time, walk details, a note and photo
 * capture, pick and delete. The nine Object fields hold different types in each variant, so invoke()
 * casts them according to variant, and a field must be filled by the matching constructor.
 */
package app.booking;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.common.ActionButtons;
import app.common.CommonTexts;
import app.booking2.CareEntryType;
import app.booking2.Profile;
import app.booking2.Reservation;
import app.booking2.AppData;
import app.booking2.ItemFlowContent;
import app.booking2.ScheduleContent;
import app.booking2.BookingScreensKt;
import app.screens.PetSitterComposables;
import app.booking2.PetSitterStore;
import app.booking2.UiKit;
import app.booking2.LodgingType;
import app.booking2.ScheduleChipsContent;
import app.booking2.ScheduleEntry;

import com.google.android.gms.internal.ads.E6;

import pl.amkbit.petsitter.R;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBody implements Function2 {
    // Selects which composable body invoke() renders: 0 share actions, 1 booking form, 2 visit report.
    public final int variant;
    /**
     * Variant 0 holds the message String that is previewed and sent, variant 1 the
     * AppData, and variant 2 the Reservation being reported on, which may be null.
     */
    public final Object data;
    /**
     * Variant 0 holds the List of ShareApp entries that each get a button, variant 1 the price
     * text state shared with ScheduleContent, and variant 2 the List of photo Files.
     */
    public final Object items;
    /**
     * Variant 0 holds the Function0 passed to every action as dismiss, variant 1 the quantity text
     * state, and variant 2 the e.i_2 used by the camera button.
     */
    public final Object first;
    /**
     * Variant 0 holds the Function1 log callback given to every action, variant 1 the deposit text
     * state, and variant 2 the e.i_2 used by the gallery button.
     */
    public final Object second;
    /**
     * Variant 0 holds the entry name String, variant 1 the Reservation whose total() and quantity()
     * fill the total line, and variant 2 the AppData given to ScheduleContent.
     */
    public final Object name;
    /**
     * Variant 0 holds the Android Context given to every action, variant 1 the PetSitterStore
     * read for settings, and variant 2 the V.c0_2 handed to each photo's delete handler.
     */
    public final Object context;
    /**
     * Variant 0 holds the email recipient String, variant 1 a LocalDate that turns on the capacity
     * warning when it is not null, and variant 2 the V.Y_2 holding the ScheduleEntry.
     */
    public final Object date;
    /**
     * Variant 0 holds the share subject String, variant 1 the V.Y_2 holding the Reservation under
     * edit, and variant 2 the distance text state.
     */
    public final Object state;
    /**
     * Variant 0 holds the entry name that only the copy action uses, variant 1 the Reservation given
     * to ScheduleContent, and variant 2 the photo Uri; the camera button appears only when that Uri
     * is not null.
     */
    public final Object extra;

    /**
     * Builds the share-actions variant 0. The parameters map straight to the fields: message,
     * apps, dismiss, log callback, entry name, context, recipient, subject and copy entry name.
     */
    public DialogBody(String data, List items, Function0 first, Function1 second, String name, Context context, String date,
            String state, String extra) {
        variant = 0;
        this.data = data;
        this.items = items;
        this.first = first;
        this.second = second;
        this.name = name;
        this.context = context;
        this.date = date;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Emits the booking form that variant 1 selects and returns Unit.INSTANCE. Every field reads its
     * current value from a V.Y_2 state and writes back through an InputUpdater kept by the
     * composer.
     */
    private final Object bookingForm(Object composerObject, Object changedFlags) {
        V.p_2 composer = (V.p_2) composerObject;
        // If the low two bits of changedFlags equal 2 and composer.y() is true, only composer.M()
        // runs and nothing is emitted. For example, flags 6 gives 6 & 3 = 2, so y() decides, while
        // flags 1 gives 1 and the form is always emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 scrollModifier = r0.f_2.i(modifier, r0.f_2.g(composer));
            // Both the outer column and every form section use 6 as their spacing; the rows
            // further down use 8.
            float smallSpacing = 6;
            A.j_2 columnArrangement = A.m_2.g(smallSpacing);
            LocalDate fullDate = (LocalDate) date;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
            // Each layout node below repeats the same steps: read composer.P, call V(), then
            // l(nodeFactory) or e0() depending on composer.O, then set the policy, the locals, the
            // key and the modifier. Each V() is later closed by a p(true), here at the end of the
            // method.
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKey = F0.j_2.g;
            // The key is written only when composer.O is true or when the value from H() differs
            // from columnKey, so a key that has not changed is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // Every visible label passes a Polish text first and an English text second to
            // CommonTexts.localized.
            String clientTitle = CommonTexts.localized("Klient", "Client");
            V.Q0_2 localTypography = P3_2.a;
            H3_2.b(clientTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            A.j_2 clientArrangement = A.m_2.g(smallSpacing);
            // The Reservation is read again through getValue() at each use instead of being held in a
            // local, so each field shows whatever value the state holds at that point.
            V.Y_2 bookingState = (V.Y_2) this.state;
            AppData clientDirectory = (AppData) this.data;
            // The same ItemFlowContent class is used twice with the same directory and state, and
            // the trailing 0 or 1 tells the two sections apart.
            A.Q.a(null, clientArrangement, null, 0, 0, null,
                    d0.f_2.b(-855873600, new ItemFlowContent(clientDirectory, bookingState, 0), composer), composer,
                    1572912);
            // This R group wraps the empty-directory hint and is closed by the p(false) after it
            // whether or not the hint was drawn. That keeps the R and p calls balanced in both
            // cases.
            composer.R(1160757011);
            // The muted hint appears only when the directory has no clients; an empty list is the
            // only trigger.
            if (clientDirectory.clients.isEmpty()) {
                H3_2.b(CommonTexts.localized("Najpierw dodaj klienta i zwierz\u0119 w zak\u0142adce Klienci.",
                        "Add a client first."), null, UiKit.mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((O3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                    d0.f_2.b(223779625, new ItemFlowContent(clientDirectory, bookingState, 1), composer), composer,
                    1572912);
            A.j_2 detailsArrangement = A.m_2.g(smallSpacing);
            Reservation selectedBooking = (Reservation) this.extra;
            V.Y_2 priceState = (V.Y_2) this.items;
            // ScheduleContent takes the price state as well, so the details block and the price
            // field below read and write the same V.Y_2.
            A.Q.a(null, detailsArrangement, null, 0, 0, null,
                    d0.f_2.b(-664257912, new ScheduleContent(selectedBooking, (Object) bookingState, (Object) priceState, 0),
                            composer),
                    composer, 1572912);
            float rowSpacing = 8;
            A.j_2 rowArrangement = A.m_2.g(rowSpacing);
            h0.f_2 centerVertically = h0.b_2.u;
            // Row for the from and to dates. Both fields get rowScope.a(modifier, 1.0F, true) with
            // the same arguments, so they are treated alike.
            A.r0_2 datesPolicy = A.p0_2.b(rowArrangement, centerVertically, composer, 6);
            int datesKey = composer.P;
            V.i0_2 datesLocals = composer.m();
            h0.o_2 datesModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, datesPolicy);
            V.d_2.S(setLocals, composer, datesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), datesKey)) {
                E6.p(datesKey, composer, datesKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, datesModifier);
            A.t0_2 rowScope = A.t0_2.a;
            String fromDate = ((Reservation) bookingState.getValue()).fromDate;
            composer.R(1463202298);
            Object fromUpdater = composer.H();
            V.S_2 empty = V.l_2.a;
            // A new InputUpdater is built and passed to b0 only when H() returns the empty marker
            // V.l_2.a. Otherwise the object H() returned is cast and used, so the updater is not
            // created again on a later pass.
            if (fromUpdater == empty) {
                // The number given to InputUpdater differs for every field in this class, from 19
                // to 29, and it comes paired with the state the updater works on.
                fromUpdater = new InputUpdater(19, bookingState);
                composer.b0(fromUpdater);
            }
            Function1 onFromChange = (Function1) fromUpdater;
            composer.p(false);
            // The trailing 48 is a flags value used the same way by every date and money field
            // here.
            UiKit.dateField(fromDate, onFromChange, CommonTexts.localized("Od", "From"),
                    rowScope.a(modifier, 1.0F, true), composer, 48);
            String toDate = ((Reservation) bookingState.getValue()).toDate;
            composer.R(1463204990);
            Object toUpdater = composer.H();
            if (toUpdater == empty) {
                toUpdater = new InputUpdater(20, bookingState);
                composer.b0(toUpdater);
            }
            Function1 onToChange = (Function1) toUpdater;
            composer.p(false);
            UiKit.dateField(toDate, onToChange, CommonTexts.localized("Do", "To"),
                    rowScope.a(modifier, 1.0F, true), composer, 48);
            // Closes the dates row that the V() before it opened, before the time row starts.
            composer.p(true);
            // The time row holds the time text and, unless the service is HOTEL, the quantity
            // field.
            A.r0_2 timePolicy = A.p0_2.b(A.m_2.g(rowSpacing), centerVertically, composer, 6);
            int timeKey = composer.P;
            V.i0_2 timeLocals = composer.m();
            h0.o_2 timeModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, timePolicy);
            V.d_2.S(setLocals, composer, timeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), timeKey)) {
                E6.p(timeKey, composer, timeKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, timeModifier);
            String time = ((Reservation) bookingState.getValue()).time;
            composer.R(1463210137);
            Object timeUpdater = composer.H();
            if (timeUpdater == empty) {
                timeUpdater = new InputUpdater(21, bookingState);
                composer.b0(timeUpdater);
            }
            Function1 onTimeChange = (Function1) timeUpdater;
            composer.p(false);
            UiKit.textField(time, onTimeChange, CommonTexts.localized("Godzina", "Time"),
                    rowScope.a(modifier, 1.0F, true), 0, 3, composer, 196656, 16);
            composer.R(1463215889);
            // Quantity is hidden for LodgingType.HOTEL. The R(1463215889) group is closed at the
            // p(false) that follows, whether or not the field was emitted.
            if (((Reservation) bookingState.getValue()).service != LodgingType.HOTEL) {
                V.Y_2 quantityState = (V.Y_2) this.first;
                String quantity = (String) quantityState.getValue();
                composer.R(1463217220);
                Object quantityUpdater = composer.H();
                if (quantityUpdater == empty) {
                    quantityUpdater = new InputUpdater(22, quantityState);
                    composer.b0(quantityUpdater);
                }
                Function1 onQuantityChange = (Function1) quantityUpdater;
                composer.p(false);
                // The unit label from the booking's service is passed to the decimal field along
                // with its label and modifier.
                BookingScreensKt.showTextField(quantity, onQuantityChange, CommonTexts.localized("Ilo\u015b\u0107", "Qty"),
                        rowScope.a(modifier, 1.0F, true), ((Reservation) bookingState.getValue()).service.unitLabel(),
                        composer, 48);
            }
            // The first p(false) closes the HOTEL check group and the p(true) closes the time row;
            // this order must stay as it is.
            composer.p(false);
            composer.p(true);
            A.r0_2 pricePolicy = A.p0_2.b(A.m_2.g(rowSpacing), centerVertically, composer, 6);
            int priceKey = composer.P;
            V.i0_2 priceLocals = composer.m();
            h0.o_2 priceModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, pricePolicy);
            V.d_2.S(setLocals, composer, priceLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), priceKey)) {
                E6.p(priceKey, composer, priceKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, priceModifier);
            // The price field writes the same items state that ScheduleContent received above.
            String price = (String) priceState.getValue();
            composer.R(1463223024);
            Object priceUpdater = composer.H();
            if (priceUpdater == empty) {
                priceUpdater = new InputUpdater(23, priceState);
                composer.b0(priceUpdater);
            }
            Function1 onPriceChange = (Function1) priceUpdater;
            composer.p(false);
            // The price label joins the service's unit label onto "Cena / " or "Price / ", so the
            // label changes when the service changes.
            UiKit.moneyField(price, onPriceChange,
                    CommonTexts.localized("Cena / ".concat(((Reservation) bookingState.getValue()).service.unitLabel()),
                    "Price / ".concat(((Reservation) bookingState.getValue()).service.unitLabel())),
                    rowScope.a(modifier, 1.0F, true), composer, 48);
            // The deposit is held in its own state, not in the Reservation, and is shown next to the
            // price in the same row.
            V.Y_2 depositState = (V.Y_2) this.second;
            String deposit = (String) depositState.getValue();
            composer.R(1463227023);
            Object depositUpdater = composer.H();
            if (depositUpdater == empty) {
                depositUpdater = new InputUpdater(24, depositState);
                composer.b0(depositUpdater);
            }
            Function1 onDepositChange = (Function1) depositUpdater;
            composer.p(false);
            UiKit.moneyField(deposit, onDepositChange, CommonTexts.localized("Zaliczka", "Deposit"),
                    rowScope.a(modifier, 1.0F, true), composer, 48);
            composer.p(true);
            // The total line takes total() and quantity() from the Reservation in the name field. The
            // unit label and the pet count come from the live bookingState, so the two objects
            // feed different parts of the same line.
            Reservation pricing = (Reservation) this.name;
            // Only the Polish text lists quantity, unit and the next-pet note. With two pets,
            // pets.size() > 1 adds the −30% suffix; with one pet it adds an empty string. The
            // English text shows only the formatted total.
            H3_2.b(CommonTexts.localized("Razem: " + CommonTexts.formatMoney(pricing.total()) + " ("
                    + pricing.quantity() + " \u00d7 " + ((Reservation) bookingState.getValue()).service.unitLabel()
                    + (((Reservation) bookingState.getValue()).pets.size() > 1 ? ", kolejne zwierz\u0119 \u221230%" : "")
                    + ")", "Total: " + CommonTexts.formatMoney(pricing.total())), null, 0L, 0L, null, T0.k.q,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.R(1160817822);
            // The warning appears only when the date field is not null. The R(1160817822) group is
            // closed by the p(false) after the block either way.
            if (fullDate != null) {
                u0.e_2 warningIcon = Z2.a_2.l;
                // The icon is built only once, when the static Z2.a_2.l is still null, and then
                // stored there, so later passes skip building the path.
                if (warningIcon == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.Warning", false);
                    int defaultFillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q fill = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(1.0F, 21.0F);
                    path.e(22.0F);
                    path.f(12.0F, 2.0F);
                    path.f(1.0F, 21.0F);
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.l(-4.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.a();
                    u0.d_2.a(iconBuilder, path.l, fill);
                    warningIcon = iconBuilder.b();
                    Z2.a_2.l = warningIcon;
                }
                // dateText goes into the Polish message, and the English branch calls formatDate
                // again on the same date.
                String dateText = CommonTexts.formatDate(fullDate);
                Profile settings = ((PetSitterStore) this.context).loadProfile();
                // Only the Polish banner text contains settings.hotelLimit, which L1.a_2.f appends
                // between "(limit " and ")."; the English text names only the date.
                UiKit.warningBanner(warningIcon,
                        CommonTexts.localized(L1.a_2.f(new StringBuilder("Brak miejsc w hotelu ").append(dateText)
                        .append(" (limit "), settings.hotelLimit, ")."),
                        "No free places on " + CommonTexts.formatDate(fullDate) + "."),
                        UiKit.warningColor, composer, 384);
            }
            composer.p(false);
            // ScheduleChipsContent with code 0 and the booking state comes between the total and the
            // notes.
            A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                    d0.f_2.b(-1552295449, new ScheduleChipsContent(0, bookingState), composer), composer, 1572912);
            String notes = ((Reservation) bookingState.getValue()).notes;
            composer.R(1160829258);
            Object notesUpdater = composer.H();
            if (notesUpdater == empty) {
                // The notes field uses the same H()/b0 pattern as the other fields, with code 25.
                notesUpdater = new InputUpdater(25, bookingState);
                composer.b0(notesUpdater);
            }
            Function1 onNotesChange = (Function1) notesUpdater;
            composer.p(false);
            UiKit.textField(notes, onNotesChange,
                    CommonTexts.localized("Notatki (kontakt, rzeczy zwierz\u0119cia)", "Notes"), null, 2, 0,
                    composer, 24624, 40);
            // Closes the outer column opened at the first V(), which ends the form.
            composer.p(true);
        }
        // Every path returns the same shared unit value, including the path that skips.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        h0.l_2 modifier = h0.l_2.a;
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    // This is the inverse of the skip test in bookingForm. The body runs and
                    // returns; otherwise composer.M() at the end of the case runs instead.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                        h0.o_2 scrollModifier = r0.f_2.i(modifier, r0.f_2.g(composer));
                        // The share column uses spacing 8, not the 6 used in the other two
                        // variants.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float previewPadding = 12;
                        // The preview modifier starts from fillMaxWidth and uses previewPadding
                        // twice, once inside H.e_2.a and once as the last argument of the outer
                        // call, with a colour read from S.h0_2.a.
                        h0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.a_2.a(G3.a_2.p(fillMaxWidth, H.e_2.a(previewPadding)),
                                ((S.f0_2) composer.k(S.h0_2.a)).r, o0.K_2.a_3), previewPadding);
                        O0.I_2 previewStyle = ((O3_2) composer.k(P3_2.a)).l;
                        String message = (String) data;
                        H3_2.b(message, previewModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, previewStyle, composer, 0, 0, 65532);
                        composer.R(-452480115);
                        // The R(-452480115) group wraps the whole apps loop and is closed by the
                        // single p(false) after the loop, so the number of apps does not change
                        // the balance.
                        Iterator iterator = ((List) items).iterator();
                        Function0 dismiss;
                        String entryName;
                        Function1 onLog;
                        Context appContext;
                        // The fields are cast before the hasNext check and the break, so dismiss,
                        // onLog, entryName and appContext are definitely assigned after the loop.
                        // That holds even when items is empty, and the SMS, email, share and copy
                        // buttons rely on it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            dismiss = (Function0) first;
                            onLog = (Function1) second;
                            entryName = (String) name;
                            appContext = (Context) context;
                            if (!hasNext) {
                                break;
                            }
                            // Each element must be a ShareApp, since the cast fails on any other
                            // type.
                            ShareApp app = (ShareApp) iterator.next();
                            long appColor = o0.K_2.d(app.color);
                            composer.R(1556146723);
                            // The bitwise | makes every f and h call run on each pass. With || the
                            // later calls would be skipped once an earlier one returned true.
                            boolean appChanged = composer.f(dismiss) | composer.f(onLog) | composer.f(entryName)
                                    | composer.h(appContext) | composer.f(app) | composer.f(message);
                            Object appRemembered = composer.H();
                            // A new SendMessageAction is built when any captured value is reported
                            // as changed or when H() is still empty. Otherwise the stored action
                            // is reused.
                            if (appChanged || appRemembered == empty) {
                                SendMessageAction appAction = new SendMessageAction(appContext, app, message, dismiss,
                                        onLog, entryName);
                                composer.b0(appAction);
                                appRemembered = appAction;
                            }
                            Function0 onAppClick = (Function0) appRemembered;
                            composer.p(false);
                            String appLabel = app.label;
                            // Per-app buttons pass app.icon in the second icon position and null
                            // in the third, the reverse of the built-in buttons below.
                            ActionButtons.actionButton(appColor, app.icon, null, appLabel, onAppClick, composer, 384);
                        }
                        composer.p(false);
                        // The SMS button comes right after the per-app buttons and uses a fixed
                        // colour.
                        long smsColor = o0.K_2.d(4281641043L);
                        u0.e_2 smsIcon = CommonTexts.smsIcon;
                        // The SMS icon is built on first use and stored in
                        // CommonTexts.smsIcon, so later passes reuse it.
                        if (smsIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Sms", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(20.0F, 2.0F);
                            path.f(4.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(18.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(20.0F, 16.0F);
                            path.f(5.17F, 16.0F);
                            path.f(4.0F, 17.17F);
                            path.f(4.0F, 4.0F);
                            path.e(16.0F);
                            path.l(12.0F);
                            path.a();
                            path.h(7.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.f(7.0F, 11.0F);
                            path.a();
                            path.h(15.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(11.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.e(-2.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            smsIcon = iconBuilder.b();
                            CommonTexts.smsIcon = smsIcon;
                        }
                        composer.R(-452473899);
                        // Unlike the per-app check, the SMS check does not cover an app, because
                        // MessageAction receives only context, message, dismiss, log callback and
                        // entry name.
                        boolean smsChanged = composer.f(dismiss) | composer.f(onLog) | composer.f(entryName)
                                | composer.h(appContext) | composer.f(message);
                        Object smsRemembered = composer.H();
                        if (smsChanged || smsRemembered == empty) {
                            // The assignment inside the b0 call stores the new action and also
                            // updates smsRemembered for the cast below.
                            composer.b0(smsRemembered = new MessageAction(appContext, message, dismiss, onLog, entryName));
                        }
                        Function0 onSmsClick = (Function0) smsRemembered;
                        composer.p(false);
                        ActionButtons.actionButton(smsColor, null, smsIcon, "SMS", onSmsClick, composer, 3126);
                        long emailColor = o0.K_2.d(4293542709L);
                        // The email icon is built on first use and stored in the static G3.a_2.d,
                        // which is assigned in the same expression as the local.
                        u0.e_2 emailIcon = G3.a_2.d;
                        if (emailIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Email", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(22.0F, 6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(4.0F, 4.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 6.0F);
                            path.a();
                            path.h(20.0F, 6.0F);
                            path.g(-8.0F, 5.0F);
                            path.g(-8.0F, -5.0F);
                            path.e(16.0F);
                            path.a();
                            path.h(20.0F, 18.0F);
                            path.f(4.0F, 18.0F);
                            path.f(4.0F, 8.0F);
                            path.g(8.0F, 5.0F);
                            path.g(8.0F, -5.0F);
                            path.l(10.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            emailIcon = G3.a_2.d = iconBuilder.b();
                        }
                        String emailLabel = a.a_2.P(R.string.share_email, composer);
                        composer.R(-452469218);
                        boolean emailChanged = composer.f(dismiss) | composer.f(onLog) | composer.f(entryName)
                                | composer.h(appContext);
                        // The date field holds the recipient String in this variant. It takes part
                        // in the change check and is given to SendMessageAction along with the
                        // message.
                        String recipient = (String) date;
                        boolean emailArgsChanged = emailChanged | composer.f(recipient) | composer.f(message);
                        Object emailRemembered = composer.H();
                        Function1 logCallback;
                        // logCallback is set on both branches so Java sees it as definitely
                        // assigned. Both branches set it to onLog, so the share and copy actions
                        // get the same log callback as the buttons before them.
                        if (!emailArgsChanged && emailRemembered != empty) {
                            logCallback = onLog;
                        } else {
                            // SendMessageAction is built here with a recipient String instead of a
                            // ShareApp, a different overload from the per-app buttons.
                            composer.b0(emailRemembered = new SendMessageAction(appContext, recipient, message, dismiss,
                                    logCallback = onLog, entryName));
                        }
                        Function0 onEmailClick = (Function0) emailRemembered;
                        composer.p(false);
                        ActionButtons.actionButton(emailColor, null, emailIcon, emailLabel, onEmailClick, composer, 54);
                        // The share button takes its colour from S.h0_2.a, not from a fixed
                        // constant like the other buttons.
                        long shareColor = ((S.f0_2) composer.k(S.h0_2.a)).a;
                        u0.e_2 shareIcon = b3.f_2.g;
                        // The share icon is built on first use and stored in b3.f_2.g.
                        if (shareIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Share", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(18.0F, 16.08F);
                            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.f(8.91F, 12.7F);
                            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.g(7.05F, -4.11F);
                            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.f(8.04F, 9.81F);
                            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.g(7.12F, 4.16F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.j(2.92F, -1.31F, 2.92F, -2.92F);
                            path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.a();
                            path.h(18.0F, 4.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.h(6.0F, 13.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            path.h(18.0F, 20.02F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            shareIcon = b3.f_2.g = iconBuilder.b();
                        }
                        String shareLabel = a.a_2.P(R.string.share_share, composer);
                        composer.R(-452463770);
                        // The share check also covers the recipient, and the subject is added on
                        // the next line before the rebuild decision.
                        boolean shareChanged = composer.f(dismiss) | composer.f(logCallback) | composer.f(entryName)
                                | composer.h(appContext) | composer.f(recipient) | composer.f(message);
                        String subject = (String) state;
                        boolean shareArgsChanged = shareChanged | composer.f(subject);
                        Object shareRemembered = composer.H();
                        if (shareArgsChanged || shareRemembered == empty) {
                            // ShareAction gets recipient, message and subject together, so a
                            // change in any of the three builds a new action.
                            shareRemembered = new ShareAction(appContext, recipient, message, subject, dismiss,
                                    logCallback, entryName);
                            composer.b0(shareRemembered);
                        }
                        Function0 onShareClick = (Function0) shareRemembered;
                        composer.p(false);
                        ActionButtons.actionButton(shareColor, null, shareIcon, shareLabel, onShareClick, composer, 48);
                        long copyColor = o0.K_2.d(4284773515L);
                        // The copy icon is built on first use and stored in
                        // CommonTexts.contentCopyIcon.
                        u0.e_2 copyIcon = CommonTexts.contentCopyIcon;
                        if (copyIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.ContentCopy", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(16.0F, 1.0F);
                            path.f(4.0F, 1.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.e(2.0F);
                            path.f(4.0F, 3.0F);
                            path.e(12.0F);
                            path.f(16.0F, 1.0F);
                            path.a();
                            path.h(19.0F, 5.0F);
                            path.f(8.0F, 5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(11.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(21.0F, 7.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(19.0F, 21.0F);
                            path.f(8.0F, 21.0F);
                            path.f(8.0F, 7.0F);
                            path.e(11.0F);
                            path.l(14.0F);
                            path.a();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            copyIcon = iconBuilder.b();
                            CommonTexts.contentCopyIcon = copyIcon;
                        }
                        String copyLabel = a.a_2.P(R.string.share_copy, composer);
                        composer.R(-452458310);
                        // The copy action uses the extra field as its entry name instead of the
                        // name field, and its check leaves out the recipient and subject.
                        boolean copyChanged = composer.h(appContext) | composer.f(message) | composer.f(logCallback);
                        String copyEntryName = (String) extra;
                        boolean copyArgsChanged = copyChanged | composer.f(copyEntryName) | composer.f(dismiss);
                        Object copyRemembered = composer.H();
                        if (copyArgsChanged || copyRemembered == empty) {
                            // This MessageAction call passes its arguments in a different order
                            // from the SMS call: context, message, log callback, entry name,
                            // dismiss. Each position must match that overload.
                            composer.b0(copyRemembered = new MessageAction(appContext, message, logCallback,
                                    copyEntryName, dismiss));
                        }
                        Function0 onCopyClick = (Function0) copyRemembered;
                        composer.p(false);
                        ActionButtons.actionButton(copyColor, null, copyIcon, copyLabel, onCopyClick, composer, 54);
                        // Closes the column opened by V() at the top of this case, after the last
                        // button.
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the skip test fails to enter the body, so nothing was
                    // emitted and M() is called in its place.
                    composer.M();
                    return unit;
                }
            case 1:
                // The booking form lives in its own method and is called with the same two
                // arguments.
                return bookingForm(composerObject, changedFlags);
            // Any variant value other than 0 or 1 lands here. Only the third constructor builds
            // such an object, with variant 2.
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 scrollModifier = r0.f_2.i(modifier, r0.f_2.g(composer));
                        // The report column uses spacing 6, and its button row and photo
                        // thumbnails use 8.
                        float smallSpacing = 6;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(smallSpacing), h0.b_2.x, composer, 6);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        composer.R(776070752);
                        Reservation booking = (Reservation) data;
                        List pets;
                        int petCount;
                        // A null booking or a null pets list gives petCount 0, so the details
                        // section is left out without a NullPointerException.
                        if (booking != null && (pets = booking.pets) != null) {
                            petCount = pets.size();
                        } else {
                            petCount = 0;
                        }
                        V.Y_2 reportState = (V.Y_2) date;
                        // ScheduleContent appears only for more than one pet. With one pet or none,
                        // the R(776070752) group opens and closes empty.
                        if (petCount > 1) {
                            A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                                    d0.f_2.b(1917413392, new ScheduleContent((Object) booking,
                                            (Object) (AppData) name, reportState, 1), composer), composer,
                                    1572912);
                        }
                        composer.p(false);
                        // ScheduleChipsContent code 1 is given the report state and always appears, unlike
                        // the code 2 section shown only for walks.
                        A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                                d0.f_2.b(-27568715, new ScheduleChipsContent(1, reportState), composer), composer, 1572912);
                        // The time text comes from ScheduleEntry.getTimePart() and is written back
                        // through InputUpdater code 26.
                        String visitTime = ((ScheduleEntry) reportState.getValue()).getTimePart();
                        composer.R(776084873);
                        Object timeUpdater = composer.H();
                        if (timeUpdater == empty) {
                            timeUpdater = new InputUpdater(26, reportState);
                            composer.b0(timeUpdater);
                        }
                        Function1 onTimeChange = (Function1) timeUpdater;
                        composer.p(false);
                        UiKit.textField(visitTime, onTimeChange, CommonTexts.localized("Godzina", "Time"),
                                null, 0, 3, composer, 196656, 24);
                        composer.R(776090287);
                        // The walk minutes, ScheduleChipsContent code 2 and the distance field appear only
                        // when the report's activity is CareEntryType.SPACER. For any other
                        // activity the R(776090287) group stays empty.
                        if (((ScheduleEntry) reportState.getValue()).kind == CareEntryType.SPACER) {
                            String walkLabel = CommonTexts.localized("Czas spaceru (min)", "Walk time (min)");
                            int walkMinutes = ((ScheduleEntry) reportState.getValue()).minutes;
                            composer.R(776093289);
                            Object walkUpdater = composer.H();
                            if (walkUpdater == empty) {
                                walkUpdater = new InputUpdater(27, reportState);
                                composer.b0(walkUpdater);
                            }
                            Function1 onWalkChange = (Function1) walkUpdater;
                            composer.p(false);
                            // The current walkMinutes int goes in with a 0 argument and the
                            // updater from code 27.
                            BookingScreensKt.showCounterField(walkLabel, walkMinutes, 0, onWalkChange, composer, 3456);
                            A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                                    d0.f_2.b(-151907961, new ScheduleChipsContent(2, reportState), composer), composer,
                                    1572912);
                            // Distance is kept in its own text state, not in the ScheduleEntry, and
                            // is shown with a fixed "km" unit.
                            V.Y_2 distanceState = (V.Y_2) state;
                            String distance = (String) distanceState.getValue();
                            composer.R(776101113);
                            Object distanceUpdater = composer.H();
                            if (distanceUpdater == empty) {
                                distanceUpdater = new InputUpdater(28, distanceState);
                                composer.b0(distanceUpdater);
                            }
                            Function1 onDistanceChange = (Function1) distanceUpdater;
                            composer.p(false);
                            BookingScreensKt.showTextField(distance, onDistanceChange,
                                    CommonTexts.localized("Dystans (z krokomierza lub mapy)", "Distance"),
                                    androidx.compose.foundation.layout.c_2.a, "km", composer, 27696);
                        }
                        composer.p(false);
                        // The owner note is read from the ScheduleEntry and written through code 29,
                        // the last updater code in this class.
                        String note = ((ScheduleEntry) reportState.getValue()).note;
                        composer.R(776105044);
                        Object noteUpdater = composer.H();
                        if (noteUpdater == empty) {
                            noteUpdater = new InputUpdater(29, reportState);
                            composer.b0(noteUpdater);
                        }
                        Function1 onNoteChange = (Function1) noteUpdater;
                        composer.p(false);
                        UiKit.textField(note, onNoteChange,
                                CommonTexts.localized("Notatka dla w\u0142a\u015bciciela", "Note for the owner"),
                                null, 2, 0, composer, 24624, 40);
                        float rowSpacing = 8;
                        A.j_2 rowArrangement = A.m_2.g(rowSpacing);
                        h0.f_2 centerVertically = h0.b_2.u;
                        // The button row holds the camera button, shown only when a Uri exists,
                        // and the gallery button, which is always shown.
                        A.r0_2 buttonsPolicy = A.p0_2.b(rowArrangement, centerVertically, composer, 6);
                        int buttonsKey = composer.P;
                        V.i0_2 buttonsLocals = composer.m();
                        h0.o_2 buttonsModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
                        V.d_2.S(setLocals, composer, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), buttonsKey)) {
                            E6.p(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, composer, buttonsModifier);
                        composer.R(-906956642);
                        Uri photoUri = (Uri) extra;
                        // The camera button is emitted only when the extra Uri is not null. The
                        // outer R(-906956642) group is closed by the p(false) after the if either
                        // way.
                        if (photoUri != null) {
                            composer.R(-906955661);
                            e.i_2 cameraLauncher = (e.i_2) first;
                            // The handler is rebuilt whenever the launcher or the Uri changes, so
                            // a click always uses the current pair.
                            boolean cameraChanged = composer.h(cameraLauncher) | composer.h(photoUri);
                            Object cameraClick = composer.H();
                            if (cameraChanged || cameraClick == empty) {
                                // ClickHandler takes the launcher, the code 10 and the Uri; the
                                // delete handler below uses the same class with code 11.
                                cameraClick = new BackgroundTask(cameraLauncher, 10, photoUri);
                                composer.b0(cameraClick);
                            }
                            Function0 onTakePhoto = (Function0) cameraClick;
                            composer.p(false);
                            d0.a_2 cameraContent = PetSitterComposables.cameraButtonContent;
                            S2_2.i(onTakePhoto, null, false, null, null, null, null, null, null, cameraContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.R(-906950214);
                        e.i_2 galleryLauncher = (e.i_2) second;
                        boolean galleryChanged = composer.h(galleryLauncher);
                        Object galleryClick = composer.H();
                        if (galleryChanged || galleryClick == empty) {
                            // LauncherClick takes only the gallery launcher and code 1, so its
                            // change check covers just that launcher.
                            galleryClick = new FilePickAction(galleryLauncher, 1);
                            composer.b0(galleryClick);
                        }
                        Function0 onPickPhotos = (Function0) galleryClick;
                        composer.p(false);
                        S2_2.i(onPickPhotos, null, false, null, null, null, null, null, null,
                                PetSitterComposables.galleryButtonContent, composer, 805306368, 510);
                        // Closes the button row before the photo list begins.
                        composer.p(true);
                        composer.R(776120663);
                        List photos = (List) items;
                        // The photo row is built only when there are photos. The hint below checks
                        // the same list in its own group, so the row and the hint appear together.
                        if (!photos.isEmpty()) {
                            v.v0_2 photoScroll = r0.f_2.g(composer);
                            // The row's modifier takes a fresh value from r0.f_2.g(composer)
                            // inside an androidx.compose.foundation.e_2, separate from the
                            // column's own at the top.
                            h0.o_2 photoRowScroll = h0.a_2.b(modifier,
                                    new androidx.compose.foundation.e_2(photoScroll, false, null, true, false));
                            A.r0_2 photosPolicy = A.p0_2.b(A.m_2.g(smallSpacing), centerVertically, composer, 6);
                            int photosKey = composer.P;
                            V.i0_2 photosLocals = composer.m();
                            h0.o_2 photosModifier = h0.a_2.d(composer, photoRowScroll);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, photosPolicy);
                            V.d_2.S(setLocals, composer, photosLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), photosKey)) {
                                E6.p(photosKey, composer, photosKey, setCompositeKey);
                            }
                            V.d_2.S(setModifier, composer, photosModifier);
                            composer.R(-906942462);
                            // The unchecked cast to List<File> means every element of items must
                            // be a File, or the loop throws ClassCastException.
                            for (File file : (List<File>) photos) {
                                // Each thumbnail's modifier is built from the constant 72 and the
                                // row spacing of 8.
                                h0.o_2 thumbnailModifier = G3.a_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 72),
                                        H.e_2.a(rowSpacing));
                                composer.R(736172388);
                                boolean fileChanged = composer.h(file);
                                Object deleteClick = composer.H();
                                // A delete handler is made for each file and rebuilt only when
                                // that file changes. The context field, cast to V.c0_2, is shared
                                // by every handler.
                                if (fileChanged || deleteClick == empty) {
                                    deleteClick = new BackgroundTask(file, 11, (V.c0_2) context);
                                    composer.b0(deleteClick);
                                }
                                Function0 onDeletePhoto = (Function0) deleteClick;
                                composer.p(false);
                                // The handler is attached through
                                // androidx.compose.foundation.a_2.d, so a tap on a thumbnail runs
                                // it, which matches the hint text below.
                                BookingScreensKt.showImageFromFile(file,
                                        androidx.compose.foundation.a_2.d(thumbnailModifier, false, null, onDeletePhoto, 7),
                                        0, null, composer, 0, 12);
                            }
                            // The p(false) closes the per-photo loop group and the p(true) closes
                            // the photo row, in that order.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.R(776129302);
                        if (!photos.isEmpty()) {
                            // The hint telling the user that a tap deletes a photo is shown only
                            // when photos exist, matching the row above.
                            H3_2.b(CommonTexts.localized("Dotknij zdj\u0119cia, aby je usun\u0105\u0107.",
                                    "Tap a photo to delete."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Closes the report column opened at the top of the default case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the booking-form variant 1. The parameters fill the same fields as the other
     * constructors but with form states. The date may be null, which turns off the capacity
     * warning.
     */
    public DialogBody(AppData data, Reservation name, LocalDate date, V.Y_2 state, Reservation extra, V.Y_2 items,
            V.Y_2 first, V.Y_2 second, PetSitterStore context) {
        variant = 1;
        this.data = data;
        this.name = name;
        this.date = date;
        this.state = state;
        this.extra = extra;
        this.items = items;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    /**
     * Builds the visit-report variant 2. The Reservation and the Uri may be null, and the items list
     * must hold Files, as the loop in invoke() requires.
     */
    public DialogBody(Reservation data, List items, AppData name, V.Y_2 date, V.Y_2 state, Uri extra, e.i_2 first,
            e.i_2 second, V.c0_2 context) {
        variant = 2;
        this.data = data;
        this.items = items;
        this.name = name;
        this.date = date;
        this.state = state;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.context = context;
    }
}
