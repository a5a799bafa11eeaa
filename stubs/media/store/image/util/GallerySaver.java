// Stand-in for the gallery-saving helper (media.store.image.util.GallerySaver, not published):
// writes the bitmap as a JPEG into the shared Pictures collection through MediaStore.
package media.store.image.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;

public class GallerySaver {
    /** Returns the picture's path in the shared Pictures folder, or null when saving failed. */
    public static String saveBitmap(Context context, String fileName, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else if (file.getParentFile().mkdirs() || file.getParentFile().isDirectory()) {
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                resolver.delete(uri, null, null);
                return null;
            }
        } catch (Exception e) {
            resolver.delete(uri, null, null);
            return null;
        }
        return file.getAbsolutePath();
    }
}
