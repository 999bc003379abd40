/*
 * Stand-in for the library statics that R8 merged under the shrunk name Z2.a_2: c LazyColumn, K
 * rememberLauncherForActivityResult, m ContextCompat.checkSelfPermission.
 * R8 merged two of the app's own composables into the same class; they are at the end,
 * under "The app's own members": b, the root of the app, and g, the settings screen.
 */
package Z2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booking.ActionHandler;
import app.booking.ActionLambda;
import app.booking.ContactSendButton;
import app.booking.AgreementPdfTask;
import app.booking.AuthHost;
import app.booking.AuthMode;
import app.booking.BackgroundTask;
import app.booking.ContactFormContent;
import app.booking.FilePickAction;
import app.booking.InputUpdater;
import app.booking.LaunchAction;
import app.booking.ModeSwitcher;
import app.booking.ReportActions;
import app.booking.ScreenRecomposer;
import app.booking.AppShellState;
import app.booking.ShareApp;
import app.booking.StateContent;
import app.booking.DialogBody;
import app.booking.TabbedPanel;
import app.booking.TutorialActions;
import app.booking.UiAction;
import app.booking2.UiKit;
import app.booking2.PetSitterStore;
import app.booking2.ScreenLambda;
import app.config.AppScope;
import app.screens.StateAction;
import app.screens.TextContent;
import app.settings.ExportInfo;
import app.settings.LoadState;
import app.settings.PreferencesStore;
import app.settings.ThemeMode;
import app.util.LocalizedText;

import app.auth.SignedInAccount;

import data.Repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.ContextScope;

