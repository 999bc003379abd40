package pl.amkbit.petsitter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.ui.AbstractComposeHost;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.AccountServer;

import uitree.UiNode;

/**
 * The README's start command: launches MainActivity under Robolectric and prints the screen; with
 * -Dsteps=FILE it then acts on the screen line by line and prints the screen after each step.
 * Steps (see Ui.step): click TEXT, type LABEL = VALUE, toggle TEXT, back, tap X,Y, drag X,Y X,Y ...,
 * image N, alarm, answer FILE|granted|denied, and reinstall (here). The steps are read one at a time
 * as they come, so FILE may be a named pipe written while the screens are read. With no steps it
 * is the start's test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    ActivityController<MainActivity> controller;
    int launchesShown;
    final java.util.Set<Notification> notificationsShown = new java.util.HashSet<>();
    final Map<String, String> mailShown = new HashMap<>();

    @Test
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiNode screen = show("start");
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            assertTrue(screen.allText(), screen.allText().contains("Pomiń"));
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(steps), StandardCharsets.UTF_8))) {
            for (String step; (step = in.readLine()) != null; ) {
                if (!step.isBlank() && !step.startsWith("#")) {
                    if (step.trim().equals("reinstall")) {
                        reinstall();
                    } else {
                        Ui.step(step.trim());
                    }
                    show(step.trim());
                }
            }
        }
    }

    /** The app is installed afresh, as on a second phone: the account server keeps what it holds. */
    void reinstall() {
        Context app = RuntimeEnvironment.getApplication();
        controller.pause().stop().destroy();
        deleteInside(app.getFilesDir());
        deleteInside(app.getCacheDir());
        app.deleteSharedPreferences("petsitter");
        j.j_2.b(app.getSystemService(android.app.LocaleManager.class), android.os.LocaleList.getEmptyLocaleList());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void deleteInside(File dir) {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            deleteInside(file);
            file.delete();
        }
    }

    UiNode show(String title) throws ReflectiveOperationException {
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = AbstractComposeHost.last.composer.tree;
        System.out.println("=== " + title);
        System.out.print(tree);
        Context app = controller.get().getApplicationContext();
        Intent started;
        while ((started = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            System.out.println(">>> activity: " + started);
            if (started.getData() != null) {
                System.out.println("    data=" + started.getDataString());
            }
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            for (Intent shown : inner != null ? new Intent[] {started, inner} : new Intent[] {started}) {
                if (shown.getType() != null || shown.getExtras() != null) {
                    System.out.println("    " + shown.getAction() + " type=" + shown.getType() + " extras=" + shown.getExtras());
                }
            }
        }
        while (launchesShown < e.i_2.launches.size()) {
            System.out.println(">>> request: " + e.i_2.launches.get(launchesShown++));
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (!notificationsShown.add(n)) {
                continue;
            }
            System.out.println(">>> notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        }
        // a mail is a code not printed yet: each sending makes a new string, even for the same digits
        for (Map.Entry<String, String> mail : sentCodes().entrySet()) {
            if (mailShown.put(mail.getKey(), mail.getValue()) != mail.getValue()) {
                System.out.println(">>> mail to " + mail.getKey() + ": reset code " + mail.getValue());
            }
        }
        System.out.flush();
        return tree;
    }

    /** The account server's mailboxes: the reset code last sent to each address. */
    static Map<String, String> sentCodes() throws ReflectiveOperationException {
        Field codes = AccountServer.class.getDeclaredField("codes");
        codes.setAccessible(true);
        synchronized (AccountServer.INSTANCE) {
            return new HashMap<>((Map<String, String>) codes.get(AccountServer.INSTANCE));
        }
    }
}
