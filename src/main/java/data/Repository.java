/*
 * Dane na koncie: the records kept on the signed-in account of the maker's server (its stand-in
 * server.AccountServer). sendRecords hands it the records (StoreObserver.exportJson's text) and
 * answers how many it took as newer; fetchRecords brings the account's records back in the same
 * form. Without a signed-in account, or when the server refuses, IllegalStateException with the
 * text to show.
 */
package data;

import app.auth.AuthRepository;
import app.util.LocalizedText;

import app.auth.SignedInAccount;

import server.AccountServer;

public final class Repository {
    public final AuthRepository auth;

    public Repository(AuthRepository auth) {
        this.auth = auth;
    }

    public final int sendRecords(String json) {
        try {
            return auth.server.putRecords(token(), json);
        } catch (AccountServer.Refused refused) {
            throw AuthRepository.refusal(refused);
        }
    }

    public final String fetchRecords() {
        try {
            return auth.server.records(token());
        } catch (AccountServer.Refused refused) {
            throw AuthRepository.refusal(refused);
        }
    }

    private String token() {
        SignedInAccount account = auth.getAccount();
        if (account == null) {
            throw new IllegalStateException(LocalizedText.tr("Najpierw zaloguj się.", "Sign in first."));
        }
        return account.token;
    }
}
