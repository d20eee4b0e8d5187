/*
 * Runs the start-up gate. On create it checks whether the user has already agreed, and if not it
 * shows a consent dialog whose links open the privacy or agreement page and whose refusal exits
 * the app. Once agreement holds, the presenter is told through onPermissionsGranted. toMain then
 * initializes CoreManager with the channel type, and when that completes, start plays the launch
 * content in the container, then opens MainActivity and finishes this screen.
 */
package com.nortator.edit.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.nortator.edit.common.App;
import com.nortator.edit.databinding.ActivityLauncherBinding;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // While CoreManager reports it is showing, the mask consumes every touch by returning
        // true; otherwise returning false lets the touch pass on.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CoreManager.getInstance().isShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, because the already-agreed path
        // calls it immediately.
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**检查授权权限*/
    private void permissionsCheck() {
        // An agreement saved on an earlier launch skips the dialog and goes straight to the
        // granted callback.
        if (!AgreementUtil.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    /**显示授权弹窗*/
    private void showPermissionsDialog(){
        PermissionsDialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Listener() {
            @Override
            public void onPrivacyClick() {

                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.privacy.name());
                //公司名称
                intent.putExtra("replayCompanyName", "示例企业");
                //应用名称
                intent.putExtra("replayAppName", "挽星壁纸");
                // Only the privacy page receives the channel type and privacy extras; the
                // agreement intent below leaves them out.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ContentType.agreement.name());
                //公司名称
                intent.putExtra("replayCompanyName", "示例企业");
                //应用名称
                intent.putExtra("replayAppName", "挽星壁纸");
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                // 同意后，初始化东西

                VTBApplication.getInstance().initAfterAgree();
                // Initialization and the granted callback both run before the agreement flag is
                // saved, so the flag is written only after both calls return.
                presenter.onPermissionsGranted();

                AgreementUtil.setAgreed(LauncherActivity.this, true);
            }

            @Override
            public void onDisagree() {
                // Refusing the terms exits the app rather than continuing without agreement.
                VTBApplication.getInstance().exitApp();
                // 不同意
            }
        });

        // The dialog is not shown when the activity is already finishing.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void toMain() {
        CoreManager.getInstance()
                .init(this, App.channelType, new CoreManager.InitCallback() {
                    @Override
                    public void onInitComplete() {
                        // start runs only after CoreManager reports that its init is complete.
                        start();
                    }
                });
    }

    /**同意权限后的跳转逻辑*/
    private void start() {
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.LaunchCallback(){
            @Override
            public void onFinish() {
                // After the launch content finishes, MainActivity opens, and finish removes the
                // launcher so Back does not return to it.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
