/*
 * A main-screen tab page with one entry button and a banner ad. The binding sends clicks to
 * onClickCallback, where only the tv_01 view leads anywhere: it opens the template showcase
 * screen. initView puts a banner ad into the container view, and each resume reports this page to
 * the ad manager under its own page key.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.view.View;

import com.nortator.edit.databinding.FraMain05Binding;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.selmenix.edit.ui.mime.puzzle.TemplateShowActivity;

public class FiveMainFragment extends BaseFragment<FraMain05Binding, BasePresenter> {
    public static FiveMainFragment newInstance() {
        FiveMainFragment fragment = new FiveMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_05;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_01) {
            skipAct(TemplateShowActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_FIVE);
    }
}
