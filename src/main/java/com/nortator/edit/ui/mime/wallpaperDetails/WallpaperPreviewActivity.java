/*
 * Shows one wallpaper full screen: start packs the WallpaperEntity into the launching intent under
 * the key "wallpaper", and initView reads it back and lets Glide load its url into ivPreview.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzzbl.wxbz.R;
import com.nortator.edit.databinding.ActivityWallpaperPreviewBinding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** The wallpaper shown full screen, as it would look on the phone. */
public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    public static void start(Context context, WallpaperEntity o) {
        Intent starter = new Intent(context, WallpaperPreviewActivity.class);
        // This key must match the one initView reads, or the entity comes back null.
        starter.putExtra("wallpaper", o);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }

    @Override
    public void initView() {
        WallpaperEntity wallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        // If the image fails to load, Glide shows ic_base_error instead.
        Glide.with(mContext).load(wallpaper.getUrl()).error(R.drawable.ic_base_error).into(binding.ivPreview);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back button is handled; clicks from any other click view are ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
