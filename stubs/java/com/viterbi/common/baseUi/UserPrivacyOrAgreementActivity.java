// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy or the user agreement (extra "type", a Type / ContentType name) with the company and
 * app names filled in (extras "replayCompanyName", "replayAppName").
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum Type { privacy, agreement }

    /** The same two pages under the name the launcher uses. */
    public enum ContentType { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        boolean privacy = Type.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        String body = privacy
                ? "《" + app + "》由" + company + "提供。我们只在提供功能所必需时使用您的信息：保存和分享图片需要存储权限，拍照需要相机权限。"
                + "您的图片只保存在本机，不会上传。您可以随时在系统设置中撤回权限。"
                : "欢迎使用《" + app + "》。本协议是您与" + company + "之间关于使用本应用的约定。"
                + "请合法使用本应用提供的壁纸和模板，不得用于侵犯他人权益的用途。使用本应用即表示您同意本协议。";
        setTitle(title);
        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(title + "\n\n" + body);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
