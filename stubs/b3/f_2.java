/*
 * Stand-in for library members that R8 merged under the shrunk name b3.f_2 (the app's own members
 * that live in the same class are added with the app code):
 *   M() the icon marking an entry that has photos, P() the Clients tab icon: named u0.e_2 icons
 *     (built once; only the name is kept, nothing is drawn);
 *   g the cache of the Outlined.Share icon (a u0.e_2, null until the caller builds it).
 * R8 merged two of the app's own functions into the same class; they are at the end,
 * under "The app's own members": V (the app's configuration from its client id) and f (a plain
 * text field).
 */
package b3;

import app.config.AppScope;
import app.screens.TextContent;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** Outlined.Share icon, built and stored by its caller. */
    public static u0.e_2 g;

    private static u0.e_2 photos;
    private static u0.e_2 clients;

    private f_2() {
    }

    /** The has-photos icon. */
    public static u0.e_2 M() {
        if (photos == null) {
            photos = new u0.d_2("Outlined.PhotoCamera", false).b();
        }
        return photos;
    }

    /** The Clients tab icon. */
    public static u0.e_2 P() {
        if (clients == null) {
            clients = new u0.d_2("Outlined.People", false).b();
        }
        return clients;
    }

    // ---- The app's own members ----

    /** The app's configuration, built from R.string.default_client_id (MainActivity, ReminderScheduler). */
    public static AppScope V(String clientId) {
        return new AppScope(clientId);
    }

    /** A plain one-line outlined text field, full width, with its label. */
    public static void f(String value, Function1 onChange, String label, V.p_2 composer, int changed) {
        S.E2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, true, false, null, new TextContent(label, 5), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
