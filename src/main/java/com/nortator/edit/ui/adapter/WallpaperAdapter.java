/*
 * Recycler adapter that shows each wallpaper as a center-cropped image loaded from its url. The
 * base adapter owns the list and layout, and convert binds one position at a time using the
 * context stored at construction.
 */
package com.nortator.edit.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nortator.edit.entitys.WallpaperEntity;
import com.lhzzbl.wxbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int index) {
        // Priority.HIGH asks Glide to start these requests ahead of normal-priority ones. Full
        // disk caching lets a scrolled-back row reload without fetching again.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // The image goes into the view with ID iv_img; index must lie within the base adapter's
        // mDatas list.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(index).getUrl(), options);
    }
}
