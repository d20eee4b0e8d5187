/*
 * The personal tab is a settings list whose rows open the saved and made records, feedback, the
 * two agreement pages and the about screen, plus a switch for personalized ads. The switch reads
 * its state from the ad manager in initView and writes each change back to it. Clicks on every row
 * reach onClickCallback through the binding, which picks the action by view id.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.nortator.edit.common.App;
import com.nortator.edit.databinding.FraMainMyBinding;
import com.nortator.edit.ui.mime.record.TemplateRecordActivity;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.helper.PrivacySettingHelper;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean isChecked = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        // The checked state is set before the listener is attached, so loading the stored value
        // does not fire onCheckedChanged and write the same value straight back.
        binding.stGxh.setChecked(isChecked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });


        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        //收藏
        if (id == R.id.ll_sc) {
            // Both record rows open the same activity, and the only difference between them is the
            // second argument, "sc" here and "zz" in the next branch.
            TemplateRecordActivity.start(mContext, "sc");
        }

        //制作记录
        else if (id == R.id.ll_zz) {
            TemplateRecordActivity.start(mContext, "zz");
        }

        //联系我们
        else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        }

        //隐私设置
        else if (id == R.id.ll_yinsi_setting) {
            new PrivacySettingHelper(getLifecycleActivity()).show();
        }

        //用户服务协议
        else if (id == R.id.ll_mine_tiaokuan) {
            // Both agreement rows build the same kind of intent. The "type" extra carries the enum
            // constant's name as a string, agreement here and privacy in the next branch. Only the
            // privacy branch also passes the channel type and the app privacy value held on App.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "挽星壁纸");
            startActivity(intent);
        }

        //用户隐私协议
        else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "挽星壁纸");
            intent.putExtra("channelType", App.channelType);
            intent.putExtra("app_privacy", App.appPrivacy);
            startActivity(intent);
        }

        //关于我们
        else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to the ad manager under its own key each time the tab becomes visible
        // again.
        AdManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_MY);

    }
}
