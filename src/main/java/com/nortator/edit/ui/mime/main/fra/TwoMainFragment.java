/*
 * A tab page that builds one wallpaper list page for each category found in the database and pairs
 * the pages with text tabs. initTabs runs on every resume. The pager adapter and the tab colour
 * listener are created only once; after that, the pages and tab titles are rebuilt from the
 * current categories, and a fresh TabLayoutMediator links tabs to pages. The selected tab shows
 * black text and the others show grey.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.FraMain02Binding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Created on the first resume and kept. Being non-null is what marks the one-time setup as
     * done.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Held so the previous pairing can be detached before the tabs are rebuilt.
     */
    private TabLayoutMediator mMediator;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        initTabs();
        AdManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_TWO);
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side of the current one alive instead of recreating
            // them on swipe.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast depends on onConfigureTab having set a TextView as each tab's
                    // custom view.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorBlack181, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorGrey737, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }

        // Drops the pages from the previous resume so the loop below does not append duplicates.
        v2Adapter.clearAllFragment();

        List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperDao()
                .getClassesByKind("最新静态壁纸");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String classes = list.get(i).getClasses();
            // The tab title drops the first occurrence of a fixed marker text, while the page
            // still gets the full classes value for its query. Titles and pages are added in the
            // same loop, so index i matches in both lists, and onConfigureTab relies on that when
            // it reads titles by position.
            titles.add(classes.replaceFirst("系列", ""));
            v2Adapter.addFragment(WallpaperFragment.newInstance(list.get(i).getKind(), classes));
        }

        if (mMediator != null) {
            // The old mediator is detached so that it stops linking the tab layout with the pager
            // before the new one attaches.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                // New tabs start grey, and only the selection listener turns one black.
                textView.setTextColor(getResources().getColor(R.color.colorGrey737, null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }
}
