/*
 * One category page inside the tab pager: a two-column grid of the wallpapers stored under a given
 * kind and classes pair, together with a banner ad. newInstance puts the pair in the arguments,
 * and onSetLayoutId copies it into fields. initView then queries the database with the pair and
 * builds the grid, and bindEvent wires item taps to the details screen.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.FraWallpaperBinding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.adapter.WallpaperAdapter;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

public class WallpaperFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {
    private String kind;
    private String classes;
    private List<WallpaperEntity> listAda;
    private WallpaperAdapter adapter;

    /**
     * Use this factory rather than the constructor, because getArguments() returns null on a
     * fragment built without it and onSetLayoutId would then throw.
     */
    public static WallpaperFragment newInstance(String kind, String classes) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        bundle.putString("classes", classes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // Needs the adapter from initView, so initView must have run before this.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                WallpaperDetailsActivity.start(mContext, item);
            }
        });
    }


    @Override
    public void initView() {
        // kind and classes must already hold the argument values here, since they are the query
        // keys.
        listAda = DatabaseManager.getInstance(mContext).getWallpaperDao().getByKindAndClasses(kind, classes);
        adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        // The arguments are read here because initView uses these fields as its query keys.
        kind = getArguments().getString("kind");
        classes = getArguments().getString("classes");
        return R.layout.fra_wallpaper;
    }

    @Override
    public void onClickCallback(View v) {

    }
}
