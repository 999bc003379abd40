/*
 * Konto zalogowanego użytkownika: the signed-in account of the maker's server (e-mail, name, and the
 * session token the server gave at sign-in). Callers hold it nullable: null = nobody signed in,
 * and then "contact" opens the contact page instead of the in-app message dialog.
 */
package app.auth;

public final class SignedInAccount {
    public final String email;
    public final String name;
    public final String token;

    public SignedInAccount(String email, String name, String token) {
        this.email = email;
        this.name = name;
        this.token = token;
    }
}
