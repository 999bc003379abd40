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

    /** One line of a steps file. */
    public static void step(String step) {
        if (step.startsWith("click ")) {
            click(step.substring(6));
        } else if (step.startsWith("type ")) {
            String[] parts = step.substring(5).split(" = ", 2);
            type(parts[0], parts[1]);
        } else if (step.startsWith("toggle ")) {
            toggle(step.substring(7));
        } else if (step.equals("back")) {
            back();
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
