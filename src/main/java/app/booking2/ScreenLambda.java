/*
 * Draws four different pieces of a pet-sitting booking screen from one callable class, choosing
 * the piece by the kind value each constructor sets. Kind 0 lays out a settings column, kind 1
 * builds the main tabbed screen, kind 2 draws a day-picker row with occupancy, and any other kind
 * draws a client card. The constructors store their arguments in the shared owner, primary,
 * secondary and third fields, whose meaning depends on kind, and invoke casts them back to the types
 * its branch expects. Each branch follows the same pattern on the composer: check the changed bits
 * to decide whether to skip, open layout nodes, and reuse stored action objects unless their
 * inputs changed. It then closes every group and node it opened and returns the shared unit value.
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import app.booking.BackgroundTask;
import app.screens.StateAction;
import app.booking.NavItem;
import app.booking.ScopedAction;
import app.booking.ScreenScaffold;
import app.booking.AppShellState;
import app.planner.DayPlanner;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.petsitter.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

/**
 * One class stands in for four callbacks and c dispatches on kind, so a new variant needs both a
 * constructor that sets a fresh kind and a matching case; an unhandled kind falls into the
 * client-card default.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value, including
     * the 3 set by the client constructor, reaches default.
     */
    public final int kind;
    /**
     * Holds the store for kinds 0, 1 and 2 and the Client for kind 3; invoke casts it without checking,
     * so pairing a kind with the wrong argument type fails with ClassCastException.
     */
    public final Object owner;
    /**
     * Holds today's date for kind 2, the Context for kinds 0 and 1, and the selection state for
     * kind 3.
     */
    public final Object primary;
    /**
     * Holds the selected-date state for kind 2, the state used by the empty-list button for kind
     * 0, the initial detail string for kind 1 and the edit state for kind 3.
     */
    public final Object secondary;
    /**
     * Holds AppData for kinds 0, 2 and 3, and the initial tab route for kind 1.
     */
    public final Object third;

    /**
     * Day-picker row variant (kind 2): the date state is read for the label and handed to the
     * previous and next actions, today anchors the today and tomorrow labels, and data plus store
     * feed the occupancy line.
     */
    public ScreenLambda(V.Y_2 selectedDate, LocalDate today, AppData data, PetSitterStore store) {
        kind = 2;
        this.secondary = selectedDate;
        this.primary = today;
        this.third = data;
        this.owner = store;
    }

    /**
     * Renders the branch chosen by kind; receiver is that branch's scope object, composerObj the
     * composer and changedObj the change bits, and every path returns unit whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        h0.l_2 baseModifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // empty is the marker that stored slots are compared against to detect that nothing has
        // been cached yet.
        V.S_2 empty = V.l_2.a;
        // The cases keep no state between calls; everything they need comes from the four fields
        // fixed at construction plus what the composer hands back.
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAcmeEkran");
                // Skip test: masking changed with 17 and getting exactly 16 means bit 1 is clear
                // and bit 16 set. For changed 16 with y() true, the body is skipped through M;
                // changed 17 or 0 always redraws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Outer column with spacing 8 holds the profile section and the inner column;
                    // its node is closed by the second p(true) at the end of this case.
                    A.j_2 spacing = A.m_2.g(8);
                    h0.e_2 alignStart = h0.b_2.x;
                    A.A_2 columnPolicy = A.y_2.a(spacing, alignStart, composer, 6);
                    int hash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Node setup order: V, then l with the factory when O is true or e0 otherwise,
                    // then policy, local map, hash and modifier. The same order repeats for every
                    // node in this class.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(setLocalMap, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs only when O is true or the value read back from H
                    // differs from the current hash, so an unchanged hash needs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, modifier);
                    PetSitterStore store = (PetSitterStore) this.owner;
                    BookingScreensKt.showSitterDetails(store, composer, 0);
                    // Inner column with spacing 6, built from baseModifier through a_2.i with 16
                    // and 0; it is closed by the first p(true) at the end of this case.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0f, 2);
                    A.A_2 innerPolicy = A.y_2.a(A.m_2.g(6), alignStart, composer, 6);
                    int innerHash = composer.P;
                    V.i0_2 innerLocalMap = composer.m();
                    h0.o_2 innerModifier = h0.a_2.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, innerPolicy);
                    V.d_2.S(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                        E6.p(innerHash, composer, innerHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, innerModifier);
                    // Each R call here is matched by a later p(false); this one ends right after
                    // the primary action is cached.
                    composer.R(-374685231);
                    Context context = (Context) this.primary;
                    boolean contextChanged = composer.h(context);
                    AppData data = (AppData) this.third;
                    // The primary action is rebuilt when either the Context or the data object
                    // changed, or when the slot still holds empty; otherwise the stored
                    // BackgroundTask is reused.
                    boolean anyChanged = contextChanged | composer.h(data);
                    Object rememberedAction = composer.H();
                    if (anyChanged || rememberedAction == empty) {
                        rememberedAction = new BackgroundTask(context, 6, data);
                        composer.b0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    S2_2.i(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            SettingsSingletons.primaryButtonContent, composer, 805306416, 508);
                    // This group is closed by the p(false) after the if, so it runs whether or not
                    // the client list is empty, while the inner R inside the if is opened and
                    // closed only there.
                    composer.R(-374674169);
                    // The second button appears only when data holds no clients; with one or more
                    // clients the whole block is left out.
                    if (data.clients.isEmpty()) {
                        composer.R(-374673127);
                        boolean storeChanged = composer.h(store);
                        V.Y_2 state = (V.Y_2) this.secondary;
                        // Rebuilt when the store or the state object changes, the same rule used
                        // for the primary action.
                        boolean stateChanged = storeChanged | composer.f(state);
                        Object rememberedEmptyAction = composer.H();
                        if (stateChanged || rememberedEmptyAction == empty) {
                            rememberedEmptyAction = new BackgroundTask(store, 7, state);
                            composer.b0(rememberedEmptyAction);
                        }
                        Function0 emptyStateAction = (Function0) rememberedEmptyAction;
                        composer.p(false);
                        S2_2.k(emptyStateAction, null, false, null, null, null, null, null, null,
                                SettingsSingletons.emptyStateButtonContent, composer, 805306368, 510);
                    }
                    // Closes, in order, the group opened before the client check, then the inner
                    // column, then the outer column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                AppShellState screenState = (AppShellState) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(screenState, "s");
                // When bits 2 and 4 are both clear, screenState is checked: bit 8 chooses between
                // f and h, and a true result sets 4 while false sets 2. For changed 0 and a false
                // result this gives 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and y() is true; changed 18 with
                // y() true skips to M, while the 2 from the worked case above always draws.
                if ((changed & 19) != 18 || !composer.y()) {
                    // The scope is created only once, when the stored slot is empty, wrapped in
                    // V.x_2, and read back through its l field on every later call.
                    Object rememberedScope = composer.H();
                    if (rememberedScope == empty) {
                        ContextScope newScope = V.d_2.y(composer);
                        V.x_2 scopeHolder = new V.x_2(newScope);
                        composer.b0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    ContextScope scope = ((V.x_2) rememberedScope).l;
                    composer.R(-1202250522);
                    boolean scopeChanged = composer.h(scope);
                    // The callback is rebuilt when the state bits report 4, or bit 8 is set and h
                    // reports a change, or the scope changed; otherwise the stored ScopedAction is
                    // reused.
                    boolean stateChanged = ((changed & 14) == 4 || (changed & 8) != 0 && composer.h(screenState)) | scopeChanged;
                    Object rememberedCallback = composer.H();
                    if (stateChanged || rememberedCallback == empty) {
                        rememberedCallback = new ScopedAction(scope, screenState, 1);
                        composer.b0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composer.p(false);
                    PetSitterStore store = (PetSitterStore) this.owner;
                    // The store's state is read through V.d_2.u on each call, but the AppData
                    // snapshot below is only rebuilt when f reports that the map changed.
                    V.P0_2 storeState = V.d_2.u((StateFlow) store.jsonStore.state, composer);
                    Map stored = (Map) storeState.getValue();
                    composer.R(-1202246917);
                    boolean storedChanged = composer.f(stored);
                    Object rememberedSnapshot = composer.H();
                    if (storedChanged || rememberedSnapshot == empty) {
                        rememberedSnapshot = PetSitterStore.buildSnapshot((Map) storeState.getValue());
                        composer.b0(rememberedSnapshot);
                    }
                    // data is the cached snapshot that the main content receives below.
                    AppData data = (AppData) rememberedSnapshot;
                    composer.p(false);
                    // An empty input array is passed to K, and the StringAction supplies the
                    // starting route from the initial tab string.
                    Object[] tabInputs = new Object[0];
                    composer.R(-1202244709);
                    String initialTab = (String) this.third;
                    boolean tabChanged = composer.f(initialTab);
                    Object rememberedTabInit = composer.H();
                    if (tabChanged || rememberedTabInit == empty) {
                        rememberedTabInit = new StringAction(initialTab, 0);
                        composer.b0(rememberedTabInit);
                    }
                    Function0 tabInit = (Function0) rememberedTabInit;
                    composer.p(false);
                    // selectedTab holds the route string that the tab search below compares
                    // against.
                    V.Y_2 selectedTab = (V.Y_2) e4.d_2.K(tabInputs, null, null, tabInit, composer, 0, 6);
                    // Same setup for the detail state, using the initial detail string and
                    // StringAction index 1.
                    Object[] detailInputs = new Object[0];
                    composer.R(-1202242436);
                    String initialDetail = (String) this.secondary;
                    boolean detailChanged = composer.f(initialDetail);
                    Object rememberedDetailInit = composer.H();
                    if (detailChanged || rememberedDetailInit == empty) {
                        rememberedDetailInit = new StringAction(initialDetail, 1);
                        composer.b0(rememberedDetailInit);
                    }
                    Function0 detailInit = (Function0) rememberedDetailInit;
                    composer.p(false);
                    V.Y_2 selectedDetail = (V.Y_2) e4.d_2.K(detailInputs, null, null, detailInit, composer, 0, 6);
                    String todayLabel = e4.d_2.M("Dziś", "Today");
                    // Builds the Outlined.Today icon once and caches it
                    u0.e_2 todayIcon = G3.a_2.g;
                    // The icon lives in the static G3.a_2.g, so the path is built only while that
                    // field is null and every later call, from any instance, reuses it.
                    if (todayIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Today", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.0F, 3.0F);
                        path.e(-1.0F);
                        path.f(18.0F, 1.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.f(8.0F, 3.0F);
                        path.f(8.0F, 1.0F);
                        path.f(6.0F, 1.0F);
                        path.l(2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 9.0F);
                        path.e(14.0F);
                        path.l(10.0F);
                        path.a();
                        path.h(19.0F, 7.0F);
                        path.f(5.0F, 7.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(7.0F, 11.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.f(7.0F, 16.0F);
                        path.a();
                        // The finished path is added with a solid fill built from the color
                        // constant, and b() produces the icon that is then stored.
                        u0.d_2.a(builder, path.l, fill);
                        todayIcon = builder.b();
                        G3.a_2.g = todayIcon;
                    }
                    // The routes "dzis", "rezerwacje", "klienci" and "ustawienia" are the keys
                    // matched against the selected tab and in the title switch, so renaming one
                    // means changing it in all those places.
                    NavItem todayTab = new NavItem("dzis", todayLabel, todayIcon);
                    String bookingsLabel = e4.d_2.M("Rezerwacje", "Bookings");
                    u0.e_2 bookingsIcon = Z2.a_2.s();
                    NavItem bookingsTab = new NavItem("rezerwacje", bookingsLabel, bookingsIcon);
                    String clientsLabel = e4.d_2.M("Klienci", "Clients");
                    u0.e_2 clientsIcon = b3.f_2.P();
                    NavItem clientsTab = new NavItem("klienci", clientsLabel, clientsIcon);
                    // The settings label comes from a string resource, unlike the other three
                    // labels, which use paired literals.
                    String settingsLabel = a.a_2.P(R.string.settings, composer);
                    // Builds the Outlined.Settings icon once and caches it
                    u0.e_2 settingsIcon = a.a_2.q;
                    // Cached in the static a.a_2.q under the same null check as the today icon.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        a.a_2.q = settingsIcon;
                    }
                    // The order of this list is the order handed to the scaffold.
                    List tabs = CollectionsKt.listOf(new NavItem[]{todayTab, bookingsTab, clientsTab, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    // Linear search for the first tab whose route equals the selected tab value;
                    // if the iterator runs out, found is null. A stored "klienci" matches the
                    // third item, while an unknown value such as "abc" yields null.
                    Iterator iterator = tabs.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((NavItem) found).route.equals((String) selectedTab.getValue()));
                    NavItem selectedItem = (NavItem) found;
                    String selected;
                    // An unknown route falls back to "dzis", so selected always names one of the
                    // four tabs.
                    if (selectedItem != null) {
                        selected = selectedItem.route;
                    } else {
                        selected = "dzis";
                    }
                    composer.R(-1202226321);
                    String title;
                    // The hash switch only narrows the candidates; each case confirms with equals,
                    // and a hash match on a different string takes the same fallback as default.
                    switch (selected.hashCode()) {
                        case -629318153:
                            if (selected.equals("klienci")) {
                                title = e4.d_2.M("Klienci i zwierzęta", "Clients and pets");
                            } else {
                                // Fallback title: the business name from the profile, or "Pet
                                // Sitter" when StringsKt.isBlank returns true for it. This covers the "dzis"
                                // tab and any mismatch, and the profile is loaded again on each
                                // such pass.
                                String profileName = store.loadProfile().businessName;
                                title = StringsKt.isBlank(profileName) ? "Pet Sitter" : profileName;
                            }
                            break;
                        case 781927070:
                            if (selected.equals("ustawienia")) {
                                title = a.a_2.P(R.string.settings, composer);
                            } else {
                                String profileName = store.loadProfile().businessName;
                                title = StringsKt.isBlank(profileName) ? "Pet Sitter" : profileName;
                            }
                            break;
                        case 1897654976:
                            if (selected.equals("rezerwacje")) {
                                title = e4.d_2.M("Rezerwacje", "Bookings");
                            } else {
                                String profileName = store.loadProfile().businessName;
                                title = StringsKt.isBlank(profileName) ? "Pet Sitter" : profileName;
                            }
                            break;
                        default: {
                            String profileName = store.loadProfile().businessName;
                            title = StringsKt.isBlank(profileName) ? "Pet Sitter" : profileName;
                            break;
                        }
                    }
                    composer.p(false);
                    composer.R(-1202217063);
                    // The handler is rebuilt when either the tab or the detail state object
                    // changes, since TabSelectionHandler holds both.
                    boolean tabsChanged = composer.f(selectedTab) | composer.f(selectedDetail);
                    Object rememberedHandler = composer.H();
                    if (tabsChanged || rememberedHandler == empty) {
                        rememberedHandler = new TabSelectionHandler(selectedTab, selectedDetail, 0);
                        composer.b0(rememberedHandler);
                    }
                    Function1 onTabSelected = (Function1) rememberedHandler;
                    composer.p(false);
                    Context context = (Context) this.primary;
                    // The content lambda captures the resolved route, screen state, store,
                    // snapshot, both selection states, callback and Context, so it always sees the
                    // values computed in this pass.
                    d0.a_2 content = d0.f_2.b(-905886241,
                            new MainScreen(selected, screenState, store, data, selectedTab, selectedDetail, callback, context), composer);
                    // The scaffold gets the title, the full tab list, the resolved route, the
                    // handler and screenState.hostState, with the content drawn inside it.
                    ScreenScaffold.MainScaffold(title, tabs, selected, onTabSelected, null, null, screenState.hostState, content, composer, 12582912);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 17/16 skip test as kind 0.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    LocalDate today = (LocalDate) this.primary;
                    // Vertically centered row whose children are the previous button, a weighted
                    // column and the next button.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 modifier = h0.a_2.d(composer, baseModifier);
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
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(setLocalMap, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, modifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    composer.R(87028568);
                    // Unlike the other cached actions, previous and next are built only when the
                    // slot is empty and never rebuilt, so they keep the date state seen on first
                    // use.
                    Object rememberedPrevious = composer.H();
                    V.Y_2 selectedDate = (V.Y_2) this.secondary;
                    if (rememberedPrevious == empty) {
                        rememberedPrevious = new StateAction(25, selectedDate);
                        composer.b0(rememberedPrevious);
                    }
                    Function0 previousAction = (Function0) rememberedPrevious;
                    composer.p(false);
                    S2_2.h(previousAction, null, false, null, null, DayArrowContents.previousDayContent, composer, 196614, 30);
                    // Weight 1 with fill true lets the middle column take the space left between
                    // the two buttons.
                    h0.o_2 weightModifier = rowScope.a(baseModifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocalMap = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        E6.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    // Label choice: a date equal to today gives the today text, one equal to
                    // o0.w_2.B(today) gives the tomorrow text, and anything else is formatted by
                    // e4.d_2.r from the current value.
                    LocalDate shown = (LocalDate) selectedDate.getValue();
                    String dateLabel;
                    if (Intrinsics.areEqual(shown, today)) {
                        dateLabel = e4.d_2.M("Dziś", "Today");
                    } else if (!Intrinsics.areEqual(shown, o0.w_2.B(today))) {
                        LocalDate current = (LocalDate) selectedDate.getValue();
                        Intrinsics.checkNotNullExpressionValue(current, "access$EkranDzis$lambda$17(...)");
                        dateLabel = e4.d_2.r(current);
                    } else {
                        dateLabel = e4.d_2.M("Jutro", "Tomorrow");
                    }
                    V.Q0_2 typographyLocal = P3_2.a;
                    O0.I_2 titleStyle = ((O3_2) composer.k(typographyLocal)).h;
                    H3_2.b(dateLabel, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // The date is read again from the state and counted with
                    // DayPlanner.countOnDate over all reservations in data.
                    LocalDate countedDate = (LocalDate) selectedDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(countedDate, "access$EkranDzis$lambda$17(...)");
                    int boarding = DayPlanner.countOnDate(countedDate, ((AppData) this.third).reservations);
                    // The profile is loaded on each run of this row to read capacity.
                    Profile profile = ((PetSitterStore) this.owner).loadProfile();
                    // Both texts carry the count; the capacity suffix is added only when capacity
                    // is above zero, so with capacity 0 the label shows the count alone.
                    String boardingLabel = e4.d_2.M(E6.j("W hotelu: ", boarding), "Boarding: " + boarding);
                    int capacity = profile.capacity;
                    String occupancyLabel = E6.k(boardingLabel, capacity > 0 ? E6.j(" / ", capacity) : "");
                    O0.I_2 bodyStyle = ((O3_2) composer.k(typographyLocal)).n;
                    composer.R(-1536521502);
                    // Highlighted once the set capacity is reached
                    long color = 1 <= capacity && capacity <= boarding ? UiKit.warningColor : ((S.f0_2) composer.k(S.h0_2.a)).s;
                    composer.p(false);
                    H3_2.b(occupancyLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 65530);
                    // The next action is cached under the same empty-only rule as previous, using
                    // StateAction kind 26.
                    Object rememberedNext = L1.a_2.b(composer, true, 87051447);
                    if (rememberedNext == empty) {
                        rememberedNext = new StateAction(26, selectedDate);
                        composer.b0(rememberedNext);
                    }
                    Function0 nextAction = (Function0) rememberedNext;
                    composer.p(false);
                    S2_2.h(nextAction, null, false, null, null, DayArrowContents.nextDayContent, composer, 196614, 30);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The click action is keyed only on the client: a changed client rebuilds it,
                    // while editState is read only when building, so a new editState with the same
                    // client keeps the old action.
                    composer.R(1722570162);
                    Client client = (Client) this.owner;
                    boolean clientChanged = composer.f(client);
                    Object rememberedClick = composer.H();
                    if (clientChanged || rememberedClick == empty) {
                        V.Y_2 editState = (V.Y_2) this.secondary;
                        rememberedClick = new ResetFormAction(client, editState, 0);
                        composer.b0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    // The whole row is clickable; it holds a weighted column with the name and
                    // details, followed by the optional badge.
                    h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, clickableModifier);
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
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(setLocalMap, composer, localMap);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    h0.o_2 weightModifier = A.t0_2.a.a(baseModifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocalMap = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        E6.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);
                    H3_2.b(client.name, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // client.details and client.notes are listed in that order, entries for which
                    // p0 returns true are dropped, and the rest are joined with " · ". For "Husky"
                    // and "Allergies" the text is "Husky · Allergies".
                    Iterable details = CollectionsKt.listOf(new String[]{client.details, client.notes});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object detail : details) {
                        if (!StringsKt.isBlank((String) detail)) {
                            nonBlank.add(detail);
                        }
                    }
                    H3_2.b(CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                    // Closes the text column so the badge sits to its right within the row.
                    composer.p(true);
                    AppData data = (AppData) this.third;
                    List reservations = data.reservations;
                    // Counts this client's stays that were not cancelled
                    int stays;
                    // An empty reservation list gives zero without iterating.
                    if (reservations.isEmpty()) {
                        stays = 0;
                    } else {
                        Iterator iterator = reservations.iterator();
                        stays = 0;
                        while (iterator.hasNext()) {
                            Reservation reservation = (Reservation) iterator.next();
                            // Reservations of other clients are skipped by the clientId
                            // comparison. Three reservations for this client, one of them
                            // ANULOWANA, give stays 2.
                            if (Intrinsics.areEqual(reservation.clientId, client.id)) {
                                // The increment is checked for wrapping below zero, so past
                                // Integer.MAX_VALUE the loop throws ArithmeticException instead of
                                // returning a negative count.
                                if (reservation.status != ReservationStatus.ANULOWANA && ++stays < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    composer.R(-97188803);
                    // The badge is drawn only for a positive count, while the R and p(false) pair
                    // around it stays balanced either way.
                    if (stays > 0) {
                        UiKit.Badge(e4.d_2.M(E6.j("pobyty: ", stays), "stays: " + stays), UiKit.badgeColor, composer, 48);
                    }
                    composer.p(false);
                    // Closes the row before the schedule list is laid out below it.
                    composer.p(true);
                    A.j_2 spacing = A.m_2.g(6);
                    V.Y_2 selectionState = (V.Y_2) this.primary;
                    // The schedule content receives the same data, client and selection state,
                    // with spacing 6 between entries.
                    A.Q.a(null, spacing, null, 0, 0, null,
                            d0.f_2.b(951033331, new ScheduleContent(data, client, selectionState, 2), composer), composer, 1572912);
                }
                return unit;
            }
        }
    }

    /**
     * Client card variant (kind 3); data supplies the reservations counted for the badge and the
     * schedule below the row.
     */
    public ScreenLambda(Client client, V.Y_2 editState, AppData data, V.Y_2 selectionState) {
        kind = 3;
        this.owner = client;
        this.secondary = editState;
        this.third = data;
        this.primary = selectionState;
    }

    /**
     * Settings column variant (kind 0); state is used only by the button shown when there are no
     * clients.
     */
    public ScreenLambda(PetSitterStore store, Context context, AppData data, V.Y_2 state) {
        kind = 0;
        this.owner = store;
        this.primary = context;
        this.third = data;
        this.secondary = state;
    }

    /**
     * Main screen variant (kind 1); the two strings seed the tab and detail states when they are
     * first created, or whenever f reports that the strings changed.
     */
    public ScreenLambda(PetSitterStore store, String initialTab, String initialDetail, Context context) {
        kind = 1;
        this.owner = store;
        this.third = initialTab;
        this.secondary = initialDetail;
        this.primary = context;
    }
}
