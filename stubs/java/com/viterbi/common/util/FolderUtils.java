// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** A named folder under the app's own pictures folder, created if missing (no storage permission needed). */
public class FolderUtils {
    public static String getFolderPath(Context context, String folderName) {
        File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folderName);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
