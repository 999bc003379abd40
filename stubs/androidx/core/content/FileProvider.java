/*
 * Stand-in for AndroidX core's FileProvider (registered in the manifest under this real name,
 * authority pl.amkbit.petsitter.example.pliki, paths res/xml/pliki.xml). It serves the one root the
 * app declares, <cache-path name="eksport" path="eksport/"/>: getUriForFile maps a file under
 * cacheDir/eksport to content://<authority>/eksport/<relative path> (any other file is refused
 * with IllegalArgumentException), and the provider opens, describes (name, size) and deletes
 * such Uris. It is a real ContentProvider, so ContentResolver.openInputStream/openOutputStream
 * work on its Uris.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Unlike AndroidX's FileProvider, which reads its roots from the provider's XML meta-data and, in
 * attachInfo, refuses a provider that is exported or does not grant Uri permissions, this stub has
 * one fixed root and makes neither check.
 */
public class FileProvider extends ContentProvider {
    /** The name of the one root (the first path segment of every Uri). */
    private static final String ROOT_NAME = "eksport";
    /** Its directory under the cache directory. */
    private static final String ROOT_PATH = "eksport";

    private static File root(Context context) throws IOException {
        return new File(context.getCacheDir(), ROOT_PATH).getCanonicalFile();
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        String rootPath;
        try {
            path = file.getCanonicalPath();
            rootPath = root(context).getPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!path.startsWith(rootPath + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(rootPath.length() + 1);
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority).appendPath(ROOT_NAME);
        for (String segment : relative.split(File.separator)) {
            builder.appendPath(segment);
        }
        return builder.build();
    }

    /** The file behind one of this provider's Uris. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        // An unknown root gives FileNotFoundException here, so query returns null and delete
        // returns 0 for it. AndroidX's FileProvider throws IllegalArgumentException for such a Uri
        // instead.
        if (segments.size() < 2 || !ROOT_NAME.equals(segments.get(0))) {
            throw new FileNotFoundException("No configured root for " + uri);
        }
        try {
            File root = root(getContext());
            File file = root;
            for (String segment : segments.subList(1, segments.size())) {
                file = new File(file, segment);
            }
            file = file.getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + File.separator)) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve " + uri);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (String column : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                names.add(column);
                values.add(file.getName());
            } else if (OpenableColumns.SIZE.equals(column)) {
                names.add(column);
                values.add(file.length());
            }
        }
        MatrixCursor cursor = new MatrixCursor(names.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (type != null) {
                return type;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
