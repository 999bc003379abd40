/*
 * Fills the main content area for the current route inside a box padded by the incoming padding.
 * The ustawienia route shows CommonScreens.SettingsScreen. Every other route except klienci first
 * checks data.clients and shows an empty state with two actions when it is empty, so rezerwacje
 * and the default dashboard appear only once a client exists. Callbacks passed to the screens are
 * kept between calls and rebuilt only when the state holders or viewModel they capture change.
 */
package app.booking2;

import android.content.Context;

import app.util.LocalizedText;
import app.booking.AppShellState;
import app.main.PetSitterDetails;
import app.screens.StateAction;
import app.booking.BackgroundTask;
import app.booking.InputUpdater;
import app.widgets.CommonScreens;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements Function4 {
    public final String route;
    public final AppShellState appBar;
    public final PetSitterStore viewModel;
    public final AppData data;
    public final V.Y_2 tabState;
    /**
     * Holds the uuid of the opened reservation, which the reservations screen reads and updates.
     * Together with tabState it is captured by the dashboard tab handler.
     */
    public final V.Y_2 openedReservation;
    public final Function1 onSelect;
    public final Context context;

    public MainScreen(String route, AppShellState appBar, PetSitterStore viewModel, AppData data, V.Y_2 tabState, V.Y_2 openedReservation, Function1 onSelect, Context context) {
        this.route = route;
        this.appBar = appBar;
        this.viewModel = viewModel;
        this.data = data;
        this.tabState = tabState;
        this.openedReservation = openedReservation;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        A.k0_2 padding = (A.k0_2) paddingArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the low bits masked with 6 are zero, composer.f(padding) adds 4 or 2. The body is
        // skipped only if the result masked with 0x83 equals 130 and composer.y() is true. For
        // example, changed 0x80 plus 2 gives 0x82, which is 130 and may skip. Changed 0x80 plus 4
        // gives 0x84, which masks to 128 and runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, boxPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            String route = this.route;
            // Routes are matched as exact strings. ustawienia is tested before the client check,
            // so settings stay reachable when there are no clients.
            boolean isSettings = route.equals("ustawienia");
            PetSitterStore viewModel = this.viewModel;
            AppData data = this.data;
            V.Y_2 tabState = this.tabState;
            if (isSettings) {
                composer.R(1171796191);
                l0.f_2 preferences = viewModel.preferences;
                d0.a_2 title = d0.f_2.b(-1509456591, new PetSitterDetails(viewModel, 1), composer);
                d0.a_2 content = d0.f_2.b(42197938, new ScreenLambda(viewModel, this.context, data, tabState), composer);
                CommonScreens.SettingsScreen(appBar, preferences, title, content, null, composer, 3464);
                composer.p(false);
            } else {
                // With no clients, every route other than ustawienia and klienci (which holds
                // the client form) shows the empty state.
                boolean empty = data.clients.isEmpty() && !route.equals("klienci");
                V.S_2 emptyMarker = V.l_2.a;
                if (empty) {
                    composer.R(1171826822);
                    String message = LocalizedText.tr("Dodaj pierwszego klienta i kart\u0119 zwierz\u0119cia \u2014 karmienie, leki z godzinami, zachowanie. Potem rezerwacja z cen\u0105 i zaliczk\u0105, plan dnia, dziennik pobytu i raport PDF dla w\u0142a\u015bciciela.",
                            "Add your first client and pet card.");
                    String buttonLabel = LocalizedText.tr("Dodaj klienta", "Add client");
                    composer.R(1171835824);
                    boolean stateChanged = composer.f(tabState);
                    Object cachedAdd = composer.H();
                    // StateAction 15 over tabState is reused until composer.f reports
                    // tabState changed. The BackgroundTask below works the same way against
                    // viewModel.
                    if (stateChanged || cachedAdd == emptyMarker) {
                        cachedAdd = new StateAction(15, tabState);
                        composer.b0(cachedAdd);
                    }
                    Function0 onAdd = (Function0) cachedAdd;
                    composer.p(false);
                    composer.R(1171836556);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedSecondary = composer.H();
                    if (viewModelChanged || cachedSecondary == emptyMarker) {
                        cachedSecondary = new BackgroundTask(viewModel, 7, tabState);
                        composer.b0(cachedSecondary);
                    }
                    Function0 onSecondary = (Function0) cachedSecondary;
                    composer.p(false);
                    CommonScreens.EmptyState(message, buttonLabel, onAdd, onSecondary, composer, 0);
                    composer.p(false);
                } else {
                    boolean isReservations = route.equals("rezerwacje");
                    V.Y_2 openedReservation = this.openedReservation;
                    Function1 onSelect = this.onSelect;
                    if (isReservations) {
                        composer.R(1171838545);
                        // The opened uuid is read from openedReservation on every pass.
                        // InputUpdater 13 over that same holder is passed as onOpen, so both read
                        // and write go through one holder.
                        String opened = (String) openedReservation.getValue();
                        composer.R(1171839531);
                        boolean stateChanged = composer.f(openedReservation);
                        Object cachedOpen = composer.H();
                        if (stateChanged || cachedOpen == emptyMarker) {
                            cachedOpen = new InputUpdater(13, openedReservation);
                            composer.b0(cachedOpen);
                        }
                        Function1 onOpen = (Function1) cachedOpen;
                        composer.p(false);
                        BookingScreensKt.showBookingList(viewModel, data, opened, onOpen, onSelect, composer, 0);
                        composer.p(false);
                    } else if (route.equals("klienci")) {
                        composer.R(1171841556);
                        BookingScreensKt.showClientScreen(viewModel, data, onSelect, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other route, including unknown strings, falls to showCalendarScreen.
                        // Its callback that opens a reservation is TabSelectionHandler mode 1 over
                        // both holders, rebuilt when either of them changes.
                        composer.R(1171843320);
                        composer.R(1171843841);
                        boolean statesChanged = composer.f(tabState) | composer.f(openedReservation);
                        Object cachedTab = composer.H();
                        if (statesChanged || cachedTab == emptyMarker) {
                            cachedTab = new TabSelectionHandler(tabState, openedReservation, 1);
                            composer.b0(cachedTab);
                        }
                        Function1 onOpenReservation = (Function1) cachedTab;
                        composer.p(false);
                        BookingScreensKt.showCalendarScreen(viewModel, data, onOpenReservation, onSelect, composer, 0);
                        composer.p(false);
                    }
                }
            }
            // Runs after whichever route branch ran, pairing with the composer.V() that opened the
            // box.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
