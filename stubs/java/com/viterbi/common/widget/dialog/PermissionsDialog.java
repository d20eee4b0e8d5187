// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/** The first-run consent dialog: the terms, links to the user agreement and privacy policy, agree / disagree. */
public class PermissionsDialog {
    public interface Listener {
        void onPrivacyClick();

        void onAgreementClick();

        void onAgree();

        void onDisagree();
    }

    private final AlertDialog dialog;

    public PermissionsDialog(Activity activity, Listener listener) {
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        TextView message = new TextView(activity);
        message.setText("感谢您的使用！请您阅读并同意《用户协议》和《隐私政策》后开始使用。");
        TextView agreement = link(activity, "《用户协议》", pad);
        agreement.setOnClickListener(v -> listener.onAgreementClick());
        TextView privacy = link(activity, "《隐私政策》", pad);
        privacy.setOnClickListener(v -> listener.onPrivacyClick());
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, 0);
        content.addView(message);
        content.addView(agreement);
        content.addView(privacy);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setView(content)
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> listener.onAgree())
                .setNegativeButton("不同意", (d, w) -> listener.onDisagree())
                .create();
    }

    private static TextView link(Activity activity, String text, int pad) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(0xFF1E88E5);
        view.setPadding(0, pad / 2, 0, 0);
        return view;
    }

    public void show() {
        dialog.show();
    }
}
