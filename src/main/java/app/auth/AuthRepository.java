/*
 * Konto użytkownika: sign-in, registration and password reset against the maker's account
 * server (its stand-in server.AccountServer), and the signed-in account (getAccount, null when
 * nobody is signed in). Every call does its work at once and, when the server refuses, throws
 * IllegalStateException with the text to show (AuthContent's tasks put it in the error line).
 * It is also the k2.g_2 state that the settings shell hands to its sign-out block (SignOutBlock).
 */
package app.auth;

import app.util.LocalizedText;


import server.AccountServer;

public final class AuthRepository implements k2.g_2 {
    public final AccountServer server;
    private volatile SignedInAccount account;

    public AuthRepository() {
        this.server = AccountServer.INSTANCE;
    }

    public final SignedInAccount getAccount() {
        return account;
    }

    public final SignedInAccount signIn(String email, String password) {
        try {
            return signedIn(server.signIn(email, password));
        } catch (AccountServer.Refused refused) {
            throw refusal(refused);
        }
    }

    public final SignedInAccount register(String email, String password, String name) {
        try {
            return signedIn(server.register(email, password, name));
        } catch (AccountServer.Refused refused) {
            throw refusal(refused);
        }
    }

    public final void sendResetCode(String email) {
        try {
            server.sendResetCode(email);
        } catch (AccountServer.Refused refused) {
            throw refusal(refused);
        }
    }

    public final void setPassword(String email, String code, String newPassword) {
        try {
            server.setPassword(email, code, newPassword);
        } catch (AccountServer.Refused refused) {
            throw refusal(refused);
        }
    }

    public final void signOut() {
        SignedInAccount current = account;
        if (current != null) {
            server.signOut(current.token);
            account = null;
        }
    }

    private SignedInAccount signedIn(String token) {
        SignedInAccount signedIn = new SignedInAccount(server.emailOf(token), server.nameOf(token), token);
        account = signedIn;
        return signedIn;
    }

    // The server's reason as the text for the user (also for data.Repository).
    public static IllegalStateException refusal(AccountServer.Refused refused) {
        String text;
        switch (refused.reason) {
            case "wrong_credentials":
                text = LocalizedText.tr("Nieprawidłowy e-mail lub hasło.", "Wrong e-mail or password.");
                break;
            case "account_exists":
                text = LocalizedText.tr("Konto z tym adresem już istnieje.", "An account with this e-mail already exists.");
                break;
            case "no_account":
                text = LocalizedText.tr("Nie ma konta z tym adresem.", "There is no account with this e-mail.");
                break;
            case "no_code":
                text = LocalizedText.tr("Najpierw wyślij kod.", "Send the code first.");
                break;
            case "wrong_code":
                text = LocalizedText.tr("Nieprawidłowy kod.", "Wrong code.");
                break;
            case "not_signed_in":
                text = LocalizedText.tr("Najpierw zaloguj się.", "Sign in first.");
                break;
            default:
                text = LocalizedText.tr("Serwer odmówił: ", "The server refused: ") + refused.reason;
                break;
        }
        return new IllegalStateException(text, refused);
    }
}
