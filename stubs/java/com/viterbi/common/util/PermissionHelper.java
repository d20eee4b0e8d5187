// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions: granted ones pass at once; otherwise, when showTip is set, the title, message
 * and purpose text are shown first, then the system asks. The callback gets true only when all are granted.
 * From Android 13 on, the old storage permissions are never granted: app folders and the photo picker need none.
 */
public class PermissionHelper {
    public interface PermissionCallback {
        void onResult(boolean isAllow);
    }

    public static void requestPermissions(Context context, boolean showTip, boolean mustAll, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            boolean obsolete = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission) || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission));
            if (!obsolete && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        Runnable ask = () -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("permissions" + System.nanoTime(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        callback.onResult(!result.isEmpty() && !result.containsValue(false));
                    });
            launcher[0].launch(missing.toArray(new String[0]));
        };
        if (!showTip) {
            ask.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(showPrompt && prompt != null ? message + "\n\n" + prompt : message)
                .setPositiveButton("确定", (d, w) -> ask.run())
                .setNegativeButton("取消", (d, w) -> callback.onResult(false))
                .show();
    }
}
