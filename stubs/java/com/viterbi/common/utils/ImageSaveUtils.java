// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import com.viterbi.common.util.FolderUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves a bitmap as a JPEG in a named picture folder; returns its path, or "" when there is nothing to save or it fails. */
public class ImageSaveUtils {
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        if (bitmap == null) {
            return "";
        }
        File file = new File(FolderUtils.getFolderPath(context, folder), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return "";
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }
}
