/*
 * Eksport plików: the app's own export functions, which R8 merged into the library-named class
 * r3.v_2 (no library member of r3.v_2 is used, so this file holds only the app's code).
 *   g(base, ext): a safe file name: every run of characters other than letters, digits, '-' and
 *     '_' in base becomes one '-', leading and trailing '-' are dropped (a base with nothing left
 *     becomes "eksport"), then "." + ext is appended: g("raport-Burek, Luna", "pdf") gives
 *     "raport-Burek-Luna.pdf".
 *   n(context, fileName, mime, bytes): writes the bytes to cacheDir/eksport/<fileName> (the
 *     directory the FileProvider serves) and starts a share chooser for it: ACTION_SEND with type
 *     mime, EXTRA_STREAM = the FileProvider Uri (authority <package>.example.pliki) and the read
 *     grant; FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
 */
package r3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class v_2 {
    private v_2() {
    }

    public static String g(String base, String ext) {
        String name = base.replaceAll("[^\\p{L}\\p{N}_-]+", "-").replaceAll("^-+|-+$", "");
        if (name.isEmpty()) {
            name = "eksport";
        }
        return name + "." + ext;
    }

    public static void n(Context context, String fileName, String mime, byte[] data) {
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".example.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mime);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, fileName);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
