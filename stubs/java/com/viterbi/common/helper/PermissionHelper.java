// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.helper;

import androidx.fragment.app.Fragment;

/** The permission request under the name its fragment callers use (one implementation: util.PermissionHelper). */
public class PermissionHelper {
    public interface PermissionCallback {
        void onResult(boolean isAllow);
    }

    public static void requestPermissions(Fragment fragment, boolean showTip, boolean mustAll, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        com.viterbi.common.util.PermissionHelper.requestPermissions(fragment.requireActivity(), showTip, mustAll, title, message,
                showPrompt, prompt, callback::onResult, permissions);
    }
}
