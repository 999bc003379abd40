/*
 * Builds the booking screens: a day view with its plan, a monthly reservation list with a revenue
 * summary, reservation details with a signature overlay, client and animal editors, a reservation
 * edit dialog with a hotel capacity check, a photo dialog for schedule entries, and small reusable
 * fields. Every method has the same shape. It folds each argument's test into a bitmask taken from
 * changed, and runs composer.M() instead of its body when that mask matches a fixed pattern and
 * composer.y() agrees. Otherwise it keeps local state in values created only when the slot read
 * back equals V.l_2.a. At the end it stores an object holding its own arguments in the scope from
 * composer.s(). Screens call each other by shifting their own mask groups into the callee's
 * argument positions. Data is read from AppData, and writes go only through callback objects built
 * around PetSitterStore.
 */
package app.booking2;

import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.actions.CallbackAction;
import app.actions.SimpleAction;
import app.actions.SimpleCallback;
import app.planner.DayPlanner;
import app.booking.SequencedAction;
import app.booking.DialogBody;
import app.booking.RenderAction;
import app.screens.DayListContent;
import app.booking.ReportActions;
import app.booking.ScreenRecomposer;
import app.booking.StateContent;
import app.screens.DialogButtons;
import app.booking.InputUpdater;
import app.screens.ListRestart;
import app.booking.UiAction;
import app.screens.ReservationRowContent;
import app.screens.ScreenRestart;
import app.screens.StateAction;
import app.screens.TextContent;
import app.util.LocalizedText;
import app.util.SignatureDialog;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so its screens are used as plain static
 * functions and nothing keeps per-instance state; all state lives in the values each method stores
 * through its composer.
 */
public abstract class BookingScreensKt {
    /**
     * Colour that statusColor returns for ordinal 1; computed once when the class loads and shared
     * by every call.
     */
    public static final long statusBlue = o0.K_2.d(4279080072L);
    public static final DateTimeFormatter dateFormatter = o0.w_2.r();
    /** The accent colour of the UI kit, read here by the day and stay-log screens (statusColor ordinal 0). */
    public static final long accentColor = UiKit.accentColor;