import observer.StoreObserver;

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
            // The icon is built from its name alone, with no path data, so nothing would be drawn.
            // Compose's own Icons.Outlined vectors carry the path of the drawn shape.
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
        // Every item the content adds is composed, one after another, on each pass, whether or not
        // it would be visible. Compose's LazyColumn instead composes only the items in or near its
        // viewport and adds the rest as the list scrolls.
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
        // The call goes straight to Context.checkSelfPermission. ContextCompat.checkSelfPermission
        // also rejects a null permission, and on older systems it answers the notification
        // permission from whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    // ---- The app's own members ----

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
    public static void b(AppScope appScope, AppShellState vm, PetSitterStore store, String tab, String detail, V.p_2 composer,
            int changed) {
        composer.T(-1969406331);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppShellState screen = vm != null ? vm
                : (AppShellState) remember(composer, 1, () -> new AppShellState(new PreferencesStore(context), appScope));
        PetSitterStore data = store != null ? store : (PetSitterStore) remember(composer, 2, () -> new PetSitterStore(context, appScope));
        String startTab = tab != null ? tab : "dzis";
        String startDetail = detail != null ? detail : "";

        ThemeMode mode = (ThemeMode) screen.themeState.getValue();
        boolean nightSystem = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && nightSystem;
        // provide puts the scheme into the composer's single map, where every later read in the
        // whole composition sees it, and it stays there after this call. Compose's
        // CompositionLocalProvider holds a value only inside the content it wraps.
        composer.provide(S.h0_2.a, dark ? DARK_COLORS : LIGHT_COLORS);

        if (Boolean.TRUE.equals(screen.tutorialState.getValue())) {
            composer.R(-1237615018);
            List<String> pages = tutorialPages();
            E.e_2 pager = (E.e_2) remember(composer, 3, () -> new E.e_2(0, (Function0<Object>) () -> tutorialPages().size()));
            ContextScope scope = (ContextScope) remember(composer, 4, () -> V.d_2.y(composer));
            boolean lastPage = pager.j() >= pages.size() - 1;
            new TabbedPanel(pager, lastPage, new TutorialActions(screen, 1), scope, pages).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.R(-1237593213);
            d0.a_2 shell = d0.f_2.b(-434962468, new ScreenLambda(data, startTab, startDetail, context), composer);
            shell.invoke(screen, composer, 0);
            composer.p(false);
        }
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenRecomposer(appScope, screen, data, startTab, startDetail, changed);
        }
    }

    /** A state kept by the composition. */
    private static V.Y_2 state(V.p_2 composer, int key, Object initial) {
        return (V.Y_2) remember(composer, key, () -> V.d_2.K(initial, V.S_2.q));
    }

    private static final java.util.Map<String, u0.e_2> ICONS = new java.util.HashMap<>();

    /** An Outlined icon by its name, built once. */
    private static u0.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new u0.d_2("Outlined." + n, false).b());
    }

    /** The messaging apps the message sheet offers first. */
    private static final List<ShareApp> SHARE_APPS = java.util.Arrays.asList(
            new ShareApp(0xFF25D366L, "WhatsApp", "W", "com.whatsapp"),
            new ShareApp(0xFF0084FFL, "Messenger", "M", "com.facebook.orca"));

    /** Sets a state to a value (an option of a dialog). */
    private static final class Put implements Function0 {
        final V.Y_2 state;
        final Object value;

        Put(V.Y_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** A text button as a dialog's slot. */
    private static Function2 button(String label, Function0 onClick, boolean enabled) {
        return (c, flags) -> {
            S.S2_2.k(onClick, null, enabled, null, null, null, null, null, null,
                    (Function3) (rowScope, c2, flags2) -> new TextContent(label, 0).invoke(c2, 0), (V.p_2) c, 805306368, 506);
            return Unit.INSTANCE;
        };
    }

    /** AlertDialog with a confirm button and, where given, a dismiss button, a title and a text. */
    private static void dialog(Function0 onDismiss, Function2 confirm, Function2 dismiss, Function2 title, Function2 text,
            V.p_2 composer) {
        S.S2_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                16 | (dismiss == null ? 8 : 0) | (title == null ? 32 : 0));
    }

    /** The per-app language set through the language rows: "" (the system's), "pl" or "en". */
    private static String appLanguage() {
        Object manager = j.m_2.b();
        if (manager != null) {
            return ((LocaleManager) manager).getApplicationLocales().toLanguageTags();
        }
        return j.m_2.n_3 == null ? "" : j.m_2.n_3.toString();
    }

    /** Writes every record into the file the user created (the create-document launcher's answer). */
    private static Object saveBackup(Context context, StoreObserver records, AppShellState screen, Object uri) {
        if (uri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                out.write(records.exportJson().getBytes(StandardCharsets.UTF_8));
                screen.messageState.setValue(LocalizedText.tr("Kopia zapisana.", "Backup saved."));
            } catch (IOException | RuntimeException e) {
                screen.messageState.setValue(LocalizedText.tr("Nie udało się zapisać kopii: ", "The backup failed: ") + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }

    /** Brings back the records of the file the user opened (the open-document launcher's answer). */
    private static Object restoreBackup(Context context, StoreObserver records, AppShellState screen, Object uri) {
        if (uri != null) {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                int taken = records.importJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                screen.messageState.setValue(LocalizedText.tr("Przywrócone rekordy: ", "Records restored: ") + taken);
            } catch (IOException | RuntimeException e) {
                screen.messageState.setValue(LocalizedText.tr("Nie udało się przywrócić kopii: ", "The restore failed: ") + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The settings screen: a scrolling column with the app's two parts, first and second, then the
     * rows shared with other apps: theme, language, backup, account and sync, the tutorial, the
     * sitter's details on the message sheet, contact and rating. Their dialogs, and the message the
     * shell has waiting (messageState), open over it.
     */
    public static void g(AppShellState screen, l0.f_2 source, Function3 first, Function3 second, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        StoreObserver records = (StoreObserver) source;
        ContextScope scope = (ContextScope) remember(composer, 10, () -> V.d_2.y(composer));
        V.Y_2 contactOpen = state(composer, 11, Boolean.FALSE);
        V.Y_2 ratingOpen = state(composer, 12, Boolean.FALSE);
        V.Y_2 accountOpen = state(composer, 13, Boolean.FALSE);
        V.Y_2 sheet = state(composer, 14, null);
        V.Y_2 progress = state(composer, 15, 0f);
        LoadState loadState = (LoadState) remember(composer, 16, LoadState::new);
        e.i_2 createDocument = K(new D1.B_2(0), (Function1<Object, Object>) uri -> saveBackup(context, records, screen, uri), composer, 0);
        e.i_2 openDocument = K(new D1.B_2(1), (Function1<Object, Object>) uri -> restoreBackup(context, records, screen, uri), composer, 0);
        SignedInAccount account = screen.auth.getAccount();
        V.Y_2 messages = screen.messageState;

        h0.o_2 base = modifier != null ? modifier : h0.l_2.a;
        h0.o_2 scrolling = r0.f_2.i(base.h(androidx.compose.foundation.layout.c_2.c), r0.f_2.g(composer));
        ColumnKt.Column(scrolling, (Function3) (columnScope, c, flags) -> {
            V.p_2 inner = (V.p_2) c;
            first.invoke(columnScope, inner, 0);
            second.invoke(columnScope, inner, 0);

            a.a_2.i(LocalizedText.tr("Motyw", "Theme"), inner, 0);
            String[] themes = {LocalizedText.tr("Systemowy", "System"), LocalizedText.tr("Jasny", "Light"),
                    LocalizedText.tr("Ciemny", "Dark")};
            for (ThemeMode mode : ThemeMode.values()) {
                a.a_2.o(themes[mode.ordinal()], mode == screen.themeState.getValue(),
                        new UiAction(screen.settings, mode, new ActionHandler(screen, 0), 0), inner, 0);
            }

            a.a_2.i(LocalizedText.tr("Język", "Language"), inner, 0);
            String language = appLanguage();
            String[][] languages = {{"", LocalizedText.tr("Język systemu", "System language")}, {"pl", "Polski"}, {"en", "English"}};
            for (String[] option : languages) {
                a.a_2.o(option[1], option[0].equals(language), new BackgroundTask(null, 0, option[0]), inner, 0);
            }

            a.a_2.i(LocalizedText.tr("Kopia zapasowa", "Backup"), inner, 0);
            a.a_2.j(icon("Save"), LocalizedText.tr("Zapisz kopię do pliku", "Back up to a file"),
                    LocalizedText.tr("Wszystkie rekordy w jednym pliku JSON", "All records in one JSON file"), true,
                    new BackgroundTask(createDocument, 1, screen.appScope), inner, 0, 0);
            a.a_2.j(icon("Restore"), LocalizedText.tr("Przywróć z pliku", "Restore from a file"),
                    LocalizedText.tr("Rekordy z kopii wracają, nowsze zmiany zostają", "The backup's records come back, newer changes stay"),
                    true, new FilePickAction(openDocument, 0), inner, 0, 0);

            a.a_2.i(LocalizedText.tr("Konto i synchronizacja", "Account and sync"), inner, 0);
            a.a_2.j(icon("AccountCircle"), LocalizedText.tr("Konto", "Account"), account != null ? account.email
                    : LocalizedText.tr("Zaloguj się, aby przenosić dane między urządzeniami", "Sign in to move your data between devices"),
                    true, new StateAction(21, accountOpen), inner, 0, 0);
            Repository repository = new Repository(screen.auth);
            a.a_2.j(icon("CloudUpload"), LocalizedText.tr("Wyślij dane na konto", "Send data to the account"), null, true,
                    new LaunchAction(0, new InputUpdater(12, messages), scope, messages, context, records, repository), inner, 0, 4);
            a.a_2.j(icon("CloudDownload"), LocalizedText.tr("Pobierz dane z konta", "Get data from the account"), null, true,
                    new LaunchAction(1, new InputUpdater(12, messages), scope, messages, context, records, repository), inner, 0, 4);

            a.a_2.i(LocalizedText.tr("Aplikacja", "App"), inner, 0);
            a.a_2.j(icon("School"), LocalizedText.tr("Samouczek", "Tutorial"),
                    LocalizedText.tr("Co można zrobić w aplikacji", "What the app can do"), true, new TutorialActions(screen, 0), inner, 0, 0);
            a.a_2.j(icon("Send"), LocalizedText.tr("Wyślij dane opiekuna", "Send your details"),
                    LocalizedText.tr("Nazwa, telefon, adres i warunki umowy — SMS-em, e-mailem lub w komunikatorze",
                            "Name, phone, address and agreement terms by text, e-mail or a messenger"), true,
                    new BackgroundTask(loadState, 3, new AgreementPdfTask(scope, sheet, progress, context, loadState)), inner, 0, 0);
            a.a_2.j(icon("Email"), LocalizedText.tr("Kontakt", "Contact"), LocalizedText.tr("Napisz do nas", "Write to us"), true,
                    new ReportActions(account, screen.appScope, contactOpen, context, 0), inner, 0, 0);
            a.a_2.j(icon("StarRate"), LocalizedText.tr("Oceń aplikację", "Rate the app"), null, true, new StateAction(21, ratingOpen),
                    inner, 0, 4);
            return Unit.INSTANCE;
        }, composer);

        composer.R(21);
        if (Boolean.TRUE.equals(accountOpen.getValue())) {
            accountDialog(screen, accountOpen, scope, context, composer);
        }
        composer.p(false);
        composer.R(22);
        if (Boolean.TRUE.equals(contactOpen.getValue())) {
            // Reached only with an account (ReportActions 0 opens the page otherwise).
            V.Y_2 text = state(composer, 1, "");
            V.Y_2 replyTo = state(composer, 2, account.email);
            V.Y_2 error = state(composer, 3, null);
            V.Y_2 loading = state(composer, 4, Boolean.FALSE);
            Function0 close = new StateAction(22, contactOpen);
            dialog(close, new ContactSendButton(close, new InputUpdater(12, messages), scope, loading, text, error, replyTo, account),
                    button(LocalizedText.tr("Anuluj", "Cancel"), close, true), null, new ContactFormContent(text, replyTo, error, 0), composer);
        }
        composer.p(false);
        composer.R(23);
        if (Boolean.TRUE.equals(ratingOpen.getValue())) {
            V.Y_2 stars = state(composer, 1, 0);
            V.Y_2 comment = state(composer, 2, "");
            int rating = (Integer) stars.getValue();
            Function0 send = new BackgroundTask(new AgreementPdfTask(screen, scope, context, rating + "/5", (String) comment.getValue()), 5, ratingOpen);
            dialog(new StateAction(22, ratingOpen), button(LocalizedText.tr("Wyślij", "Send"), send, rating > 0),
                    button(LocalizedText.tr("Anuluj", "Cancel"), new StateAction(22, ratingOpen), true),
                    new TextContent(LocalizedText.tr("Oceń aplikację", "Rate the app"), 0),
                    (c, flags) -> {
                        ColumnKt.Column(null, (Function3) (columnScope, c2, flags2) -> {
                            for (int n = 1; n <= 5; n++) {
                                a.a_2.o("★★★★★".substring(0, n) + "☆☆☆☆☆".substring(n), n == rating, new Put(stars, n), (V.p_2) c2, 0);
                            }
                            UiKit.textField((String) comment.getValue(), new InputUpdater(3, comment),
                                    LocalizedText.tr("Komentarz", "Comment"), null, 3, 0, (V.p_2) c2, 0, 8 | 32);
                            return Unit.INSTANCE;
                        }, (V.p_2) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);
        composer.R(24);
        ExportInfo info = (ExportInfo) sheet.getValue();
        if (info != null) {
            Function0 dismiss = new StateAction(16, sheet);
            String title = LocalizedText.tr("Dane opiekuna", "Sitter details");
            dialog(dismiss, button(LocalizedText.tr("Zamknij", "Close"), dismiss, true), null, new TextContent(title, 0),
                    new DialogBody(info.text, SHARE_APPS, dismiss, new InputUpdater(12, messages), title, context, "", title, title),
                    composer);
        }
        composer.p(false);
        composer.R(25);
        Object message = messages.getValue();
        if (message != null) {
            Function0 ok = new TutorialActions(screen, 2);
            dialog(ok, button("OK", ok, true), null, null, new TextContent(String.valueOf(message), 0), composer);
        }
        composer.p(false);
    }

    /**
     * The account dialog: signed in, who it is and signing out (BackgroundTask 4 after the dialog
     * closes, 5); otherwise the form to sign in, create an account or reset the password, whose
     * button is AuthHost over the shell's AuthRepository and closes the dialog once signed in.
     */
    private static void accountDialog(AppShellState screen, V.Y_2 open, ContextScope scope, Context context, V.p_2 composer) {
        Function0 close = new StateAction(22, open);
        SignedInAccount account = screen.auth.getAccount();
        if (account != null) {
            composer.R(1);
            dialog(close, button(LocalizedText.tr("Zamknij", "Close"), close, true),
                    button(LocalizedText.tr("Wyloguj", "Sign out"), new BackgroundTask(new BackgroundTask(scope, 4, screen.auth), 5, open), true),
                    new TextContent(LocalizedText.tr("Konto", "Account"), 0), new TextContent(account.name + "\n" + account.email, 0), composer);
            composer.p(false);
            return;
        }
        composer.R(2);
        V.Y_2 mode = state(composer, 1, AuthMode.LOGOWANIE);
        V.Y_2 email = state(composer, 2, "");
        V.Y_2 password = state(composer, 3, "");
        V.Y_2 name = state(composer, 4, "");
        V.Y_2 code = state(composer, 5, "");
        V.Y_2 error = state(composer, 6, null);
        V.Y_2 info = state(composer, 7, null);
        V.Y_2 loading = state(composer, 8, Boolean.FALSE);
        V.Y_2 codeSent = state(composer, 9, Boolean.FALSE);
        V.Y_2 registrationAllowed = state(composer, 10, Boolean.TRUE);
        AuthMode current = (AuthMode) mode.getValue();
        boolean withCode = current == AuthMode.PRZYPOMNIENIE && Boolean.TRUE.equals(codeSent.getValue());
        dialog(close, new AuthHost(close, scope, loading, email, mode, password, error, registrationAllowed, name, codeSent, info, code, context,
                        screen.auth),
                button(LocalizedText.tr("Zamknij", "Close"), close, true), new StateContent(1, mode), (c, flags) -> {
                    ColumnKt.Column(null, (Function3) (columnScope, c2, flags2) -> {
                        V.p_2 inner = (V.p_2) c2;
                        UiKit.textField((String) email.getValue(), new InputUpdater(0, email), "E-mail", null, 0, 6, inner, 0, 8 | 16);
                        if (current == AuthMode.REJESTRACJA) {
                            UiKit.textField((String) name.getValue(), new InputUpdater(2, name),
                                    LocalizedText.tr("Imię", "Name"), null, 0, 0, inner, 0, 8 | 16 | 32);
                        }
                        if (withCode) {
                            UiKit.textField((String) code.getValue(), new InputUpdater(6, code),
                                    LocalizedText.tr("Kod z e-maila", "Code from the e-mail"), null, 0, 3, inner, 0, 8 | 16);
                        }
                        if (current != AuthMode.PRZYPOMNIENIE || withCode) {
                            UiKit.textField((String) password.getValue(), new InputUpdater(1, password),
                                    withCode ? LocalizedText.tr("Nowe hasło", "New password") : LocalizedText.tr("Hasło", "Password"), null, 0, 7,
                                    inner, 0, 8 | 16);
                        }
                        for (Object line : new Object[] {info.getValue(), error.getValue()}) {
                            if (line != null) {
                                new TextContent((String) line, 0).invoke(inner, 0);
                            }
                        }
                        if (current == AuthMode.LOGOWANIE) {
                            new ActionLambda(new ModeSwitcher(mode, error, 1), 1).invoke(inner, 0);
                            new ActionLambda(new ModeSwitcher(mode, error, 2), 2).invoke(inner, 0);
                        } else {
                            new ActionLambda(new ModeSwitcher(mode, error, 0), 0).invoke(inner, 0);
                        }
                        return Unit.INSTANCE;
                    }, (V.p_2) c);
                    return Unit.INSTANCE;
                }, composer);
        composer.p(false);
    }
}
