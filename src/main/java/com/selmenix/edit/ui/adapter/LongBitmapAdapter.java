/*
 * Shows a list of image path or URL strings as rounded images and sizes a spacer view in each row.
 * The corner radius, the spacer size and its axis belong to the whole adapter and apply to every
 * row.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.vlibrary.sticker.widget.view.RoundImageView;
import com.lhzzbl.wxbz.R;

import java.util.List;

public class LongBitmapAdapter extends BaseRecylerAdapter<String> {

    private Context context;

    private int height = 0;

    private int radius = 1;

    private boolean isV = true;

    public LongBitmapAdapter(Context context, List<String> mData, int itemLayout) {
        super(context, mData, itemLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ((RoundImageView) holder.getView(R.id.iv_read)).setRadius(radius);
        // Centre-crops each image and shows the common error drawable both while loading and on
        // failure. It skips animation, caches every form on disk and decodes in RGB_565 to halve
        // memory per pixel.
        RequestOptions RequestOptions = new RequestOptions().centerCrop().placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error).priority(Priority.HIGH).dontAnimate()
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_read, mDatas.get(position), RequestOptions);
        LinearLayout.LayoutParams LayoutParams = (LinearLayout.LayoutParams) holder.getView(R.id.view_height).getLayoutParams();
        // When isV is true the value sets the spacer's height, otherwise its width. The cast
        // requires view_height to sit inside a LinearLayout.
        if (isV) {
            LayoutParams.height = this.height;
        } else {
            LayoutParams.width = this.height;
        }
        holder.getView(R.id.view_height).setLayoutParams(LayoutParams);
    }

    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }

    /**
     * Sets all three values without notifying, so they take effect only on rows bound afterwards.
     */
    public void setV(boolean isV, int height, int radius) {
        this.height = height;
        this.radius = radius;
        this.isV = isV;
    }

}
