/*
 * Resolves a Uri returned by a picker into a local file path that can be uploaded. getPath first
 * handles document Uris, branching on the provider authority, and then handles plain content and
 * file schemes. For the content cases, getDataColumn reads the single _data column. When that
 * lookup yields nothing for a content Uri, copyToCache streams the bytes into the app cache
 * folder, and the path of the copy is returned instead. Nothing is kept between calls.
 */
package com.beltaria.utility;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked or saved content/file Uri into a file path that can be sent as a multipart part.
 */
public class FilePath {

    /**
     * The file path behind the Uri: a document's or media item's _data column, a file Uri's path,
     * or, when no path column is available, a copy of the stream in the cache folder. Null when
     * none of these works.
     */
    public static String getPath(final Context context, final Uri uri) {
        String path = null;
        // Document Uris are tested before the scheme checks because they also use the content
        // scheme. Testing them first lets each provider's id format be parsed.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            final String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // "primary:DCIM/photo.jpg"
                final String[] split = docId.split(":");
                // A doc id without a colon splits into a one-element array, so split.length > 1
                // guards split[1]. Only the "primary" volume is mapped. Any other volume leaves
                // path null, which leads to the cache copy.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // These ids already carry the path. For example, "raw:/storage/x.pdf" becomes
                // "/storage/x.pdf" once the four prefix characters are dropped.
                if (docId.startsWith("raw:")) {
                    path = docId.substring(4);
                } else {
                    try {
                        // Other download ids are parsed as numeric row ids. A non-numeric id
                        // throws NumberFormatException, which leaves path null so the cache copy
                        // is tried.
                        final Uri contentUri = ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        path = getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        path = null;
                    }
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // "image:42"
                final String[] split = docId.split(":");
                Uri contentUri = null;
                // Only the image, video and audio kinds map to a MediaStore table. Any other kind
                // leaves contentUri null and skips the query.
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri != null && split.length > 1) {
                    // The part after the colon selects the row by _id. For example, "image:42"
                    // queries the images table with _id = 42.
                    path = getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // File Uris return here directly and never reach the cache fallback.
            return uri.getPath();
        }

        // A content Uri reaches this point with a null path whenever its lookup failed. That
        // includes document Uris from providers not listed above.
        if (path == null && "content".equalsIgnoreCase(uri.getScheme())) {
            path = copyToCache(context, uri);
        }
        return path;
    }

    /**
     * The _data column of the row the query finds, or null.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        final String column = MediaStore.MediaColumns.DATA;
        final String[] projection = {column};
        // Try-with-resources closes the cursor. Any exception from the provider is logged and ends
        // in a null result.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndex(column);
                // getColumnIndex returns -1 when the provider has no _data column. In that case
                // the method returns null instead of throwing.
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies the Uri's content into the cache folder under its display name and returns the copy's
     * path, or null when it cannot be read.
     */
    private static String copyToCache(Context context, Uri uri) {
        String name = null;
        // The display name is only used to name the copy. If it cannot be read, the copy still
        // goes ahead under a generated name.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (name == null || name.isEmpty()) {
            // For example, a copy taken at millis 1700 would be named "upload_1700".
            name = "upload_" + System.currentTimeMillis();
        }
        // getName keeps only the last path segment, so "a/b.pdf" is written as "b.pdf" directly in
        // the cache folder. An existing file with that name is overwritten.
        File file = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // The loop copies in 8 KB chunks until read returns -1 at end of stream. Each pass
            // writes only the bytes actually read.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open, read or write ends in null.
            return null;
        }
    }
}
