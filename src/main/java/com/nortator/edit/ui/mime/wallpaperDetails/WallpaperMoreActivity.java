/*
 * Lists the wallpapers for one named section in a two-column grid. The "title" extra picks the
 * query, background, captions and item layout from four fixed names. initView fills listAda from
 * DatabaseManager and creates the adapter. bindEvent then attaches a click listener to that
 * adapter, so it relies on initView having set the adapter first. Each tap opens
 * WallpaperDetailsActivity for the tapped entity. The header text repeats the title with a "#"
 * prefix. A CoreManager container is filled once the grid is set up.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.ActivityWallpaperMoreBinding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.adapter.WallpaperAdapter;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {
    /**
     * This list is filled once in initView and given straight to the adapter. Nothing refills it
     * later.
     */
    private List<WallpaperEntity> listAda;
    /**
     * Assigned only inside the four title branches of initView. The layout it uses depends on the
     * branch.
     */
    private WallpaperAdapter adapter;

    public static void start(Context context, String name) {
        Intent starter = new Intent(context, WallpaperMoreActivity.class);
        starter.putExtra("title", name);
        context.startActivity(starter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * This needs adapter to be set already, which happens only when initView matched one of the
     * four known titles.
     */
    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity o) {
                WallpaperDetailsActivity.start(mContext, o);
            }
        });
    }

    @Override
    public void initView() {
        // The toolbar title is left empty because the section name goes into tv01 instead.
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.aa_bz_ic1);
        String name = getIntent().getStringExtra("title");
        // For example, the title "热门榜单" shows as "#热门榜单".
        binding.tv01.setText("#" + name);
        listAda = new ArrayList<>();
        // "热门榜单" and "最新推荐" run the same query with the same arguments. They differ only in
        // background drawable and caption text.
        if ("热门榜单".equals(name)) {
            listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKind("最新静态壁纸", 30));
            binding.constraintLayout2.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_line_purple_16));
            binding.tv02.setText("爆款壁纸，榜单抢先看");
            binding.tv03.setText("可以对您喜欢的壁纸添加收藏");
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
        } else if ("最新推荐".equals(name)) {
            listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKind("最新静态壁纸", 30));
            binding.constraintLayout2.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_line_blue_16));
            binding.tv02.setText("最新美图，不容错过");
            binding.tv03.setText("可以对您喜欢的壁纸添加收藏");
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
        } else if ("情侣头像".equals(name)) {
            // The avatar section filters by both kind and type ("情侣"), and it is the one branch
            // using item_wallpaper_02.
            listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKindAndType("头像壁纸", "情侣"));
            binding.constraintLayout2.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_line_green_16));
            binding.tv02.setText("情侣专属，头像精选");
            binding.tv03.setText("可以对您喜欢的壁纸添加收藏");
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_02);
        } else if ("情侣壁纸".equals(name)) {
            // Uses the same kind as the first two branches, but passes 60 instead of 30.
            listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKind("最新静态壁纸", 60));
            binding.constraintLayout2.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_line_orange_16));
            binding.tv02.setText("甜蜜壁纸，为爱定制");
            binding.tv03.setText("可以对您喜欢的壁纸添加收藏");
            adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
        }
        // The grid and the 8dp spacing are shared by all branches. This runs once per initView, so
        // the decoration is added only once.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().onActivityReady(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

}
