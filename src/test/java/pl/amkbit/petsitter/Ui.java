package pl.amkbit.petsitter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.AbstractComposeHost;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uitree.UiNode;

/** Acts on the printed screen as a user would: click a text, type into a labelled field, toggle, back. */
public final class Ui {
    private Ui() {
    }

    public static UiNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return AbstractComposeHost.last.composer.tree;
    }

    /** Skips the tutorial that the first start shows, when it shows. */
    public static void skipTutorial() {
        if (!screen().findAll("Pomiń").isEmpty()) {
            click("Pomiń");
        }
    }

    /** The open dialog when there is one (it covers the screen), else the whole screen. */
    static UiNode scope() {
        List<UiNode> dialogs = screen().ofKind("dialog");
        return dialogs.isEmpty() ? screen() : dialogs.get(dialogs.size() - 1);
    }

    public static void click(String text) {
        for (UiNode found : scope().findAll(text)) {
            UiNode target = found.clickable();
            if (target != null && target.enabled) {
                ((Function0) target.onClick).invoke();
                screen();
                return;
            }
        }
        throw new AssertionError("nothing enabled to click with the text \"" + text + "\" on:\n" + screen());
    }

    public static void type(String label, String value) {
        for (UiNode field : scope().ofKind("field")) {
            if (field.label != null && field.label.contains(label)) {
                ((Function1) field.onValueChange).invoke(value);
                screen();
                return;
            }
        }
        throw new AssertionError("no field labelled \"" + label + "\" on:\n" + screen());
    }

    public static void toggle(String text) {
        for (UiNode found : scope().findAll(text)) {
            for (UiNode n = found; n != null; n = n.parent) {
                List<UiNode> switches = n.ofKind("switch");
                if (!switches.isEmpty()) {
                    UiNode s = switches.get(0);
                    ((Function1) s.onValueChange).invoke(!Boolean.TRUE.equals(s.selected));
                    screen();
                    return;
                }
            }
        }
        throw new AssertionError("no switch beside \"" + text + "\" on:\n" + screen());
    }

    public static void back() {
        List<UiNode> handlers = screen().ofKind("back");
        if (handlers.isEmpty()) {
            throw new AssertionError("nothing takes back on:\n" + screen());
        }
        ((Function0) handlers.get(handlers.size() - 1).onClick).invoke();
        screen();
    }

    /** A tap on the first drawing surface at x,y (px). */
    public static void tap(float x, float y) {
        app.input.PointerInputs.tap(screen().ofKind("canvas").get(0), x, y);
        screen();
    }

    /** A drag on the first drawing surface through the points x0,y0 x1,y1 ... */
    public static void drag(float... xy) {
        app.input.PointerInputs.drag(screen().ofKind("canvas").get(0), xy);
        screen();
    }

    /**
     * The host's answer to the last activity-result request: a taken photo (the file is copied
     * where the camera was to write it), a picked or created document (the file's Uri), or a
     * permission ("granted" / "denied").
     */
    public static void answer(String what) throws java.io.IOException {
        e.i_2.Launch launch = e.i_2.last();
        Object result;
        if (what.equals("granted") || what.equals("denied")) {
            result = what.equals("granted");
            if (what.equals("granted") && launch.input instanceof String) {
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions((String) launch.input);
            }
        } else if (launch.input instanceof android.net.Uri) {
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            try (java.io.OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) launch.input)) {
                java.nio.file.Files.copy(new java.io.File(what).toPath(), out);
            }
            result = true;
        } else {
            java.io.File file = new java.io.File(what);
            if (!file.exists()) {
                file.createNewFile();
            }
            result = android.net.Uri.fromFile(file);
        }
        launch.deliver(result);
        screen();
    }

    /** Clicks the n-th (from 1) clickable image, such as an entry photo's thumbnail. */
    public static void image(int n) {
        List<UiNode> images = new java.util.ArrayList<>();
        for (UiNode image : scope().ofKind("image")) {
            if (image.onClick != null) {
                images.add(image);
            }
        }
        ((Function0) images.get(n - 1).onClick).invoke();
        screen();
    }

    /** The next alarm goes off: its broadcast reaches its receiver. */
    public static void alarm() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.AlarmManager alarms = (android.app.AlarmManager) app.getSystemService(android.content.Context.ALARM_SERVICE);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).getNextScheduledAlarm();
        android.content.Intent intent = shadowOf(next.operation).getSavedIntent();
        new OdbiorcaPrzypomnien().onReceive(app, intent);
        screen();
    }

    private static float[] points(String text) {
        String[] parts = text.trim().split("[ ,]+");
        float[] xy = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            xy[i] = Float.parseFloat(parts[i]);
        }
        return xy;
    }

    /** One line of a steps file. */
    public static void step(String step) throws java.io.IOException {
        if (step.startsWith("click ")) {
            click(step.substring(6));
        } else if (step.startsWith("type ")) {
            String[] parts = step.substring(5).split(" = ", 2);
            type(parts[0], parts[1]);
        } else if (step.startsWith("toggle ")) {
            toggle(step.substring(7));
        } else if (step.equals("back")) {
            back();
        } else if (step.startsWith("tap ")) {
            float[] xy = points(step.substring(4));
            tap(xy[0], xy[1]);
        } else if (step.startsWith("drag ")) {
            drag(points(step.substring(5)));
        } else if (step.startsWith("image ")) {
            image(Integer.parseInt(step.substring(6).trim()));
        } else if (step.equals("alarm")) {
            alarm();
        } else if (step.startsWith("answer ")) {
            answer(step.substring(7).trim());
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
