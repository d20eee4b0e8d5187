/*
 * Hosts six TemplateFragment pages in a ViewPager2 tied to a tab strip, and returns the image that
 * a page delivers to whoever started this screen. onCreate sets the data-binding layout, and
 * initView then sets the toolbar and builds the tabs. The first page uses key "all" and the other
 * five use "1". Each tab's custom TextView turns black when selected and grey when not.
 * TemplateFragment calls setFinish, which returns the image as a RESULT_OK extra and closes the
 * screen.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.databinding.VbpActivityTemplateShowBinding;

import java.util.ArrayList;
import java.util.List;

public class TemplateShowActivity  extends WrapperBaseActivity<VbpActivityTemplateShowBinding, BasePresenter> {


    @Override
    public void initView() {
        initToolBar(getString(R.string.vbp_title_09));
        getImageViewLeft().setImageResource(R.drawable.aa_bz_ic1);

        initTabs();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {



    }


    @Override
    public void onClickCallback(View view) {

    }

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    /**
     * Can run more than once. The adapter and the tab listener are created only the first time,
     * while the fragments are cleared and re-added and the mediator is replaced on each call.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side of the current one alive, so neighbouring
            // template lists stay created while swiping.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                         ((TextView)tab.getCustomView()).setTextColor(getResources().getColor(R.color.colorBlack333,null));

                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    ((TextView)tab.getCustomView()).setTextColor(getResources().getColor(R.color.colorGrey999,null));
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        // Title order matches page order, since onConfigureTab looks titles up by page position.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.vbp_menu_04));
        titles.add(getString(R.string.vbp_menu_05));
        titles.add(getString(R.string.vbp_menu_06));
        titles.add(getString(R.string.vbp_menu_07));
        titles.add(getString(R.string.vbp_menu_08));
        titles.add(getString(R.string.vbp_menu_09));
        // Only the first page shows the full shuffled library; the other five each show their own
        // 15 random picks.
        TemplateFragment tab1 = TemplateFragment.newInstance("all");
        TemplateFragment tab2 = TemplateFragment.newInstance("1");
        TemplateFragment tab3 = TemplateFragment.newInstance("1");
        TemplateFragment tab4 = TemplateFragment.newInstance("1");
        TemplateFragment tab6 = TemplateFragment.newInstance("1");
        TemplateFragment tab5 = TemplateFragment.newInstance("1");

        // Page position follows the order of addFragment calls, so tab5 is added before tab6 even
        // though tab6 was created first.
        v2Adapter.addFragment(tab1);
        v2Adapter.addFragment(tab2);
        v2Adapter.addFragment(tab3);
        v2Adapter.addFragment(tab4);
        v2Adapter.addFragment(tab5);
        v2Adapter.addFragment(tab6);
        if (mMediator != null) {
            mMediator.detach(); //先解绑旧的，再绑定新的
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                TextView tv = new TextView(mContext);
                tv.setText(title);
                // Every tab starts grey; the selection listener turns the current tab black.
                tv.setTextColor(getResources().getColor(R.color.colorGrey999,null));
                tv.setGravity(Gravity.CENTER);
                tab.setCustomView(tv);
            }
        });
        mMediator.attach(); //绑定，务必调用该方法！否则Tab/ViewPager2没有联动
        v2Adapter.notifyDataSetChanged();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_template_show);
    }

    /**
     * Called by TemplateFragment once a template result comes back. It hands the "image" string to
     * this activity's caller with RESULT_OK and finishes.
     */
    public void setFinish(String image) {
        Intent intent = new Intent();
        intent.putExtra("image",image);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
