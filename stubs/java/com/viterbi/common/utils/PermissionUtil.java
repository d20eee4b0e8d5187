// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.utils;

import android.app.Activity;

import com.viterbi.common.util.PermissionHelper;

/** The permission request under the name its activity callers use (one implementation: util.PermissionHelper). */
public class PermissionUtil {
    public interface PermissionCallback {
        void onResult(boolean isAllow);
    }

    public static void requestPermissions(Activity activity, boolean showTip, boolean mustAll, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        PermissionHelper.requestPermissions(activity, showTip, mustAll, title, message, showPrompt, prompt, callback::onResult, permissions);
    }
}
