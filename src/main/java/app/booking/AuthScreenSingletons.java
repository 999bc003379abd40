/*
 * Linki ekranu konta (TextButton contents of ActionLambda 0 and 1, which ModeSwitcher 0 and 1
 * follow): back to signing in, and to creating an account.
 */
package app.booking;

public final class AuthScreenSingletons {
    public static final d0.a_2 firstLinkLabel = new d0.a_2(1873519024, new LocalizedLabel("Mam już konto — zaloguj się", "I have an account — sign in"), false);
    public static final d0.a_2 secondLinkLabel = new d0.a_2(-418664375, new LocalizedLabel("Nie masz konta? Załóż je", "No account? Create one"), false);

    private AuthScreenSingletons() {
    }
}
