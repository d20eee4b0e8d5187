/*
 * Shows one of two lists in a two-column grid, picked by the "type" extra: favourited wallpapers
 * from DatabaseManager, or template records from VBPDatabaseManager. onCreate sets the layout, and
 * initView reads the extra and builds the list for the chosen branch. A tap on a favourite opens
 * WallpaperDetailsActivity for that entity. A tap on a record passes its content, tagged as IMAGE,
 * to the chained ILLu4e28Ii calls. The title view also works as the back button.
 */
package com.nortator.edit.ui.mime.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.flyjingfish.openimagelib.ILLu4e28Ii;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.ActivityTemplateRecordBinding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.adapter.TemplateRecordAdapter;
import com.nortator.edit.ui.adapter.WallpaperAdapter;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.lhzzbl.wxbz.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.selmenix.edit.dao.VBPDatabaseManager;
import com.selmenix.edit.entitys.TemplateRecordEntity;

import java.util.ArrayList;
import java.util.List;

public class TemplateRecordActivity extends BaseActivity<ActivityTemplateRecordBinding, BasePresenter> {

    /**
     * The type travels as the "type" extra. Only "sc" selects favourites; any other value, or none,
     * shows template records.
     */
    public static void start(Context context, String type) {
        Intent starter = new Intent(context, TemplateRecordActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing extra gives null, and the null-safe equals on the literal sends it to the
        // template-record branch.
        String type = getIntent().getStringExtra("type");
        if ("sc".equals(type)) {
            binding.textView14.setText("我的收藏");
            List<WallpaperEntity> listAda = new ArrayList<>();
            // The query result is copied into a new list, so the adapter works on its own list.
            // Rows changed in the database after this point show only when the screen is rebuilt.
            listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryBySc(true));
            BaseRecylerAdapter<WallpaperEntity> adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
            // Each call adds one more decoration. This runs once per initView, so a second call on
            // the same RecyclerView would double the 8dp gaps.
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(adapter);
            // The callback gets the entity at the tapped position, so no index lookup into listAda
            // is needed.
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
                @Override
                public void onItemClick(View view, int position, WallpaperEntity o) {
                    WallpaperDetailsActivity.start(mContext, o);
                }
            });
        } else {
            // The layout and adapter differ from the favourites branch: TemplateRecordAdapter with
            // item_wallpaper_02 instead of WallpaperAdapter with item_wallpaper_04.
            binding.textView14.setText("我的制作");
            List<TemplateRecordEntity> listAda = new ArrayList<>();
            listAda.addAll(VBPDatabaseManager.getInstance(mContext).getTemplateRecordDao().queryAll());
            BaseRecylerAdapter<TemplateRecordEntity> adapter = new TemplateRecordAdapter(mContext, listAda, R.layout.item_wallpaper_02);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<TemplateRecordEntity>() {
                @Override
                public void onItemClick(View view, int position, TemplateRecordEntity o) {
                    // Only the record's content string and the IMAGE constant go into the call
                    // chain. Position and view are not used.
                    ILLu4e28Ii.L丨lLLL(mContext).丨l丨().I11L(o.getContent(), com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2.IMAGE).丨丨丨1丨();
                }
            });
        }

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // textView14 holds the page title set in initView, and it also closes the screen.
            case R.id.textView14:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding used by initView and bindEvent comes from this layout.
        setDataBindingLayout(R.layout.activity_template_record);
    }
}
