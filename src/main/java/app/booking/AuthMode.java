/*
 * Tryb ekranu konta: sign in, create an account, or reset the password (send a code, then set a
 * new password with it). AuthContent and StateContent switch on the ordinals 0, 1, 2.
 */
package app.booking;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