    /**
     * Edit dialog for one reservation. Amounts and quantity are held as text states. Every pass
     * parses them back into an edited copy of the reservation state and runs the hotel capacity
     * check against every other reservation. It then hands the copy and the first overbooked
     * night, or null, to DialogBody. The confirm button's DialogButtons is built with
     * onZapisz, the edited copy and the reservation state. The dismiss button's is built with the
     * original r, onUsun and onZamknij.
     */
    public static final void editBooking(Reservation r, AppData d, PetSitterStore so, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(2087241512);
        int dirty;
        // Each argument has its own group in changed, tested through the masks 6 (r), 0x30 (d),
        // 0x180 (so), 0xc00 (onZamknij), 0x6000 (onUsun) and 0x30000 (onZapisz). A group the
        // caller left at zero is filled from the argument's own test: 4, 32, 256 and so on when
        // the test is true, and 2, 16, 128 and so on when it is false. A group the caller already
        // filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(so) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsun) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onZapisz) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: the value 2 in every group, meaning every test took its false branch,
        // with bit 0 clear. Only that pattern, together with composer.y() returning true, reaches
        // composer.M(). For example, r's test giving 4 leaves 0 under mask 2, the masked value
        // differs, and the whole body runs.
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(885791173);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The reservation state is seeded from r only while the slot still holds the empty
            // marker. Once a stored state is read back, later passes keep editing it, and a
            // different r arriving later does not reseed it here.
            if (remembered == empty) {
                remembered = V.d_2.K(r, policy);
                composer.b0(remembered);
            }
            V.Y_2 reservationState = (V.Y_2) remembered;
            Object rememberedAmount = L1.a_2.b(composer, false, 885792629);
            if (rememberedAmount == empty) {
                // Base and extra amounts start as text produced by LocalizedText.formatAmount.
                // They are parsed back on every pass below, so the text, not the number, is the
                // source of truth while the dialog is open.
                rememberedAmount = V.d_2.K(LocalizedText.formatAmount(r.baseAmount), policy);
                composer.b0(rememberedAmount);
            }
            V.Y_2 amountText = (V.Y_2) rememberedAmount;
            Object rememberedExtra = L1.a_2.b(composer, false, 885794553);
            if (rememberedExtra == empty) {
                rememberedExtra = V.d_2.K(LocalizedText.formatAmount(r.extraAmount), policy);
                composer.b0(rememberedExtra);
            }
            V.Y_2 extraText = (V.Y_2) rememberedExtra;
            Object rememberedQuantity = L1.a_2.b(composer, false, 885796682);
            if (rememberedQuantity == empty) {
                int quantity = r.quantity;
                // A quantity of 0 or less starts as an empty field rather than the text "0". When
                // it is read back below, a null parse result becomes 0 again, so an untouched
                // empty field round-trips to the same value.
                rememberedQuantity = V.d_2.K(quantity > 0 ? String.valueOf(quantity) : "", policy);
                composer.b0(rememberedQuantity);
            }
            V.Y_2 quantityText = (V.Y_2) rememberedQuantity;
            composer.p(false);
            Reservation current = (Reservation) reservationState.getValue();
            // A null result from LocalizedText.parseAmount counts as 0. Half-typed or cleared
            // amount text therefore still yields a complete edited copy instead of stopping the
            // dialog.
            Long parsedAmount = LocalizedText.parseAmount((String) amountText.getValue());
            long baseAmount = parsedAmount != null ? parsedAmount.longValue() : 0L;
            Long parsedExtra = LocalizedText.parseAmount((String) extraText.getValue());
            long extraAmount = parsedExtra != null ? parsedExtra.longValue() : 0L;
            Integer parsedQuantity = StringsKt.toIntOrNull((String) quantityText.getValue());
            // Only baseAmount, quantity and extraAmount are taken from the text fields here. The
            // rest of the copy comes from the current reservation state, which DialogBody also
            // receives and can change directly.
            Reservation edited = Reservation.copy(current, null, null, null, null, null, null, null, baseAmount,
                    parsedQuantity != null ? parsedQuantity.intValue() : 0, extraAmount, 0L, null, null, null, 15487);
            // The capacity is read from the saved profile on every pass. Its places field is the
            // one showSitterDetails edits, where the label states that 0 means no limit; the
            // places > 0 guard below matches that rule.
            Profile profile = so.loadProfile();
            Iterable reservations = d.reservations;
            // First night on which a hotel stay would exceed the configured number of places.
            LocalDate overbookedDate;
            // Labeled block: break search leaves overbookedDate at the failing night. Leaving
            // through any guard instead reaches the assignment to null. The guards are a type
            // other than HOTEL, places of 0 or less, an unparseable start or end date, or no night
            // over capacity.
            search: {
                if (edited.type == LodgingType.HOTEL) {
                    int places = profile.places;
                    if (places > 0) {
                        overbookedDate = LocalizedText.parseDate(edited.startDate);
                        if (overbookedDate != null) {
                            LocalDate endDate = LocalizedText.parseDate(edited.endDate);
                            if (endDate != null) {
                                // Nights run from the start date up to but excluding the end date,
                                // stepping with o0.w_2.B. A stay from the 10th to the 13th checks
                                // the 10th, 11th and 12th. An end date on or before the start date
                                // checks nothing and gives null.
                                for (; overbookedDate.isBefore(endDate); overbookedDate = o0.w_2.B(overbookedDate)) {
                                    ArrayList others = new ArrayList<>();
                                    for (Object item : reservations) {
                                        // The reservation being edited is left out by id, so its
                                        // saved version is not counted on top of the edited one.
                                        // Without this, changing the pet list of an existing stay
                                        // would count its old pets as well.
                                        if (!Intrinsics.areEqual(((Reservation) item).id, edited.id)) {
                                            others.add(item);
                                        }
                                    }
                                    int occupied = DayPlanner.countPetsOn(overbookedDate, others);
                                    // Example: places is 3, the edited stay has 2 pets, and other
                                    // reservations hold 2 pets that night. 2 + 2 = 4 is over 3, so
                                    // this night is reported. With 1 pet on the other
                                    // reservations, 3 is not over 3 and the walk goes on.
                                    if (edited.petIds.size() + occupied > places) {
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                }
                overbookedDate = null;
            }
            // onZamknij is the dialog's first argument. flags >> 9 & 0xe moves its group from bits
            // 10–11 down to bits 1–2 (0xc00 >> 9 = 6), and 0x1b0c30 fills the other groups.
            // DialogBody receives the overbooked night together with all three text states and
            // the store.
            S2_2.a(onZamknij, d0.f_2.b(1105583072, new DialogButtons(onZapisz, edited, reservationState, 3), composer), null,
                    d0.f_2.b(1516193438, new DialogButtons(r, onUsun, onZamknij, 4), composer), null, ColumnKeys.reservationDialogTitle,
                    d0.f_2.b(-15374661, new DialogBody(d, edited, overbookedDate, reservationState, r, amountText, quantityText, extraText, so), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The object in scope.d holds every argument and the original changed value rather than
        // the computed flags. It is PageAction variant 0; showPhotoExport stores variant 1 of the
        // same class.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageAction(r, d, so, onZamknij, onUsun, onZapisz, changed, 0);
        }
    }

    /**
     * Dialog for one schedule entry. It edits the amount, lists the photos saved for the entry,
     * and offers a camera launcher and a picker launcher. All photo storage and listing is keyed
     * by entryId, so that id is fixed once before any launcher callback or listing uses it.
     */
    public static final void showPhotoExport(ScheduleEntry entry, AppData d, PetSitterStore so, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(1106282317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(so) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsun) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onZapisz) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(1412555803);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                String id = entry.id;
                remembered = id;
                // When StringsKt.isBlank accepts entry.id, the value from a.a_2.L() is used instead. The
                // result is stored once, so the camera callback, picker callback, photo listing
                // and edited copy all share the same id on every pass.
                if (StringsKt.isBlank(id)) {
                    remembered = a.a_2.L();
                }
                composer.b0(remembered);
            }
            String entryId = (String) remembered;
            Object rememberedEntry = L1.a_2.b(composer, false, 1412557633);
            V.S_2 policy = V.S_2.q;
            if (rememberedEntry == empty) {
                // The editable copy carries entryId. This differs from entry.id whenever the
                // replacement above was taken, so a save through onZapisz sees the settled id.
                rememberedEntry = V.d_2.K(ScheduleEntry.copy(entry, entryId, null, null, null, 0, 0.0, null, 254), policy);
                composer.b0(rememberedEntry);
            }
            V.Y_2 entryState = (V.Y_2) rememberedEntry;
            Object rememberedAmount = L1.a_2.b(composer, false, 1412559601);
            if (rememberedAmount == empty) {
                double amount = entry.amount;
                // An amount of 0 or less starts as an empty field rather than a formatted zero.
                rememberedAmount = V.d_2.K(amount > 0.0 ? LocalizedText.formatDecimal(amount) : "", policy);
                composer.b0(rememberedAmount);
            }
            V.Y_2 amountText = (V.Y_2) rememberedAmount;
            Object rememberedCounter = L1.a_2.b(composer, false, 1412562257);
            if (rememberedCounter == empty) {
                // Integer counter handed to both launcher callbacks. Its value gates the photo
                // listing below, so a callback that changes it causes the list to be read again.
                rememberedCounter = V.d_2.J(0);
                composer.b0(rememberedCounter);
            }
            V.c0_2 refreshCounter = (V.c0_2) rememberedCounter;
            Object rememberedFile = L1.a_2.b(composer, false, 1412564066);
            if (rememberedFile == empty) {
                // Shared cache file that the camera writes the photo to.
                File exportDir = new File(context.getCacheDir(), "eksport");
                // The directory is created before the camera can write into it. The result of
                // mkdirs is not checked, so a directory that already exists does not stop the
                // dialog.
                exportDir.mkdirs();
                File photo = new File(exportDir, "zdjecie.jpg");
                composer.b0(photo);
                rememberedFile = photo;
            }
            File photoFile = (File) rememberedFile;
            Object rememberedUri = L1.a_2.b(composer, false, 1412567207);
            if (rememberedUri == empty) {
                Object result;
                try {
                    // The authority is the package name plus ".example.pliki" and must match a
                    // FileProvider declared by the app. getUriForFile throws when the file lies
                    // outside that provider's configured paths. Any Throwable is caught, and a
                    // Result.Failure result is stored as null, so photoUri can be null and DialogBody
                    // receives it as is.
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".example.pliki", photoFile);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                rememberedUri = result instanceof Result.Failure ? null : result;
                composer.b0(rememberedUri);
            }
            Uri photoUri = (Uri) rememberedUri;
            composer.p(false);
            D1.B_2 takePictureContract = new D1.B_2(7);
            composer.R(1412573885);
            // The camera callback is rebuilt when either test on photoFile or so is true. It is
            // built with the target file, the store, entryId and refreshCounter.
            boolean photoChanged = composer.h(photoFile) | composer.h(so);
            Object rememberedOnPhoto = composer.H();
            if (photoChanged || rememberedOnPhoto == empty) {
                EventListAndFileLambda onPhotoTaken = new EventListAndFileLambda(photoFile, so, entryId, refreshCounter, 2);
                composer.b0(onPhotoTaken);
                rememberedOnPhoto = onPhotoTaken;
            }
            Function1 onPhotoResult = (Function1) rememberedOnPhoto;
            composer.p(false);
            e.i_2 cameraLauncher = Z2.a_2.K(takePictureContract, onPhotoResult, composer, 0);
            D1.B_2 pickContract = new D1.B_2(2);
            composer.R(1412579334);
            // The picker callback is rebuilt when either test on context or so is true. It
            // receives the context in place of a file, since picked content does not go through
            // photoFile.
            boolean pickChanged = composer.h(context) | composer.h(so);
            Object rememberedOnPick = composer.H();
            if (pickChanged || rememberedOnPick == empty) {
                EventListAndFileLambda onPicked = new EventListAndFileLambda(context, so, entryId, refreshCounter, 3);
                composer.b0(onPicked);
                rememberedOnPick = onPicked;
            }
            Function1 onPickResult = (Function1) rememberedOnPick;
            composer.p(false);
            e.i_2 pickLauncher = Z2.a_2.K(pickContract, onPickResult, composer, 0);
            // Reading the counter here ties the listing to it. so.listPhotos(entryId) runs again
            // whenever composer.d returns true for the counter value; otherwise the stored list is
            // kept.
            int counterValue = refreshCounter.h();
            composer.R(1412584501);
            boolean counterChanged = composer.d(counterValue);
            Object rememberedPhotos = composer.H();
            if (counterChanged || rememberedPhotos == empty) {
                rememberedPhotos = so.listPhotos(entryId);
                composer.b0(rememberedPhotos);
            }
            List photos = (List) rememberedPhotos;
            composer.p(false);
            // The reservation is looked up from the edited state's reservationId rather than
            // entry's. An edit to that field in the dialog therefore changes which reservation the
            // content shows on the next pass.
            Reservation reservation = d.findReservation(((ScheduleEntry) entryState.getValue()).reservationId);
            d0.a_2 confirmButton = d0.f_2.b(1490105749, new DialogButtons(onZapisz, entryState, amountText, 5), composer);
            d0.a_2 dismissButton = d0.f_2.b(542053783, new DialogButtons(entry, onUsun, onZamknij, 6), composer);
            d0.a_2 title = d0.f_2.b(-405998183, new StateContent(4, entryState), composer);
            DialogBody content = new DialogBody(reservation, photos, d, entryState, amountText, photoUri, cameraLauncher, pickLauncher, refreshCounter);
            // Same argument mapping as editBooking: onZamknij's group moves from bits 10–11 to
            // bits 1–2 for the dialog's first argument.
            S2_2.a(onZamknij, confirmButton, null, dismissButton, null, title, d0.f_2.b(-880024166, content, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageAction(entry, d, so, onZamknij, onUsun, onZapisz, changed, 1);
        }
    }

    /**
     * Day view. It shows a selectable date that starts at today, the DayPlanner plan for that
     * date, the reservations active on it, and a footer. While openEntry holds a schedule entry,
     * showPhotoExport is drawn on top with callbacks that all hold openEntry.
     */
    public static final void showCalendarScreen(PetSitterStore so, AppData d, Function1 onRezerwacja, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onRezerwacja, "onRezerwacja");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-1080866984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRezerwacja) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(kom) ? 2048 : 1024) : dirty;
        // Four groups here, so the skip pattern is 1170 = 0x492: the value 2 in the groups of so,
        // d, onRezerwacja and kom.
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // today is read on every pass, but the selected date is seeded from it only once.
            // After midnight the list receives a new today while the selection stays where it was.
            LocalDate today = LocalDate.now();
            composer.R(-88730656);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                remembered = V.d_2.K(today, policy);
                composer.b0(remembered);
            }
            V.P0_2 selectedDate = (V.Y_2) remembered;
            Object rememberedEntry = L1.a_2.b(composer, false, -88729145);
            if (rememberedEntry == empty) {
                rememberedEntry = V.d_2.K(null, policy);
                composer.b0(rememberedEntry);
            }
            V.Y_2 openEntry = (V.Y_2) rememberedEntry;
            composer.p(false);
            LocalDate selected = (LocalDate) selectedDate.getValue();
            composer.R(-88727300);
            boolean dataChanged = composer.f(d);
            // The plan is recomputed only when composer.f returns true for d or for the selected
            // date. It draws on the clients, animals and entries lists of the same AppData.
            boolean planChanged = composer.f(selected) | dataChanged;
            Object rememberedPlan = composer.H();
            List reservations = d.reservations;
            if (planChanged || rememberedPlan == empty) {
                LocalDate day = (LocalDate) selectedDate.getValue();
                Intrinsics.checkNotNullExpressionValue(day, "EkranDzis$lambda$17(...)");
                rememberedPlan = DayPlanner.dayPlan(day, reservations, d.clients, d.animals, d.entries);
                composer.b0(rememberedPlan);
            }
            List plan = (List) rememberedPlan;
            composer.p(false);
            // Unlike the plan, the active list is rebuilt on every pass with
            // Reservation.isActiveOn for the selected date, as a new ArrayList that is never
            // stored.
            ArrayList active = new ArrayList<>();
            Iterator iterator = reservations.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Reservation reservation = (Reservation) item;
                LocalDate day = (LocalDate) selectedDate.getValue();
                Intrinsics.checkNotNullExpressionValue(day, "EkranDzis$lambda$17(...)");
                if (reservation.isActiveOn(day)) {
                    active.add(item);
                }
            }
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A fillMaxSize column holds the list and footer. The composer.p(true) after the
            // footer is its matching end. Every layout in this class repeats this open, set and
            // end sequence, so each opening must stay paired with its end.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b(modifier);
            float horizontal = 14;
            float top = 8;
            A.l0_2 listPadding = new A.l0_2(horizontal, top, horizontal, 24);
            A.j_2 spacing = A.m_2.g(top);
            composer.R(580945499);
            // (flags & 0x380) == 256 is onRezerwacja's group holding 4, the true branch of its
            // test. Any true test in this line rebuilds DayListContent with the current plan,
            // active list and both states.
            boolean listChanged = composer.h(today) | composer.h(d) | composer.h(so) | composer.h(plan) | composer.h(active) | (flags & 0x380) == 256;
            Object rememberedContent = composer.H();
            if (listChanged || rememberedContent == empty) {
                DayListContent content = new DayListContent(active, selectedDate, today, d, so, plan, onRezerwacja, openEntry, 1);
                composer.b0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            // The list gets 14 on each side, 8 on top and 24 at the bottom, with an 8 gap between
            // items taken from top.
            Z2.a_2.c(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24576, 234);
            DayPlanner.footer(0, 1, composer, null);
            composer.p(true);
            ScheduleEntry entry = (ScheduleEntry) openEntry.getValue();
            if (entry != null) {
                composer.R(581049933);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(17, openEntry);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(581050494);
                boolean deleteChanged = composer.h(so) | composer.f(entry);
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ClearSelectionAction(so, entry, openEntry, 0);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(581051644);
                // (flags & 0x1c00) == 2048 is kom's group holding its true value. The save
                // callback is built with the store, kom and openEntry.
                boolean saveChanged = composer.h(so) | (flags & 0x1c00) == 2048;
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new EditorActionLambda(so, kom, openEntry, 1);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // Argument mapping for the callee. d stays under 0x70 because it is second in both
                // methods. so moves from the first group to the third through << 6 & 0x380, so its
                // 4 becomes 256. 0xc00 fills the whole onClose group, so the callee skips its own
                // test for that argument.
                showPhotoExport(entry, d, so, onClose, onDelete, onSave, composer, flags & 0x70 | 0xc00 | flags << 6 & 0x380);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(so, d, onRezerwacja, kom, changed, 5);
        }
    }

    /**
     * Client list with an add button overlaid in a box, plus two edit dialogs, one for a client
     * and one for an animal. Each dialog is shown while its nullable state holds a value. Both
     * states start null and are created once.
     */
    public static final void showClientScreen(PetSitterStore so, AppData d, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-1841713418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        // Three groups here, so the skip pattern is 146 = 0x92: the value 2 in the groups of so, d
        // and kom.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-917129772);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (remembered == empty) {
                remembered = V.d_2.K(null, policy);
                composer.b0(remembered);
            }
            V.Y_2 editedClient = (V.Y_2) remembered;
            Object rememberedAnimal = L1.a_2.b(composer, false, -917128043);
            if (rememberedAnimal == empty) {
                rememberedAnimal = V.d_2.K(null, policy);
                composer.b0(rememberedAnimal);
            }
            V.Y_2 editedAnimal = (V.Y_2) rememberedAnimal;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b(modifier);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = UiKit.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(1851071043);
            boolean dataChanged = composer.h(d);
            Object rememberedContent = composer.H();
            if (dataChanged || rememberedContent == empty) {
                // The list content is rebuilt only when composer.h returns true for d. It receives
                // the two states that gate the dialogs below, which is how a row can open either
                // editor.
                rememberedContent = new EditorActionLambda(d, editedClient, editedAnimal);
                composer.b0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String addLabel = LocalizedText.tr("Klient", "Client");
            composer.R(1851100995);
            Object rememberedAdd = composer.H();
            if (rememberedAdd == empty) {
                // The add button goes through StateAction variant 18 with editedClient, the same
                // state whose non-null value opens the client dialog below.
                rememberedAdd = new StateAction(18, editedClient);
                composer.b0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            UiKit.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 48);
            composer.p(true);
            DayPlanner.footer(0, 1, composer, null);
            composer.p(true);
            Client client = (Client) editedClient.getValue();
            composer.R(-917085369);
            if (client != null) {
                composer.R(-1332362232);
                Object rememberedDraft = composer.H();
                if (rememberedDraft == empty) {
                    // The draft is seeded from client only while its slot is empty. The save
                    // DialogButtons receives the draft, and the delete DialogButtons receives the
                    // original client. Edits therefore stay in clientDraft until one of those
                    // buttons acts.
                    rememberedDraft = V.d_2.K(client, policy);
                    composer.b0(rememberedDraft);
                }
                V.Y_2 clientDraft = (V.Y_2) rememberedDraft;
                Object rememberedClose = L1.a_2.b(composer, false, -1332360582);
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(19, editedClient);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                S2_2.a(onClose, d0.f_2.b(1934407154, new DialogButtons(so, clientDraft, editedClient, 7), composer), null,
                        d0.f_2.b(-1693178252, new DialogButtons(client, so, editedClient, 8), composer), null, ColumnKeys.clientDialogTitle,
                        d0.f_2.b(1455378231, new StateContent(5, clientDraft), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            Animal animal = (Animal) editedAnimal.getValue();
            if (animal != null) {
                composer.R(-1332321080);
                Object rememberedDraft = composer.H();
                if (rememberedDraft == empty) {
                    // The animal dialog mirrors the client dialog: a draft seeded once from the
                    // selected animal. Its save side alone uses AnimalSaveButton, which is the
                    // only dialog callback here that also receives kom.
                    rememberedDraft = V.d_2.K(animal, policy);
                    composer.b0(rememberedDraft);
                }
                V.Y_2 animalDraft = (V.Y_2) rememberedDraft;
                Object rememberedClose = L1.a_2.b(composer, false, -1332319434);
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(20, editedAnimal);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                S2_2.a(onClose, d0.f_2.b(-514406940, new AnimalSaveButton(so, kom, animalDraft, editedAnimal), composer), null,
                        d0.f_2.b(55864866, new DialogButtons(animal, so, editedAnimal, 9), composer), null, ColumnKeys.animalDialogTitle,
                        d0.f_2.b(911272575, new StateContent(6, animalDraft), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(so, d, kom, changed, 2);
        }
    }

    /**
     * Shows the reservations and a summary for the current month. When otwarta names a reservation
     * that findReservation can find, that reservation's details are shown instead. New
     * reservations go through UiAction into editedReservation and are then edited in
     * editBooking.
     */
    public static final void showBookingList(PetSitterStore so, AppData d, String otwarta, Function1 onOtworz, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(otwarta, "otwarta");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-479786051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            // On a match, the details replace the list and the method returns early. The group
            // started just below must be ended with composer.p(false), and the restart object must
            // be stored before the return, because the normal ending of the method is not reached.
            Reservation opened = d.findReservation(otwarta);
            composer.R(422571621);
            V.S_2 empty = V.l_2.a;
            if (opened != null) {
                composer.R(-2000627726);
                // (flags & 0x1c00) == 2048 is onOtworz's group holding its true value. onBack is
                // CallbackAction variant 4 around onOtworz.
                boolean openChanged = (flags & 0x1c00) == 2048;
                Object remembered = composer.H();
                if (openChanged || remembered == empty) {
                    remembered = new CallbackAction(onOtworz, 4);
                    composer.b0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // flags & 0xe07e keeps the groups of so and d (bits 1–6) and of kom (bits 13–15),
                // which sit in the same positions in both methods. The reservation and back groups
                // are left at zero, so the callee tests those arguments itself.
                showReservationDetails(so, d, opened, onBack, kom, composer, flags & 0xe07e);
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DrawingInvoker(so, d, otwarta, onOtworz, kom, changed, 0);
                }
                return;
            }
            Object remembered = L1.a_2.b(composer, false, 422574257);
            if (remembered == empty) {
                remembered = V.d_2.K(null, V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 editedReservation = (V.Y_2) remembered;
            composer.p(false);
            composer.R(422576159);
            // The summary is recomputed only when composer.f returns true for d. YearMonth.now is
            // read at that moment, so the month stays the one that was current when d last
            // changed.
            boolean dataChanged = composer.f(d);
            Object rememberedSummary = composer.H();
            if (dataChanged || rememberedSummary == empty) {
                // Summary of this month's reservations that are neither cancelled nor preliminary.
                YearMonth month = YearMonth.now();
                Intrinsics.checkNotNullExpressionValue(month, "now(...)");
                Iterable reservations = d.reservations;
                ArrayList thisMonth = new ArrayList<>();
                for (Object item : reservations) {
                    Reservation reservation = (Reservation) item;
                    ReservationStatus status = reservation.status;
                    if (status != ReservationStatus.ANULOWANA && status != ReservationStatus.WSTEPNA) {
                        // A reservation counts only when its start date parses and falls in the
                        // current YearMonth. An unparseable start gives null, which never equals
                        // month, so that reservation is left out. A stay that began last month is
                        // not counted even if it runs into this one.
                        LocalDate start = LocalizedText.parseDate(reservation.startDate);
                        if (Intrinsics.areEqual(start != null ? YearMonth.from(start) : null, month)) {
                            thisMonth.add(item);
                        }
                    }
                }
                long total = 0L;
                for (Reservation reservation : (ArrayList<Reservation>) thisMonth) {
                    // total adds getTotalPrice for each counted reservation, and extras adds
                    // extraAmount plus feeAmount. For example, one reservation with extra 500 and
                    // fee 100 and another with extra 0 and fee 200 give extras 800.
                    total = reservation.getTotalPrice() + total;
                }
                long extras = 0L;
                for (Reservation reservation : (ArrayList<Reservation>) thisMonth) {
                    extras = reservation.extraAmount + reservation.feeAmount + extras;
                }
                ArrayList hotelStays = new ArrayList<>();
                for (Object item : thisMonth) {
                    if (((Reservation) item).type == LodgingType.HOTEL) {
                        hotelStays.add(item);
                    }
                }
                int petNights = 0;
                // Pet-nights count only HOTEL stays, as the number of pets times getDays. For
                // example, 2 pets for 3 days plus 1 pet for 5 days gives 2·3 + 1·5 = 11.
                for (Reservation reservation : (ArrayList<Reservation>) hotelStays) {
                    int days = reservation.getDays();
                    petNights = reservation.petIds.size() * days + petNights;
                }
                int count = thisMonth.size();
                // The constructor order is pet-nights, count, total, extras. count is the number
                // of counted reservations of every lodging type, not only hotel stays.
                rememberedSummary = new PaymentSummary(petNights, count, total, extras);
                composer.b0(rememberedSummary);
            }
            PaymentSummary paymentSummary = (PaymentSummary) rememberedSummary;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b(modifier);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = UiKit.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-1474123980);
            boolean summaryChanged = composer.f(paymentSummary) | composer.h(d) | composer.h(today);
            int openDirty = flags & 0x1c00;
            // The list content is rebuilt when composer.f returns true for the summary, when
            // composer.h returns true for d or today, or when onOtworz's group holds 2048.
            boolean contentChanged = summaryChanged | openDirty == 2048;
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                EventListAndFileLambda content = new EventListAndFileLambda(d, paymentSummary, today, onOtworz, 0);
                composer.b0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            Z2.a_2.c(null, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String addLabel = LocalizedText.tr("Rezerwacja", "Booking");
            composer.R(-1474075138);
            boolean addChanged = composer.h(d) | composer.h(today);
            Object rememberedAdd = composer.H();
            if (addChanged || rememberedAdd == empty) {
                // The add action is built with d, today and editedReservation. Once that state
                // becomes non-null, editBooking opens below.
                rememberedAdd = new UiAction(d, today, editedReservation, 1);
                composer.b0(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.p(false);
            UiKit.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 0);
            composer.p(true);
            DayPlanner.footer(0, 1, composer, null);
            composer.p(true);
            Reservation reservation = (Reservation) editedReservation.getValue();
            if (reservation != null) {
                composer.R(-2000557615);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(16, editedReservation);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                Object rememberedDelete = L1.a_2.b(composer, false, -2000557084);
                if (rememberedDelete == empty) {
                    // The delete slot gets SimpleAction variant 3, which holds neither the store
                    // nor editedReservation.
                    rememberedDelete = new SimpleAction(3);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(-2000556871);
                // The save callback is built with the store, onOtworz and editedReservation. It is
                // rebuilt when onOtworz's group holds 2048 or composer.h returns true for so.
                boolean saveChanged = (openDirty == 2048) | composer.h(so);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new EditorActionLambda(so, onOtworz, editedReservation, 0);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // 0x6c00 fills the whole onUsun group (0x6000) and the whole onZamknij group
                // (0xc00), so editBooking skips its tests for those two. flags << 6 & 0x380 moves
                // so from the first group into editBooking's so group, and d stays under 0x70.
                editBooking(reservation, d, so, onClose, onDelete, onSave, composer, flags & 0x70 | 0x6c00 | flags << 6 & 0x380);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawingInvoker(so, d, otwarta, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Detail page for one reservation. It has a top row with back and edit buttons around the
     * title, a content list, and three overlays opened by the editing, signing and openEntry
     * states. refreshCounter is shared by the content list and the signature callback, so a saved
     * signature reaches the list through that counter.
     */
    public static final void showReservationDetails(PetSitterStore so, AppData d, Reservation reservation, Function0 onWstecz, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(1512881684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(reservation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(203398748);
            int backDirty = flags & 0x1c00;
            // (flags & 0x1c00) == 2048 is onWstecz's group holding its true value; the back action
            // is rebuilt only then.
            boolean backChanged = backDirty == 2048;
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (backChanged || remembered == empty) {
                remembered = new SequencedAction(onWstecz, 2);
                composer.b0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.p(false);
            a.a_2.a(false, onBack, composer, 0);
            composer.R(203399824);
            Object rememberedEditing = composer.H();
            V.S_2 policy = V.S_2.q;
            if (rememberedEditing == empty) {
                rememberedEditing = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedEditing);
            }
            V.Y_2 editing = (V.Y_2) rememberedEditing;
            Object rememberedSigning = L1.a_2.b(composer, false, 203401424);
            if (rememberedSigning == empty) {
                rememberedSigning = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(rememberedSigning);
            }
            V.Y_2 signing = (V.Y_2) rememberedSigning;
            Object rememberedEntry = L1.a_2.b(composer, false, 203402966);
            if (rememberedEntry == empty) {
                rememberedEntry = V.d_2.K(null, policy);
                composer.b0(rememberedEntry);
            }
            V.Y_2 openEntry = (V.Y_2) rememberedEntry;
            Object rememberedCounter = L1.a_2.b(composer, false, 203404751);
            if (rememberedCounter == empty) {
                rememberedCounter = V.d_2.J(0);
                composer.b0(rememberedCounter);
            }
            V.c0_2 refreshCounter = (V.c0_2) rememberedCounter;
            composer.p(false);
            // Both values are looked up on every pass: the store's file for this reservation id,
            // and the client, which is passed on exactly as findClient returns it.
            File reservationFile = so.reservationFile(reservation.id);
            Client client = d.findClient(reservation.clientId);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float endPadding;
            float spacingSize = endPadding = 8;
            // The top row is full width with only an end padding of 8. The same 8 is reused below
            // as the gap between list items.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocalMap = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowMaterialized);
            A.t0_2 rowScope = A.t0_2.a;
            // flags >> 9 & 0xe moves onWstecz's group from bits 10–11 down to the first argument's
            // bits 1–2.
            S2_2.h(onWstecz, null, false, null, null, ColumnKeys.detailsBackIcon, composer, flags >> 9 & 0xe | 0x30000, 30);
            String title = d.animalNames(reservation);
            h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            O0.I_2 titleStyle = ((O3_2) composer.k(P3_2.a)).h;
            // The title takes the remaining row width with weight 1, which leaves the back and
            // edit buttons their own sizes at each end.
            H3_2.b(title, titleModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55260);
            composer.R(-2090152547);
            Object rememberedEdit = composer.H();
            if (rememberedEdit == empty) {
                rememberedEdit = new StateAction(21, editing);
                composer.b0(rememberedEdit);
            }
            Function0 onEdit = (Function0) rememberedEdit;
            composer.p(false);
            S2_2.h(onEdit, null, false, null, null, ColumnKeys.detailsEditIcon, composer, 196614, 30);
            composer.p(true);
            h0.o_2 listModifier = A.B_2.b(modifier);
            float horizontal = 14;
            A.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
            A.j_2 spacing = A.m_2.g(spacingSize);
            composer.R(-799745040);
            boolean detailsChanged = composer.h(reservation) | composer.f(client) | composer.h(so);
            int komDirty = flags & 0xe000;
            // The content is rebuilt when any captured input's test is true, including kom's group
            // holding 16384. It captures signing, openEntry and refreshCounter, the states that
            // gate the overlays below.
            boolean contentChanged = detailsChanged | komDirty == 16384 | composer.h(reservationFile) | composer.h(context) | composer.h(d);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                ReservationDetailsContent content = new ReservationDetailsContent(reservation, client, so, kom, reservationFile, refreshCounter, context, d, signing, openEntry);
                composer.b0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            Z2.a_2.c(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
            composer.R(203610939);
            if ((Boolean) editing.getValue()) {
                composer.R(203612064);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(22, editing);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(203612733);
                // The delete action holds onWstecz together with editing. It is rebuilt when
                // onWstecz's group holds 2048 or when the tests on so or the reservation are true.
                boolean deleteChanged = composer.h(so) | composer.h(reservation) | backDirty == 2048;
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ReportActions(so, reservation, onWstecz, editing);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(203614287);
                boolean saveChanged = composer.h(so);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SelectionHandler(so, editing, 1);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                // flags >> 6 & 0xe moves the reservation's group from bits 7–8 to bits 1–2, where
                // editBooking expects r. 0xc00 fills the onZamknij group. so and d are mapped the
                // same way as in showBookingList.
                editBooking(reservation, d, so, onClose, onDelete, onSave, composer, flags >> 6 & 0xe | 0xc00 | flags & 0x70 | flags << 6 & 0x380);
            }
            composer.p(false);
            composer.R(203615958);
            if ((Boolean) signing.getValue()) {
                String signTitle = LocalizedText.tr("Podpis właściciela — umowa opieki", "Owner signature");
                String signerName;
                // The signer name falls back to an empty string when there is no client or the
                // client's name is null, so SignatureDialog never receives a null name.
                if (client == null || (signerName = client.name) == null) {
                    signerName = "";
                }
                composer.R(203618688);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(23, signing);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                String signNote = LocalizedText.tr("Podpisując, właściciel akceptuje warunki opieki z umowy (Ustawienia → Warunki).",
                        "By signing the owner accepts the terms.");
                composer.R(203624948);
                // The signature callback holds the store, the reservation, kom, signing and
                // refreshCounter. It is rebuilt when the tests on so or the reservation are true,
                // or when kom's group holds 16384.
                boolean signChanged = composer.h(so) | composer.h(reservation) | komDirty == 16384;
                Object rememberedSigned = composer.H();
                if (signChanged || rememberedSigned == empty) {
                    SignatureSaveAction onSignedAction = new SignatureSaveAction(so, reservation, kom, signing, refreshCounter);
                    composer.b0(onSignedAction);
                    rememberedSigned = onSignedAction;
                }
                Function2 onSigned = (Function2) rememberedSigned;
                composer.p(false);
                SignatureDialog.show(signTitle, signerName, onClose, null, false, 0, 0, signNote, onSigned, composer, 24960);
            }
            composer.p(false);
            ScheduleEntry entry = (ScheduleEntry) openEntry.getValue();
            if (entry != null) {
                composer.R(-799548292);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(24, openEntry);
                    composer.b0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                composer.R(-799547731);
                // This overlay repeats the day view's photo dialog, but uses ClearSelectionAction
                // variant 1 and SelectionHandler variant 0, both holding openEntry.
                boolean deleteChanged = composer.h(so) | composer.f(entry);
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ClearSelectionAction(so, entry, openEntry, 1);
                    composer.b0(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                composer.p(false);
                composer.R(-799546645);
                boolean saveChanged = composer.h(so);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SelectionHandler(so, openEntry, 0);
                    composer.b0(rememberedSave);
                }
                Function1 onSave = (Function1) rememberedSave;
                composer.p(false);
                showPhotoExport(entry, d, so, onClose, onDelete, onSave, composer, flags & 0x70 | 0xc00 | flags << 6 & 0x380);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(so, d, reservation, onWstecz, kom, changed, 2);
        }
    }

    /**
     * Card for one reservation in a list. The card's modifier is built from onOtworz, and
     * ReservationRowContent variant 2 renders r using d.
     */
    public static final void showReservationRow(Reservation r, AppData d, Function0 onOtworz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.T(218269067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        // Three groups here, so the skip pattern is 146: the value 2 in the groups of r, d and
        // onOtworz.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onOtworz) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            UiKit.card(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onOtworz, 7),
                    d0.f_2.b(1262614072, new ReservationRowContent(r, 2, d), composer), composer, 48, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(r, d, onOtworz, changed, 3);
        }
    }

    public static final void showSection(Animal animal, V.p_2 composer, int changed) {
        composer.T(286200754);
        // With a single argument the skip test reduces to (dirty & 3) == 2. animal passes through
        // to PetDetailsCard without a null check of its own.
        if ((((changed & 6) == 0 ? (composer.f(animal) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            UiKit.card(null, d0.f_2.b(1427916191, new PetDetailsCard(animal, 1), composer), composer, 48, 1);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderAction(changed, 1, animal);
        }
    }

    /**
     * Row of label, minus button, value and plus button. It holds no state: the number shown is
     * always the caller's value, and new values only reach the caller through on, via
     * DecreaseAction and DeferredUpdate.
     */
    public static final void showCounterField(String label, int value, int min, Function1 on, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(on, "on");
        composer.T(1145212957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(min) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(on) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            H3_2.b(label, A.t0_2.a.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe, 0, 131068);
            composer.R(-1842056168);
            int valueDirty = flags & 0x70;
            int onDirty = flags & 0x1c00;
            // The minus action depends on value, min and on, so it is rebuilt when any of their
            // groups holds its true value (32, 256 or 2048). Only DecreaseAction receives min;
            // DeferredUpdate gets no upper bound.
            boolean minusChanged = valueDirty == 32 | (flags & 0x380) == 256 | onDirty == 2048;
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (minusChanged || remembered == empty) {
                remembered = new DecreaseAction(value, min, on);
                composer.b0(remembered);
            }
            Function0 onMinus = (Function0) remembered;
            composer.p(false);
            S2_2.h(onMinus, null, false, null, null, ColumnKeys.counterMinusIcon, composer, 196608, 30);
            String text = String.valueOf(value);
            T0.k weight = T0.k.q;
            H3_2.b(text, androidx.compose.foundation.layout.c_2.p(modifier, 24, 0.0F, 2), 0L, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.R(-1842050933);
            boolean plusChanged = valueDirty == 32 | onDirty == 2048;
            Object rememberedPlus = composer.H();
            if (plusChanged || rememberedPlus == empty) {
                rememberedPlus = new DeferredUpdate(value, on);
                composer.b0(rememberedPlus);
            }
            Function0 onPlus = (Function0) rememberedPlus;
            composer.p(false);
            S2_2.h(onPlus, null, false, null, null, ColumnKeys.counterPlusIcon, composer, 196608, 30);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScheduleAction(label, value, min, on, changed);
        }
    }

    /**
     * Decodes a file into an image and draws it with m, a fixed alignment and a scale. When
     * decoding yields nothing, it falls back to a call that gets only m. defaults bits 4 and 8
     * mark inSampleSize and scale as omitted.
     */
    public static final void showImageFromFile(File f, h0.o_2 m, int inSampleSize, D0.K_2 scale, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(m, "m");
        composer.T(-1066603533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(m) ? 32 : 16;
        }
        int sampleDefault = defaults & 4;
        // An omitted inSampleSize sets its whole group (0x180), so its test is skipped, and it
        // becomes 8 in the body.
        if (sampleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(inSampleSize) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        D0.K_2 usedScale = scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scale) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (sampleDefault != 0) {
                inSampleSize = 8;
            }
            if (scaleDefault != 0) {
                usedScale = D0.i_2.a;
            }
            String path = f.getPath();
            long lastModified = f.lastModified();
            composer.R(1228214541);
            // The decoded image is kept until the test on the path or on lastModified is true.
            // Writing new content to the same path changes the modification time and forces a
            // fresh decode.
            boolean fileChanged = composer.f(path) | composer.e(lastModified);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (fileChanged || remembered == empty) {
                Object result;
                try {
                    String filePath = f.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // BitmapFactory reduces width and height by inSampleSize. With the default 8,
                    // a 4000×3000 file decodes to 500×375, which is 64 times fewer pixels.
                    options.inSampleSize = inSampleSize;
                    Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
                    if (bitmap != null) {
                        result = new o0.g_2(bitmap);
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // Both a null decode and a caught Throwable, whose Result.Failure result is dropped here,
                // end up as null, which selects the fallback branch below.
                remembered = !(result instanceof Result.Failure) ? result : null;
                composer.b0(remembered);
            }
            o0.g_2 image = (o0.g_2) remembered;
            composer.p(false);
            if (image != null) {
                composer.R(1228220616);
                int shifted = dirty << 3;
                int imageFlags = shifted & 0xe000 | (shifted & 0x380 | 0x30);
                h0.g_2 alignment = h0.b_2.p;
                boolean imageChanged = composer.f(image);
                Object rememberedPainter = composer.H();
                // The painter is rebuilt only when the test on the image is true. Its size is
                // taken from the bitmap's own width and height, so the reduced size from
                // inSampleSize is what gets laid out.
                if (imageChanged || rememberedPainter == empty) {
                    Bitmap bitmap = image.a;
                    long size = G3.a_2.b(bitmap.getWidth(), bitmap.getHeight());
                    t0.a_2 painter = new t0.a_2(image, 0L, size);
                    rememberedPainter = painter;
                    painter.h_2 = 1;
                    composer.b0(rememberedPainter);
                }
                r0.a_2.a((t0.a_2) rememberedPainter, m, alignment, usedScale, 1.0F, null, composer, imageFlags & 0x3ffff0);
            } else {
                composer.R(1228222054);
                A.r_2.a(m, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives inSampleSize and usedScale after any default was
            // substituted, together with the original defaults.
            scope.d = new FileAttachmentRenderer(f, m, inSampleSize, usedScale, changed, defaults);
        }
    }

    /**
     * Text input bound to t. label and the optional hint are drawn through TextContent variants,
     * and typed text reaches on through AmountInputFilter variant 0. The placeholder is built
     * only when StringsKt.isBlank rejects hint.
     */
    public static final void showTextField(String t, Function1 on, String label, h0.o_2 modifier, String hint, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(on, "on");
        composer.T(1796442854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(hint) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(1315292847);
            d0.a_2 placeholder = StringsKt.isBlank(hint) ? null : d0.f_2.b(-1878855613, new TextContent(hint, 4), composer);
            composer.p(false);
            I.W_2 keyboardOptions = new I.W_2(null, 9, 0, 123);
            composer.R(1315288195);
            // The callback wrapper is rebuilt only when on's group holds 32.
            boolean onChanged = (dirty & 0x70) == 32;
            Object remembered = composer.H();
            if (onChanged || remembered == V.l_2.a) {
                remembered = new AmountInputFilter(0, on);
                composer.b0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            // dirty & 0xe passes t's group as the first argument's. dirty >> 3 & 0x380 moves the
            // group of modifier, the third argument here too, from 0xc00 down to the callee's
            // 0x180.
            E2_2.b(t, onValueChange, modifier, false, false, null, d0.f_2.b(1914572300, new TextContent(label, 5), composer), null, null, null, null,
                    placeholder, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779520, 0, 8222648);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(t, on, label, modifier, hint, changed);
        }
    }

    /**
     * Settings form for the sitter's name, address, phone, place count and agreement terms. All
     * five are held in one Profile state, loaded from the store once. Each field writes through
     * an InputUpdater variant (14 to 18) into that same state. The place count uses showCounterField
     * with minimum 0, which editBooking treats as no limit.
     */
    public static final void showSitterDetails(PetSitterStore so, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        composer.T(1150770921);
        if ((((changed & 6) == 0 ? (composer.h(so) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.R(-1726274588);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = V.d_2.K(so.loadProfile(), V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 profile = (V.Y_2) remembered;
            composer.p(false);
            Profile formState = (Profile) profile.getValue();
            composer.R(-1726272677);
            boolean storeChanged = composer.h(so);
            Object rememberedEffect = composer.H();
            if (storeChanged || rememberedEffect == empty) {
                rememberedEffect = new SaveProfileEffect(so, profile, null);
                composer.b0(rememberedEffect);
            }
            Function2 saveEffect = (Function2) rememberedEffect;
            composer.p(false);
            // saveEffect is passed together with the current formState. That value changes after
            // every InputUpdater, and the effect holds the store and the profile state.
            V.d_2.e(saveEffect, composer, formState);
            H3_2.b(LocalizedText.tr("Dane opiekuna / hotelu (umowa, raport)", "Sitter details (agreement, report)"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0,
                    65534);
            String name = ((Profile) profile.getValue()).name;
            composer.R(-1726266750);
            Object rememberedName = composer.H();
            if (rememberedName == empty) {
                rememberedName = new InputUpdater(14, profile);
                composer.b0(rememberedName);
            }
            Function1 onName = (Function1) rememberedName;
            composer.p(false);
            UiKit.inputField(name, onName, LocalizedText.tr("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
            String address = ((Profile) profile.getValue()).address;
            composer.R(-1726264414);
            Object rememberedAddress = composer.H();
            if (rememberedAddress == empty) {
                rememberedAddress = new InputUpdater(15, profile);
                composer.b0(rememberedAddress);
            }
            Function1 onAddress = (Function1) rememberedAddress;
            composer.p(false);
            UiKit.inputField(address, onAddress, LocalizedText.tr("Adres", "Address"), null, 0, 0, composer, 48, 56);
            String phone = ((Profile) profile.getValue()).phone;
            composer.R(-1726261820);
            Object rememberedPhone = composer.H();
            if (rememberedPhone == empty) {
                rememberedPhone = new InputUpdater(16, profile);
                composer.b0(rememberedPhone);
            }
            Function1 onPhone = (Function1) rememberedPhone;
            composer.p(false);
            UiKit.inputField(phone, onPhone, LocalizedText.tr("Telefon", "Phone"), null, 0, 4, composer, 196656, 24);
            String placesLabel = LocalizedText.tr("Miejsca w hotelu (0 = bez limitu)", "Boarding places (0 = no limit)");
            int places = ((Profile) profile.getValue()).places;
            composer.R(-1726255429);
            Object rememberedPlaces = composer.H();
            if (rememberedPlaces == empty) {
                rememberedPlaces = new InputUpdater(17, profile);
                composer.b0(rememberedPlaces);
            }
            Function1 onPlaces = (Function1) rememberedPlaces;
            composer.p(false);
            // 3456 is 0xd80, which fills the whole min group (0x180) and the whole on group
            // (0xc00), so showCounterField skips those two tests. Its minus check (flags & 0x380)
            // == 256 is then false, because 0x180 differs from 256.
            showCounterField(placesLabel, places, 0, onPlaces, composer, 3456);
            String terms = ((Profile) profile.getValue()).terms;
            composer.R(-1726253850);
            Object rememberedTerms = composer.H();
            if (rememberedTerms == empty) {
                rememberedTerms = new InputUpdater(18, profile);
                composer.b0(rememberedTerms);
            }
            Function1 onTerms = (Function1) rememberedTerms;
            composer.p(false);
            UiKit.inputField(terms, onTerms, LocalizedText.tr("Warunki umowy", "Agreement terms"), null, 4, 0, composer, 24624, 40);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionHost(so, changed, 1);
        }
    }

    /**
     * Reminder row: a title and a description on the left, and a toggle on the right. The toggle
     * callback is built with the store, the context, the launcher built from D1.B_2 variant 5 and
     * the enabled state. The launcher's result callback is SimpleCallback variant 3, created once.
     */
    public static final void showReminderSettings(PetSitterStore so, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        composer.T(938242116);
        if ((((changed & 6) == 0 ? (composer.h(so) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(1942836272);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The "przypominaj" preference is read into state once, defaulting to true when it
                // was never written. A change made to it elsewhere is not picked up while this
                // state is kept.
                remembered = V.d_2.K(so.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(remembered);
            }
            V.P0_2 enabled = (V.Y_2) remembered;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(5);
            composer.R(1942840680);
            Object rememberedResult = composer.H();
            if (rememberedResult == empty) {
                rememberedResult = new SimpleCallback(3);
                composer.b0(rememberedResult);
            }
            Function1 onPermissionResult = (Function1) rememberedResult;
            composer.p(false);
            e.i_2 permissionLauncher = Z2.a_2.K(permissionContract, onPermissionResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 textModifier = A.t0_2.a.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocalMap = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            H3_2.b(LocalizedText.tr("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(LocalizedText.tr("O 7:30 plan dnia (przyjazdy, odbiory, spacery), a leki — o godzinach z karty zwierzęcia.",
                    "7:30 day plan; medicine at its times."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean checked = (Boolean) enabled.getValue();
            composer.R(834071070);
            // The toggle callback is rebuilt when the tests on so, context or the launcher are
            // true. The displayed value always comes from enabled.
            boolean toggleChanged = composer.h(so) | composer.h(context) | composer.h(permissionLauncher);
            Object rememberedToggle = composer.H();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new EventListAndFileLambda(so, context, permissionLauncher, enabled, 1);
                composer.b0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionHost(so, changed, 0);
        }
    }

    /**
     * Row with label a taking the remaining width and value b drawn in color. defaults bit 4 marks
     * color as omitted; the body then substitutes o0.t_2.g, and the restart object stores that
     * substituted colour.
     */
    public static final void showLabeledValue(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        composer.T(1982627795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            h0.o_2 labelModifier = A.t0_2.a.a(modifier, 1.0F, true);
            V.Q0_2 typography = P3_2.a;
            H3_2.b(a, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).k, composer,
                    dirty & 0xe, 0, 65532);
            O0.I_2 valueStyle = ((O3_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves b's group from 0x30 to the first slot. dirty & 0x380 keeps
            // color's group in the third slot, which is where color sits in this call. 0x30000
            // fills the group for the fixed weight.
            H3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRenderer(a, b, color, changed, defaults);
        }
    }

    /**
     * Maps a status by ordinal: 0 gives the accent colour, 1 gives statusBlue, 2 gives the colour
     * built inline, and 3 gives the muted colour. Any other ordinal throws NoWhenBranchMatchedException. Because the
     * mapping uses ordinal(), reordering or inserting ReservationStatus constants changes the
     * colours without a compile error.
     */
    public static final long statusColor(ReservationStatus s) {
        long color;
        Intrinsics.checkNotNullParameter(s, "s");
        int ordinal = s.ordinal();
        if (ordinal == 0) {
            color = UiKit.accentColor;
        } else if (ordinal == 1) {
            color = statusBlue;
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            color = UiKit.mutedColor;
        } else {
            color = o0.K_2.d(4282865001L);
        }
        return color;
    }
}
