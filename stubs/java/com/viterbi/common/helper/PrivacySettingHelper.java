// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.helper;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

/** The privacy-settings dialog: it leads to the privacy policy. */
public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setItems(new String[]{"隐私政策"}, (d, which) -> activity.startActivity(
                        new Intent(activity, UserPrivacyOrAgreementActivity.class)
                                .putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name())))
                .show();
    }
}
