/*
 * Stand-in for the library statics that R8 merged under the shrunk name Z2.a_2: c LazyColumn, K
 * rememberLauncherForActivityResult, m ContextCompat.checkSelfPermission.
 * R8 merged two of the app's own composables into the same class (GAPS 5); they are at the end,
 * under "The app's own members": b, the root of the app, and g, the settings screen.
 */
package Z2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.ScreenRecomposer;
import app.booking.ServiceLogFactory;
import app.booking.TabbedPanel;
import app.booking.TutorialActions;
import app.booking2.PetSitterStore;
import app.booking2.ScreenLambda;
import app.config.AppScope;
import app.settings.PreferencesStore;
import app.settings.ThemeMode;
import app.util.LocalizedText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn: a "list" node. The content runs on a fresh B.j_2, then every item is composed
     * inside the node. State, padding, arrangement, alignment, fling and scrolling are taken and
     * ignored.
     */
    /** Outlined.Warning icon, built and stored by its caller. */
    public static u0.e_2 l;

    private static u0.e_2 bookings;
    private static u0.e_2 chevron;

    /** The Bookings tab icon. */
    public static u0.e_2 s() {
        if (bookings == null) {
            bookings = new u0.d_2("Outlined.EventNote", false).b();
        }
        return bookings;
    }

    /** The chevron at the end of a card. */
    public static u0.e_2 t() {
        if (chevron == null) {
            chevron = new u0.d_2("Outlined.ChevronRight", false).b();
        }
        return chevron;
    }

    public static void c(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout,
            A.j_2 verticalArrangement, h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, V.p_2 composer, int changed, int defaults) {
        UiNode node = composer.begin("list", null);
        node.modifier(modifier);
        B.j_2 scope = new B.j_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.end();
    }

    /**
     * rememberLauncherForActivityResult: the same launcher across passes, its contract and callback
     * those of the latest pass.
     */
    public static e.i_2 K(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object remembered = composer.H();
        e.i_2 launcher;
        if (remembered == V.l_2.a) {
            launcher = new e.i_2(contract, onResult);
            composer.b0(launcher);
        } else {
            launcher = (e.i_2) remembered;
            launcher.contract = contract;
            launcher.onResult = onResult;
        }
        composer.p(false);
        return launcher;
    }

    /** checkSelfPermission */
    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // ---- The app's own members (GAPS 5) ----

    /** The colours of the light theme (the stand-in's defaults) and of the dark one. */
    private static final S.f0_2 LIGHT_COLORS = new S.f0_2();
    private static final S.f0_2 DARK_COLORS = new S.f0_2();

    static {
        DARK_COLORS.a = 0xFF9CCAF5L;
        DARK_COLORS.r = 0xFF43474EL;
        DARK_COLORS.s = 0xFFC3C7CFL;
        DARK_COLORS.w = 0xFFFFB4ABL;
        DARK_COLORS.B = 0xFF43474EL;
    }

    /** The tutorial's pages, in the app's language. */
    private static List<String> tutorialPages() {
        return java.util.Arrays.asList(
                LocalizedText.tr("Klienci i karty zwierząt: karmienie, leki z godzinami, zachowanie.",
                        "Clients and pet cards: feeding, medicine times, behaviour."),
                LocalizedText.tr("Rezerwacje z ceną i zaliczką, umowa podpisana przez właściciela.",
                        "Bookings with price and deposit, an agreement signed by the owner."),
                LocalizedText.tr("Plan dnia, dziennik pobytu ze zdjęciami i raport PDF dla właściciela.",
                        "Day plan, stay log with photos and a PDF report for the owner."));
    }

    private static Object remember(V.p_2 composer, int key, Function0<Object> make) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = make.invoke();
            composer.b0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /**
     * The root of the app. What is not given (ContentSwitcher passes only the configuration) is
     * made here and kept: the shell's state over the "petsitter" preferences, the store, the Dziś
     * tab and no opened reservation. The theme chosen in the shell's state gives the colours the
     * screens read. While the tutorial is on, it fills the screen; otherwise the main screen does,
     * with the shell's state as its screen state.
     */
    public static void b(AppScope appScope, ServiceLogFactory vm, PetSitterStore store, String tab, String detail, V.p_2 composer,
            int changed) {
        composer.T(-1969406331);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ServiceLogFactory screen = vm != null ? vm
                : (ServiceLogFactory) remember(composer, 1, () -> new ServiceLogFactory(new PreferencesStore(context), appScope));
        PetSitterStore data = store != null ? store : (PetSitterStore) remember(composer, 2, () -> new PetSitterStore(context, appScope));
        String startTab = tab != null ? tab : "dzis";
        String startDetail = detail != null ? detail : "";

        ThemeMode mode = (ThemeMode) screen.themeState.getValue();
        boolean nightSystem = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && nightSystem;
        composer.provide(S.h0_2.a, dark ? DARK_COLORS : LIGHT_COLORS);

        if (Boolean.TRUE.equals(screen.tutorialState.getValue())) {
            composer.R(-1237615018);
            List<String> pages = tutorialPages();
            E.e_2 pager = (E.e_2) remember(composer, 3, () -> new E.e_2(0, (Function0<Object>) () -> tutorialPages().size()));
            S3.d_2 scope = (S3.d_2) remember(composer, 4, () -> V.d_2.y(composer));
            boolean lastPage = pager.j() >= pages.size() - 1;
            new TabbedPanel(pager, lastPage, new TutorialActions(screen, 1), scope, pages).d(composer, 0);
            composer.p(false);
        } else {
            composer.R(-1237593213);
            d0.a_2 shell = d0.f_2.b(-434962468, new ScreenLambda(data, startTab, startDetail, context), composer);
            shell.c(screen, composer, 0);
            composer.p(false);
        }
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenRecomposer(appScope, screen, data, startTab, startDetail, changed);
        }
    }

    /**
     * The settings screen: a scrolling column with the app's two parts, first and second. The
     * rows shared with other apps (theme, language, tutorial, account, contact, backup) are not
     * here yet.
     */
    public static void g(ServiceLogFactory screen, l0.f_2 source, D3.f_2 first, D3.f_2 second, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        h0.o_2 base = modifier != null ? modifier : h0.l_2.a;
        h0.o_2 scrolling = r0.f_2.i(base.h(androidx.compose.foundation.layout.c_2.c), r0.f_2.g(composer));
        ColumnKt.Column(scrolling, (Function3) (columnScope, c, flags) -> {
            first.c(columnScope, c, 0);
            second.c(columnScope, c, 0);
            return q3.o_2.a;
        }, composer);
    }
}
