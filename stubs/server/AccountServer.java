/*
 * Stand-in for the maker's account server (not rebuilt here): the service behind sign-in,
 * registration, password reset, sending the records to an account and bringing them back, and
 * messages to the maker. It runs in the app's process with no network and no address: INSTANCE
 * is the one server of the run, and it keeps for the run only what it is given:
 *   - the accounts registered (e-mail, password, name); e-mails are compared trimmed and in
 *     lower case; a second account with the same e-mail is refused;
 *   - sign-in: a session token for the right password, a refusal for a wrong password or an
 *     unknown e-mail;
 *   - reset codes: sendResetCode makes a random six-digit code for a registered e-mail and puts
 *     it in that address's mailbox (codeSentTo reads it, as the owner would read the e-mail);
 *     setPassword takes only the code last sent to that e-mail, once;
 *   - records uploaded per account, by uuid; an upload keeps, for each uuid, the record with the
 *     later "zmieniono", and a download gives them all back;
 *   - messages sent to the maker (with the account's e-mail when signed in).
 * Every refusal is a Refused exception whose reason names the case.
 */
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountServer {
    public static final AccountServer INSTANCE = new AccountServer();

    /** Why the server refused a request. */
    public static final class Refused extends RuntimeException {
        public final String reason;

        public Refused(String reason) {
            super(reason);
            this.reason = reason;
        }
    }

    private static final class Account {
        final String email;
        final String name;
        String password;
        final Map<String, JSONObject> records = new LinkedHashMap<>();

        Account(String email, String password, String name) {
            this.email = email;
            this.password = password;
            this.name = name;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final List<String> messages = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private Account session(String token) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            throw new Refused("not_signed_in");
        }
        return account;
    }

    private String open(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    /** Creates the account and signs it in: the session token. */
    public synchronized String register(String email, String password, String name) {
        String key = key(email);
        if (accounts.containsKey(key)) {
            throw new Refused("account_exists");
        }
        Account account = new Account(key, password, name == null ? "" : name);
        accounts.put(key, account);
        return open(account);
    }

    /** The session token for the right password. */
    public synchronized String signIn(String email, String password) {
        Account account = accounts.get(key(email));
        if (account == null || !account.password.equals(password)) {
            throw new Refused("wrong_credentials");
        }
        return open(account);
    }

    public synchronized void signOut(String token) {
        sessions.remove(token);
    }

    /** The name given at registration, for a session. */
    public synchronized String nameOf(String token) {
        return session(token).name;
    }

    /** The e-mail of a session's account. */
    public synchronized String emailOf(String token) {
        return session(token).email;
    }

    public synchronized void sendResetCode(String email) {
        String key = key(email);
        if (!accounts.containsKey(key)) {
            throw new Refused("no_account");
        }
        codes.put(key, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
    }

    /** The mailbox of an address: the reset code last sent to it, or null. */
    public synchronized String codeSentTo(String email) {
        return codes.get(key(email));
    }

    public synchronized void setPassword(String email, String code, String newPassword) {
        String key = key(email);
        String sent = codes.get(key);
        if (sent == null) {
            throw new Refused("no_code");
        }
        if (!sent.equals(code)) {
            throw new Refused("wrong_code");
        }
        codes.remove(key);
        accounts.get(key).password = newPassword;
    }

    /** Keeps the uploaded records (a JSON array of records with uuid and zmieniono): how many it took. */
    public synchronized int putRecords(String token, String json) {
        Account account = session(token);
        try {
            JSONArray records = new JSONArray(json);
            int taken = 0;
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                String uuid = record.getString("uuid");
                JSONObject old = account.records.get(uuid);
                if (old == null || record.optLong("zmieniono") > old.optLong("zmieniono")) {
                    account.records.put(uuid, record);
                    taken++;
                }
            }
            return taken;
        } catch (JSONException e) {
            throw new Refused("bad_records");
        }
    }

    /** The account's records, as a JSON array. */
    public synchronized String records(String token) {
        return new JSONArray(session(token).records.values()).toString();
    }

    /** A message to the maker; token may be null (no account). */
    public synchronized void sendMessage(String token, String text) {
        String from = token == null ? "" : session(token).email;
        messages.add(from.isEmpty() ? text : from + ": " + text);
    }

    /** The messages received, oldest first. */
    public synchronized List<String> messages() {
        return new ArrayList<>(messages);
    }
}
