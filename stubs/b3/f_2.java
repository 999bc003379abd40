/*
 * Stand-in for library members that R8 merged under the shrunk name b3.f_2 (the app's own members
 * that live in the same class are added with the app code):
 *   M() the icon marking an entry that has photos, P() the Clients tab icon: named u0.e_2 icons
 *     (built once; only the name is kept, nothing is drawn);
 *   g the cache of the Outlined.Share icon (a u0.e_2, null until the caller builds it).
 */
package b3;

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
}
