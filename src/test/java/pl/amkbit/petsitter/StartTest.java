package pl.amkbit.petsitter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.ui.AbstractComposeHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uitree.UiNode;

/**
 * The README's start command: launches MainActivity under Robolectric and prints the screen; with
 * -Dsteps=FILE it then acts on the screen line by line and prints the screen after each step.
 * Steps (see Ui.step): click TEXT, type LABEL = VALUE, toggle TEXT, back, tap X,Y, drag X,Y X,Y ...,
 * image N, alarm, answer FILE|granted|denied. With no steps it is the start's test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    ActivityController<MainActivity> controller;
    int launchesShown;
    final java.util.Set<Notification> notificationsShown = new java.util.HashSet<>();

    @Test
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiNode screen = show("start");
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            assertTrue(screen.allText(), screen.allText().contains("Pomiń"));
            return;
        }
        for (String step : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
            if (!step.isBlank() && !step.startsWith("#")) {
                Ui.step(step.trim());
                show(step.trim());
            }
        }
    }

    UiNode show(String title) {
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = AbstractComposeHost.last.composer.tree;
        System.out.println("=== " + title);
        System.out.print(tree);
        Context app = controller.get().getApplicationContext();
        Intent started;
        while ((started = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            System.out.println(">>> activity: " + started);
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
        return tree;
    }
}
