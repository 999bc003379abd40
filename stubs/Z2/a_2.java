/*
 * Stand-in for the library statics that R8 merged under the shrunk name Z2.a_2 (the app's own
 * members of this class, b and g, are not here): c LazyColumn, K
 * rememberLauncherForActivityResult, m ContextCompat.checkSelfPermission.
 */
package Z2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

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
}
