/*
 * Identyfikatory rekordów i drobne operacje wejścia-wyjścia: newId (also generateId) gives a new
 * random UUID, closeFinally closes a stream the way Kotlin's use does, openUrl opens an address
 * in the browser.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.util.UUID;

public class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return newId();
    }

    // Closes; when the block already failed with cause, a failure to close is added to it.
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
