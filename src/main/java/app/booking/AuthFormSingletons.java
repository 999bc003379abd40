/*
 * Link formularza logowania (TextButton content of ActionLambda 2, which ModeSwitcher 2 follows):
 * to the password reset.
 */
package app.booking;

public final class AuthFormSingletons {
    public static final d0.a_2 linkLabel = new d0.a_2(620193714, new LocalizedLabel("Nie pamiętasz hasła?", "Forgot your password?"), false);

    private AuthFormSingletons() {
    }
}
